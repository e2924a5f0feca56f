/*
 * Binds a review card row: a CardView root holding a ReviewCard plus a view with only an id. The
 * two variables, isVideoViewEnabled and uiModel, each set a dirty bit and request a rebind;
 * executeBindings then hands both to ReviewCardKt.setUiModel on the card. No source is observed,
 * so onFieldChange never schedules work.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

public class ViewholderAllReviewsCardBindingImpl extends ViewholderAllReviewsCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view1 has an id but no binding expression and takes slot 2 of the 3 mapped views.
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.view1, 2);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewholderAllReviewsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderAllReviewsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: neither variable is watched for changes after it is set.
        super(bindingComponent, root, 0
            , (com.gg.uma.feature.reviews.ReviewCard) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[2]
            );
        this.cardReview.setTag(null);
        this.cvReview.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the card is bound once even if no variable is ever set.
        invalidateAll();
    }

    /**
     * 0x4 is the full-invalidate bit; mask 0x7 in executeBindings includes it, so the card is
     * bound with whatever the two fields hold, nulls included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown id returns false; a value of the wrong type throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (838 == variableId) {
            setIsVideoViewEnabled((java.lang.Boolean) variable);
        }
        else if (1821 == variableId) {
            setUiModel((com.gg.uma.feature.reviews.ReviewCardUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideoViewEnabled(java.lang.Boolean IsVideoViewEnabled) {
        this.mIsVideoViewEnabled = IsVideoViewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(838);
        super.requestRebind();
    }
    @Override
    public void setUiModel(com.gg.uma.feature.reviews.ReviewCardUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1821);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVideoViewEnabled = mIsVideoViewEnabled;
        com.gg.uma.feature.reviews.ReviewCardUiModel uiModel = mUiModel;
        boolean isVideoViewEnabledJavaLangObjectNullIsVideoViewEnabled = false;

        // Mask 0x7 covers both variable bits and the invalidate bit, so any change rebinds the
        // whole card. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x7L) != 0) {
                isVideoViewEnabledJavaLangObjectNullIsVideoViewEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isVideoViewEnabled);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The third argument is always true; the model, which may be null, and the unboxed
            // flag are passed together.
            com.gg.uma.feature.reviews.ReviewCardKt.setUiModel(this.cardReview, uiModel, true, isVideoViewEnabledJavaLangObjectNullIsVideoViewEnabled);
        }
    }
    // flag mapping
        // flag 0 (0x1L): isVideoViewEnabled
        // flag 1 (0x2L): uiModel
}
