/*
 * Concrete binding for the category product carousel layout that finds its one RecyclerView by id,
 * stores two variables and keeps a single dirty flag. Construction maps the view into a two-slot
 * array, casts slot 1, tags the root and requests a first pass. That pass only clears the flag,
 * because the setters store values without marking the binding dirty, so no view is changed here.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

/**
 * Holds the carousel's model and click listener for its view holder; the layout binds no
 * expression, so the only dirty bit is 0x1, a full rebind.
 */
public class ViewholderCategoryProductItemCarouselBindingImpl extends ViewholderCategoryProductItemCarouselBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The one id takes slot 1 of the array that mapBindings fills.
        sViewsWithIds.put(R.id.mpPopularItemRv, 1);
    }
    public ViewholderCategoryProductItemCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 gives slots 0 and 1, which is enough for the id at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderCategoryProductItemCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable field is watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Attaches this binding to the root so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones starting flag with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same monitor that executeBindings uses to clear the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1822 goes to setUicarouselmodel and 901 to setListener, the same listener id the
        // explore binding uses; other ids return false.
        if (1822 == variableId) {
            setUicarouselmodel((com.gg.uma.feature.marketplace.uimodel.AisleProductsCarouselUiModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick<com.gg.uma.base.BaseUiModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUicarouselmodel(@Nullable com.gg.uma.feature.marketplace.uimodel.AisleProductsCarouselUiModel Uicarouselmodel) {
        // Stores only; no dirty bit is set and no rebind is requested.
        this.mUicarouselmodel = Uicarouselmodel;
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick<com.gg.uma.base.BaseUiModel> Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear are atomic, so an invalidateAll that lands after the clear sets the flag
        // again for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
