/*
 * Binds one row of a scanned-text preview list: an editable text showing the item's name and a
 * delete icon. setItem sets bit 0x1 and requests a rebind, while setPosition only stores its
 * value. On a full pass (bit 0x4), executeBindings also applies the delete icon's button
 * announcement and the text and tint colours read from MyListPDSColorUtils.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderMyListScanOcrPreviewItemBindingImpl extends ViewholderMyListScanOcrPreviewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. All three slots of the bindings array come from mapBindings,
        // and slot 0, the root layout, is also clItem.
        sViewsWithIds = null;
    }

    public ViewholderMyListScanOcrPreviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderMyListScanOcrPreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.clItem.setTag(null);
        this.ivDelete.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // This queues the first pass, which applies the colours and the announcement together with
        // any item name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant-binding flag. The name mask 0x5 includes it, so a full pass
                // also sets the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 846 and 1189 select item and position, and other ids return false. A value of the
        // wrong type throws ClassCastException on the cast.
        if (846 == variableId) {
            setItem((com.gg.uma.feature.mylist.MyListScanOcrUiModel) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gg.uma.feature.mylist.MyListScanOcrUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position is stored without a dirty bit or notification, so setting it triggers no
        // rebind and no view reads it here.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setItem call arriving mid-pass
            // leaves bit 0x1 for the next pass.
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.mylist.MyListScanOcrUiModel item = mItem;
        int myListPDSColorUtilsColorOutlinePrimary = 0;
        int myListPDSColorUtilsColorForegroundNeutralHigh = 0;
        java.lang.String itemName = null;

        // For example, setItem gives flags 0x1, and 0x1 & 0x5 is nonzero, so the name is copied to
        // the text. A null item, or a null name, sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // The colours are static fields read only on a full pass, so a later change to them shows
        // only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                // read com.gg.uma.feature.mylist.utils.MyListPDSColorUtils.colorOutlinePrimary
                myListPDSColorUtilsColorOutlinePrimary = com.gg.uma.feature.mylist.utils.MyListPDSColorUtils.colorOutlinePrimary;
                // read com.gg.uma.feature.mylist.utils.MyListPDSColorUtils.colorForegroundNeutralHigh
                myListPDSColorUtilsColorForegroundNeutralHigh = com.gg.uma.feature.mylist.utils.MyListPDSColorUtils.colorForegroundNeutralHigh;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.ivDelete, true);
            this.tvItemName.setTextColor(myListPDSColorUtilsColorForegroundNeutralHigh);
            // setImageTintList needs API 21. On lower levels the icon keeps its existing tint,
            // while the text colour above still applies.
            if (getBuildSdkInt() >= 21) {

                this.ivDelete.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(myListPDSColorUtilsColorOutlinePrimary));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
