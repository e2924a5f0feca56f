/*
 * Binds a SlotSelectorViewModel to a chip group that holds a standard and a premium slot chip. The
 * view model is registered in observable slot 0, so its property events arrive through
 * onFieldChange and onChangeViewModel, which set dirty bits. executeBindings then calls only the
 * getters whose bits are set, and updates the chips' checked state and the group's visibility. Two
 * click callbacks are created once in the constructor and attached on the first full pass. They
 * forward chip taps to the view model's onPremiumPillClick with the matching mode.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.feature.slotselector.viewmodel.SlotSelectorViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;

public class LayoutSlotChipBindingImpl extends LayoutSlotChipBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback id 1 is attached to standardSlotChip, and id 2 below is attached to
     * premiumSlotChip. The id selects the branch taken in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback189;
    @NonNull
    private final android.view.View.OnClickListener mCallback190;

    public LayoutSlotChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSlotChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) in setViewModel
        // fills.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumSlotChip.setTag(null);
        this.slotPillsChipGroup.setTag(null);
        this.standardSlotChip.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the first executeBindings has
        // listeners to attach.
        mCallback189 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback190 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is the only bit that attaches the click
                // listeners.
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
        if (1884 == variableId) {
            setViewModel((SlotSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SlotSelectorViewModel ViewModel) {
        // This moves the slot-0 registration to the new view model, so its property events drive
        // later rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((SlotSelectorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SlotSelectorViewModel ViewModel, int fieldId) {
        // Field id 0 means any property may have changed, so it sets the same bit as replacing the
        // view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1619) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1413) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            // Other property ids are ignored and reported as not handled.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.slotselector.viewmodel.SlotSelectorViewModel viewModel = mViewModel;
        boolean viewModelSelectedMorePillSTANDARD = false;
        boolean viewModelSelectedMorePillPREMIUM = false;
        boolean viewModelShowSlotPills = false;
        com.gg.uma.feature.slotselector.viewmodel.SlotSelectorViewModel.MoreOptionSlotMode viewModelSelectedMorePill = null;

        // Mask guide: 0x1 is the view model, 0x2 and 0x4 are single properties, and 0x8 is a full
        // refresh. So 0xb is 0x1|0x2|0x8 and 0xd is 0x1|0x4|0x8.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                if(viewModel != null) {
                    // read viewModel.showSlotPills
                    viewModelShowSlotPills = viewModel.getShowSlotPills();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model the selection stays null, so both comparisons below give
                // false and neither chip is checked.
                if(viewModel != null) {
                    // read viewModel.selectedMorePill
                    viewModelSelectedMorePill = viewModel.getSelectedMorePill();
                }


                    // read viewModel.selectedMorePill == SlotSelectorViewModel.MoreOptionSlotMode.PREMIUM
                    viewModelSelectedMorePillPREMIUM = viewModelSelectedMorePill == SlotSelectorViewModel.MoreOptionSlotMode.PREMIUM;
                    // read viewModel.selectedMorePill == SlotSelectorViewModel.MoreOptionSlotMode.STANDARD
                    viewModelSelectedMorePillSTANDARD = (viewModelSelectedMorePill == SlotSelectorViewModel.MoreOptionSlotMode.STANDARD);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // At most one chip ends up checked, because the selection can equal only one enum
            // constant.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.premiumSlotChip, viewModelSelectedMorePillPREMIUM);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.standardSlotChip, viewModelSelectedMorePillSTANDARD);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full refresh. They read mViewModel at tap time, so a
            // later setViewModel needs no rewiring.
            InstrumentationCallbacks.setOnClickListenerCalled(this.premiumSlotChip, mCallback190);
            InstrumentationCallbacks.setOnClickListenerCalled(this.standardSlotChip, mCallback189);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            CustomBindingAdaptersKt.setVisibility(this.slotPillsChipGroup, viewModelShowSlotPills);
        }
    }
    /**
     * Dispatches on the callback id: 1 (the standard chip) passes STANDARD and 2 (the premium
     * chip) passes PREMIUM, both to onPremiumPillClick. A tap while no view model is set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.gg.uma.feature.slotselector.viewmodel.SlotSelectorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPremiumPillClick(SlotSelectorViewModel.MoreOptionSlotMode.STANDARD);
                }
                break;
            }
            case 2: {
                com.gg.uma.feature.slotselector.viewmodel.SlotSelectorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPremiumPillClick(SlotSelectorViewModel.MoreOptionSlotMode.PREMIUM);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
