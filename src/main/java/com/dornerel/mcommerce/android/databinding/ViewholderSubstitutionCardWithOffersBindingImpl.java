/*
 * Finds the card's views once, then keeps two of them in step with the product model through a
 * dirty-flag cycle. setDataModel marks its bit under a lock and requests a rebind, and
 * executeBindings later takes and clears the bits and writes the views. The four other setters
 * only store their value, so changing them never schedules a refresh.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

/**
 * Binds the substitute's name and its selected state (the radio button) from dataModel; the other
 * variables are read by the view holder. Dirty bits: 0x1 is dataModel, 0x2 a full rebind.
 */
public class ViewholderSubstitutionCardWithOffersBindingImpl extends ViewholderSubstitutionCardWithOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 3 to 7; slots 0 to 2 are the bound views, found
        // through their tags. For example, R.id.tvOfferPercent lands in slot 5, which the
        // constructor passes as tvOfferPercent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.substitutionSelected, 3);
        sViewsWithIds.put(R.id.tagPastChoice, 4);
        sViewsWithIds.put(R.id.tvOfferPercent, 5);
        sViewsWithIds.put(R.id.ivOfferClipIcon, 6);
        sViewsWithIds.put(R.id.ivOfferClipIconTick, 7);
    }

    public ViewholderSubstitutionCardWithOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderSubstitutionCardWithOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these three views, so the views
        // carry no leftover tags.
        this.clSubstitutionCard.setTag(null);
        this.rbSelectedSubstitute.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the views even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone already passes the 0x3 mask that
                // executeBindings tests.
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
        if (369 == variableId) {
            setDataModel((com.dornerel.mcommerce.android.model.ProductModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick<com.gg.uma.base.BaseUiModel>) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (825 == variableId) {
            setIsSearchScreen((java.lang.Boolean) variable);
        }
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.cartv2.viewmodel.SubstitutionV2FlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.dornerel.mcommerce.android.model.ProductModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost between executeBindings reading the
            // flags and clearing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        // Defers the rebind, so several changes before the next frame cost one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick<com.gg.uma.base.BaseUiModel> Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsSearchScreen(@Nullable java.lang.Boolean IsSearchScreen) {
        this.mIsSearchScreen = IsSearchScreen;
    }
    @Override
    public void setViewModel(@Nullable com.gg.uma.feature.cartv2.viewmodel.SubstitutionV2FlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear together under the lock: a bit set by a setter after this point stays
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornerel.mcommerce.android.model.ProductModel dataModel = mDataModel;
        java.lang.String dataModelName = null;
        boolean dataModelIsItemSelected = false;

        // Mask 0x3 covers both bits; for example, flags 0x1 give 0x1 & 0x3 = 1, so the views are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the name null and the flag false, which clears the text and
                // unchecks the radio button.
                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.isItemSelected
                    dataModelIsItemSelected = dataModel.isItemSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelectedSubstitute, dataModelIsItemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
