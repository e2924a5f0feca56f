/*
 * Binds a list toolbar's sort-type label and manage-list button to a MyListViewModel. The view
 * model is observed at local field id 0. Replacing it, or a change to enableSortType or
 * selectedMyListTypeTextNew, sets a bit in mDirtyFlags. executeBindings snapshots those bits and
 * reapplies only the affected sort-type properties. Focusability and the button announcement are
 * applied only on a full invalidation.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.gg.uma.feature.mylist.viewmodel.MyListViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;

public class LayoutMyShoppingListToolBarBindingImpl extends LayoutMyShoppingListToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutMyShoppingListToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots. Slot 0 is the root ConstraintLayout, which the base
        // binding does not receive, so the constructor keeps it in mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMyShoppingListToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageButton) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.ivManageListNew.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortType.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Masks 0xb and 0xd both include it, and the block
                // guarded only by 0x8 applies focus settings once per full invalidation.
                mDirtyFlags = 0x8L;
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
        if (1888 == variableId) {
            setViewmodel((MyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable MyListViewModel Viewmodel) {
        // Observing the view model at slot 0 routes its property notifications to onFieldChange.
        // Passing null still clears mViewmodel and triggers a bind with default values: null text
        // and a disabled sort type.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((MyListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(MyListViewModel Viewmodel, int fieldId) {
        // Field id 0 sets the same 0x1 bit as a new view model, so both sort-type bindings are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // enableSortType
        else if (fieldId == 550) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selectedMyListTypeTextNew
        else if (fieldId == 1415) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear under the lock keep any bits set by concurrent notifications
            // for the next pass.
            mDirtyFlags = 0;
        }
        String selectedMyListTypeTextNewSortTypeContentDescription = null;
        MyListViewModel viewmodel = mViewmodel;
        int sortTypeTextColor = 0;
        boolean enableSortType = false;
        Drawable sortTypeBackground = null;
        Drawable sortTypeDrawableEnd = null;
        String selectedMyListTypeTextNew = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is view model, selected type text and invalidate-all.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        selectedMyListTypeTextNew = viewmodel.getSelectedMyListTypeTextNew();
                    }
                    // Java string concatenation turns a null text into the description "null
                    // button", while setText below receives the null itself.
                    selectedMyListTypeTextNewSortTypeContentDescription = selectedMyListTypeTextNew + (" button");
                }

                // 0xb is view model, enableSortType and invalidate-all. A null view model leaves
                // enableSortType false and so selects the disabled styling.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (viewmodel != null) {
                        enableSortType = viewmodel.getEnableSortType();
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(enableSortType) {
                                dirtyFlags |= 0x2a0L;
                        }
                        else {
                                dirtyFlags |= 0x150L;
                        }
                    }

                    // Enabled selects the normal tab background, colorPrimary text and the down
                    // arrow. Disabled selects the disabled background, white text and the white
                    // arrow.
                    sortTypeBackground = 
                        AppCompatResources.getDrawable(sortType.getContext(), (enableSortType) ? R.drawable.corner_background_aggregate_tab : R.drawable.corner_background_aggregate_tab_disabled);
                    sortTypeTextColor = 
                        getColorFromResource(sortType, (enableSortType) ? R.color.colorPrimary : R.color.white);
                    sortTypeDrawableEnd = 
                        AppCompatResources.getDrawable(sortType.getContext(), (enableSortType) ? R.drawable.ic_my_list_aggregate_down_arrow : R.drawable.ic_my_list_aggregate_down_arrow_white);
                }
        }
        // This runs only when 0x8 is set, so a view model change alone never reapplies
        // focusability or the button announcement.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivManageListNew.setFocusable(true);
            CustomBindingAdaptersKt.addButtonAnnouncement(ivManageListNew, true);
            this.sortType.setFocusable(true);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.sortType, sortTypeBackground);
            TextViewBindingAdapter.setDrawableEnd(this.sortType, sortTypeDrawableEnd);
            this.sortType.setEnabled(enableSortType);
            this.sortType.setTextColor(sortTypeTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.sortType.setContentDescription(selectedMyListTypeTextNewSortTypeContentDescription);
            }
            TextViewBindingAdapter.setText(this.sortType, selectedMyListTypeTextNew);
        }
    }
    /**
     * Replaced by the 0x8 value from invalidateAll in the constructor before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
