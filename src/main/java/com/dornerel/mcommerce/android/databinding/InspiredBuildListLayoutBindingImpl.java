/*
 * Binds a layout that holds two copies of the same included product-banner item, and shows or
 * hides its root based on the UI model's inspired build list. The listener is passed down to both
 * included bindings. setLifecycleOwner, invalidateAll and hasPendingBindings are also forwarded to
 * them, so this binding and its children refresh together. Dirty bits 0x1, 0x2 and 0x4 come from
 * observed changes in the two includes and the view model, 0x8 from the listener, 0x10 from the UI
 * model and 0x20 from a full refresh. Each executeBindings pass ends by running the children's
 * bindings.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gg.uma.base.BaseUiModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;

import java.util.List;

public class InspiredBuildListLayoutBindingImpl extends InspiredBuildListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: both includes sit inside the root at index 0 and are bound to indices 1 and
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_product_build_list_updated", "item_product_build_list_updated"},
            new int[] {1, 2},
            new int[] {com.dornerel.mcommerce.android.R.layout.item_product_build_list_updated,
                com.dornerel.mcommerce.android.R.layout.item_product_build_list_updated});
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public InspiredBuildListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private InspiredBuildListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, numbered 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding) bindings[1]
            , (com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding) bindings[2]
            );
        // Registers each include as contained in this binding; executeBindings later drives them
        // through executeBindingsOn.
        setContainedBinding(this.inspiredMealsPlanBanner);
        setContainedBinding(this.inspiredWeeklyAdBanner);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full refresh also reaches both banners.
        inspiredMealsPlanBanner.invalidateAll();
        inspiredWeeklyAdBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here; it is checked only after this
        // binding's own flags.
        if (inspiredMealsPlanBanner.hasPendingBindings()) {
            return true;
        }
        if (inspiredWeeklyAdBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; the known ids match the ones the setters pass to
        // notifyPropertyChanged.
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1821 == variableId) {
            setUiModel((com.gg.uma.feature.mylist.model.ProductBannerListUiModel) variable);
        }
        else if (1888 == variableId) {
            setViewmodel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 re-applies the listener to both includes (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable com.gg.uma.feature.mylist.model.ProductBannerListUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x10 recomputes the root visibility (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1821);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both includes observe with the same lifecycle owner as this binding.
        inspiredMealsPlanBanner.setLifecycleOwner(lifecycleOwner);
        inspiredWeeklyAdBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 to 2 map, in order, to the weekly banner, the meals plan banner and the view
        // model; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInspiredWeeklyAdBanner((com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding) object, fieldId);
            case 1 :
                return onChangeInspiredMealsPlanBanner((com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding) object, fieldId);
            case 2 :
                return onChangeViewmodel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInspiredWeeklyAdBanner(com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding InspiredWeeklyAdBanner, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other field change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInspiredMealsPlanBanner(com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding InspiredMealsPlanBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.gg.uma.feature.mylist.viewmodel.MyListViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the view model change so that a rebind pass is reported as pending.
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
            mDirtyFlags = 0;
        }
        com.gg.uma.base.listener.OnClick listener = mListener;
        com.gg.uma.feature.mylist.model.ProductBannerListUiModel uiModel = mUiModel;
        List<BaseUiModel> uiModelInspiredBuildList = null;
        boolean uiModelInspiredBuildListIsEmpty = false;
        boolean uiModelInspiredBuildListIsEmptyNot = false;

        if ((dirtyFlags & 0x30L) != 0) {
                // A null UI model leaves the list null.
                if (uiModel != null) {
                    // read uiModel.getInspiredBuildList()
                    uiModelInspiredBuildList = uiModel.getInspiredBuildList();
                }
            if(uiModelInspiredBuildList != null) {
                // read uiModel.getInspiredBuildList().isEmpty()
                uiModelInspiredBuildListIsEmpty = uiModelInspiredBuildList.isEmpty();
            }
                // a missing list counts as not empty, so the layout stays visible
                uiModelInspiredBuildListIsEmptyNot = !(uiModelInspiredBuildListIsEmpty);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.inspiredMealsPlanBanner.setListener(listener);
            this.inspiredWeeklyAdBanner.setListener(listener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Example: an empty list passes false, while a list with one item, a null list or a
            // null UI model passes true.
            CustomBindingAdaptersKt.setVisibility(this.clRoot, uiModelInspiredBuildListIsEmptyNot);
        }
        // Runs after this binding's own updates, so the includes see the listener that was just
        // set.
        executeBindingsOn(inspiredMealsPlanBanner);
        executeBindingsOn(inspiredWeeklyAdBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
