/*
 * The quick-basket banner that the quick-banner row and the buy-it-again tab include. Its one
 * variable, isFromEmptyCart, sets the banner's background so that it stands out from the
 * container around it: the container is white in the empty cart and tinted elsewhere.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

/**
 * Applies isFromEmptyCart as the banner's background color, records what changed as bits in
 * mDirtyFlags, and redraws only when a relevant bit is set.
 */
public class QuickBasketBannerLayoutBindingImpl extends QuickBasketBannerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public QuickBasketBannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps exactly one view, the root at index 0, which the private constructor casts to the
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private QuickBasketBannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.clQuickBasketBanner.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the background is set even if isFromEmptyCart is
        // never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale and bit 0x1 means isFromEmptyCart changed;
                // this replaces the initial all-ones value.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 798 is the same id that setIsFromEmptyCart announces, so generic callers reach the typed
        // setter; any other id returns false.
        if (798 == variableId) {
            // The unboxing cast needs a non-null Boolean: null throws NullPointerException and any
            // other type throws ClassCastException.
            setIsFromEmptyCart((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromEmptyCart(boolean IsFromEmptyCart) {
        this.mIsFromEmptyCart = IsFromEmptyCart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(798);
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
            // Flags are copied and cleared under the lock, so a setter running meanwhile sets a
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        boolean isFromEmptyCart = mIsFromEmptyCart;
        int backgroundColor = 0;

        // Example: setIsFromEmptyCart(true) leaves the flags at 0x1, 0x1 & 0x3 is non-zero, and
        // the color resource becomes R.color.uma_secondary_4; with false it is
        // R.color.app_background_white.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isFromEmptyCart ? @color/uma_secondary_4 : @color/app_background_white
                backgroundColor = getColorFromResource(clQuickBasketBanner, isFromEmptyCart ? R.color.uma_secondary_4 : R.color.app_background_white);
        }
        // When neither bit is set, backgroundColor stays 0, and skipping this call keeps the
        // current background instead of applying that 0.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clQuickBasketBanner, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
