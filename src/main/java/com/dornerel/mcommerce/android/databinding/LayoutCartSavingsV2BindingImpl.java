/*
 * Binds three values to a two-label savings row. A caption string goes into tvCartSavings.
 * tvCartSavingsValue gets one of two string resources, chosen by showNegativeValue and formatted
 * with cartSavingValue. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits and clears them under the object
 * lock, then updates only the labels whose inputs changed. invalidateAll sets bit 0x8, which both
 * update masks include, so it forces every label to refresh.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class LayoutCartSavingsV2BindingImpl extends LayoutCartSavingsV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCartSavingsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a bindings array of three slots: index 0 is the root
        // layout, and 1 and 2 are the two labels. There are no includes and no id table, so only
        // views marked by the layout's binding tags are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCartSavingsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the collected views now that the bindings array holds them.
        this.mboundView0.setTag(null);
        this.tvCartSavings.setTag(null);
        this.tvCartSavingsValue.setTag(null);
        setRootTag(root);
        // The constructor ends by forcing a full first bind, replacing the all-ones starting value
        // of mDirtyFlags with just 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending variable bits, which is
                // harmless because 0x8 alone satisfies both masks checked in executeBindings (0xe
                // and 0x9).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type makes the cast throw ClassCastException.
        if (193 == variableId) {
            setCartSaving((String) variable);
        }
        else if (1569 == variableId) {
            setShowNegativeValue((Boolean) variable);
        }
        else if (194 == variableId) {
            setCartSavingValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartSaving(@Nullable String CartSaving) {
        this.mCartSaving = CartSaving;
        synchronized(this) {
            // Bit 0x1 is matched only by the 0x9 mask, so this setter refreshes just
            // tvCartSavings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setShowNegativeValue(@Nullable Boolean ShowNegativeValue) {
        this.mShowNegativeValue = ShowNegativeValue;
        synchronized(this) {
            // Bit 0x2 falls in the 0xe mask, so a new showNegativeValue reformats
            // tvCartSavingsValue.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1569);
        super.requestRebind();
    }
    @Override
    public void setCartSavingValue(@Nullable String CartSavingValue) {
        this.mCartSavingValue = CartSavingValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step matters for setters that run while
        // views are being updated. Such a setter sets a fresh bit that triggers another pass, so
        // its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartSaving = mCartSaving;
        java.lang.Boolean showNegativeValue = mShowNegativeValue;
        java.lang.String cartSavingValue = mCartSavingValue;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShowNegativeValueTvCartSavingsValueResourcesGetStringRCartv2DollarDiscountTvCartSavingsValueResourcesGetStringRCartv2DollarCartSavingValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNegativeValue = false;

        // 0xe = 0x2 | 0x4 | 0x8. Example: after only setCartSaving, flags are 0x1. This block and
        // the value label are skipped, while 0x1 & 0x9 still updates the caption.
        if ((dirtyFlags & 0xeL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showNegativeValue)
                androidxDatabindingViewDataBindingSafeUnboxShowNegativeValue = androidx.databinding.ViewDataBinding.safeUnbox(showNegativeValue);
            // Records the branch taken in the local copy: 0x20 for true, 0x10 for false. A null
            // showNegativeValue unboxes to false and lands on 0x10.
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNegativeValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxShowNegativeValue ? @string/cartv2_dollar_discount : @string/cartv2_dollar
                androidxDatabindingViewDataBindingSafeUnboxShowNegativeValueTvCartSavingsValueResourcesGetStringRCartv2DollarDiscountTvCartSavingsValueResourcesGetStringRCartv2DollarCartSavingValue = tvCartSavingsValue.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxShowNegativeValue) ? (R.string.cartv2_dollar_discount) : (R.string.cartv2_dollar));
            // read String.format(androidxDatabindingViewDataBindingSafeUnboxShowNegativeValueTvCartSavingsValueResourcesGetStringRCartv2DollarDiscountTvCartSavingsValueResourcesGetStringRCartv2DollarCartSavingValue, cartSavingValue)
            androidxDatabindingViewDataBindingSafeUnboxShowNegativeValueTvCartSavingsValueResourcesGetStringRCartv2DollarDiscountTvCartSavingsValueResourcesGetStringRCartv2DollarCartSavingValue = java.lang.String.format(androidxDatabindingViewDataBindingSafeUnboxShowNegativeValueTvCartSavingsValueResourcesGetStringRCartv2DollarDiscountTvCartSavingsValueResourcesGetStringRCartv2DollarCartSavingValue, cartSavingValue);
        }
        // 0x9 = the cartSaving bit or the full-rebind bit.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartSavings, cartSaving);
        }
        // When the 0xe block ran, the text passed here is String.format of the chosen resource
        // string with cartSavingValue as its argument.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartSavingsValue, androidxDatabindingViewDataBindingSafeUnboxShowNegativeValueTvCartSavingsValueResourcesGetStringRCartv2DollarDiscountTvCartSavingsValueResourcesGetStringRCartv2DollarCartSavingValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartSaving
        flag 1 (0x2L): showNegativeValue
        flag 2 (0x4L): cartSavingValue
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(showNegativeValue) ? @string/cartv2_dollar_discount : @string/cartv2_dollar
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(showNegativeValue) ? @string/cartv2_dollar_discount : @string/cartv2_dollar
    flag mapping end*/
}
