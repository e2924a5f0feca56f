/*
 * Fills the weekly ad deals empty state from a ui model: title and subtitle text, plus an image
 * loaded from a URL. Only replacing the ui model triggers a refresh. The model is never registered
 * for change notices, and onFieldChange always returns false. A full refresh also marks the title
 * as a header for accessibility.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class LayoutWeeklyadDealsEmptyStateBindingImpl extends LayoutWeeklyadDealsEmptyStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is filled by looking up R.id.child_constraint. That slot, plus the four views in
        // slots 0 to 3, is why mapBindings is given 5.
        sViewsWithIds.put(R.id.child_constraint, 4);
    }

    public LayoutWeeklyadDealsEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWeeklyadDealsEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots: nothing in this binding is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.emptyStateConstraint.setTag(null);
        this.subtitleWeeklyadDeals.setTag(null);
        this.titleWeeklyadDeals.setTag(null);
        this.weeklyDealsEmptyImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full refresh. The 0x3 masks include it, so text, image and the
                // header announcement are all rebound.
                mDirtyFlags = 0x2L;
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
        // uiModel
        if (1821 == variableId) {
            setUiModel((com.gg.uma.feature.flipp.uimodel.WeeklyAdDealsEmptyStateUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.gg.uma.feature.flipp.uimodel.WeeklyAdDealsEmptyStateUiModel UiModel) {
        // The model is stored without updateRegistration. Later changes inside the same ui model
        // are not seen until the model is set again.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1821);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.flipp.uimodel.WeeklyAdDealsEmptyStateUiModel uiModel = mUiModel;
        java.lang.String uiModelTitle = null;
        java.lang.String uiModelSubtitle = null;
        java.lang.String uiModelImageUrl = null;

        // With a null uiModel, all three values stay null and are still passed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (uiModel != null) {
                    // read uiModel.subtitle
                    uiModelSubtitle = uiModel.getSubtitle();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.imageUrl
                    uiModelImageUrl = uiModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleWeeklyadDeals, uiModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleWeeklyadDeals, uiModelTitle);
            com.gg.uma.databinding.DataBindingAdapter.bindImageFromUrl(this.weeklyDealsEmptyImg, uiModelImageUrl);
        }
        // The header announcement is applied only on a full refresh, not when a new ui model is
        // set.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.titleWeeklyadDeals, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
