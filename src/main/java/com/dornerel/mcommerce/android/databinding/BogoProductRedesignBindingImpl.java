/*
 * Binds a promo layout with two text views: the title's text comes from promoDescription, and both
 * views' visibility comes from isVisible. Neither value is observable. Each setter stores its
 * value, sets its own bit, notifies the property and requests a rebind. executeBindings then
 * applies only the parts whose bit, or the invalidate bit, is set.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BogoProductRedesignBindingImpl extends BogoProductRedesignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BogoProductRedesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BogoProductRedesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means nothing is observed, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.bogoAddTwo.setTag(null);
        this.bogoTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x5, so the first pass sets both visibilities and
                // the title text.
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
        // The ids match the ones passed to notifyPropertyChanged by the two setters; any other id
        // returns false.
        if (1268 == variableId) {
            setPromoDescription((java.lang.String) variable);
        }
        else if (839 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromoDescription(@Nullable java.lang.String PromoDescription) {
        this.mPromoDescription = PromoDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1268);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(839);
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
        java.lang.String promoDescription = mPromoDescription;
        java.lang.Boolean isVisible = mIsVisible;

        // Runs for isVisible or invalidate, and the same Boolean, including null, goes to both
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            // com.dornerel.mcommerce.android.util.CustomBindingAdapters.setVisibility(android.view.View,java.lang.Boolean)
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setVisibility(this.bogoAddTwo, isVisible);
            // com.dornerel.mcommerce.android.util.CustomBindingAdapters.setVisibility(android.view.View,java.lang.Boolean)
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setVisibility(this.bogoTitle, isVisible);
        }
        // Runs for promoDescription or invalidate. If only setIsVisible was called, the flags are
        // 0x2, 0x5 & 0x2 is 0, and the title text is left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bogoTitle, promoDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promoDescription
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
