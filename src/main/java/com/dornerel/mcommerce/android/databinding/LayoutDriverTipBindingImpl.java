/*
 * Binds a driver-tip row to a DriverTipMapObject model and a CheckoutDriveTipViewModel. Setters
 * and view-model change notices set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. Bit 0x1
 * stands for the view model, 0x2 for the model and 0x4 for a full refresh. The three click
 * listeners are attached on a full refresh, and each forwards to _internalCallbackOnClick, which
 * reads the current model and view model at click time and hands them to the view model.
 */
package com.dornerel.mcommerce.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

public class LayoutDriverTipBindingImpl extends LayoutDriverTipBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Click listeners built in the constructor with source ids 3, 1 and 2; they are attached to
     * ivChevron, layoutTip and customTipPercentage respectively, and each one ends in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback619;
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    @Nullable
    private final android.view.View.OnClickListener mCallback618;

    // runtime flags
    private long mDirtyFlags = -1L;

    public LayoutDriverTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings looks up the 4 views of this layout; with no included layouts and no views
        // located by id alone, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutDriverTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observable local slots, used by the view model in slot 0; the
        // looked-up views are cast by index: 0 is the root layoutTip, 1 the radio button, 2 the
        // chevron and 3 the checkout action view.
        super(bindingComponent, root, 1
                , (com.gg.uma.feature.checkout.UMACheckoutActionView) bindings[3]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.customTipInput.setTag(null);
        this.customTipPercentage.setTag(null);
        this.ivChevron.setTag(null);
        this.layoutTip.setTag(null);
        setRootTag(root);
        mCallback619 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
        mCallback617 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback618 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone is enough, because every block in executeBindings
            // tests a mask that includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids leave the binding untouched and return false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 972: model, 1884: viewModel
        if (972 == variableId) {
            setModel((com.gg.uma.feature.checkout.model.DriverTipMapObject) variable);
        } else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.checkout.model.DriverTipMapObject Model) {
        // The model is not registered for observation, so its getters are re-read only after a new
        // setModel call or a full refresh; later changes inside the same model object are not
        // seen.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel ViewModel) {
        // Observing the view model in slot 0 routes its change notices to onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel ViewModel, int fieldId) {
        // Only field id 0 is handled. It marks the view model dirty, and in executeBindings that
        // re-runs just setCustomTipListener; any other property id returns false and causes no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a change flagged while the
        // views are being updated stays set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.checkout.model.DriverTipMapObject model = mModel;
        com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel viewModel = mViewModel;
        boolean modelTipSelected = false;
        boolean modelIsEditable = false;
        boolean modelIsChevronClickedAndCustomTip = false;
        java.lang.String modelTipAmountText = null;
        java.lang.String layoutTipContentDescription = null;
        int ivChevronVisibility = 0;
        int customTipPercentageImportantForAccessibility = 0;
        int layoutTipImportantForAccessibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Model getters run only when the model changed or on a full refresh; a view-model
            // change alone skips them, and the values are not applied in that case either.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every local keeps its default: false flags and null text. That
                // gives a hidden chevron, a radio button marked important for accessibility and a
                // row marked not important.
                if (model != null) {
                    // read model.tipSelected
                    modelTipSelected = model.getTipSelected();
                    // read model.isEditable
                    modelIsEditable = model.isEditable();
                    // read model.isChevronClickedAndCustomTip
                    modelIsChevronClickedAndCustomTip = model.isChevronClickedAndCustomTip();
                    // read model.getTipAmountText(customTipPercentage)
                    modelTipAmountText = model.getTipAmountText(customTipPercentage);
                }
                // This one flag decides the chevron's visibility and swaps accessibility
                // importance between the radio button and the whole row, so exactly one of the two
                // is marked important.
                if (modelIsChevronClickedAndCustomTip) {
                    dirtyFlags |= 0x150L;
                }
                else {
                    dirtyFlags |= 0xa8L;
                }

                // read model.isChevronClickedAndCustomTip ? View.VISIBLE : View.GONE
                ivChevronVisibility = ((modelIsChevronClickedAndCustomTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isChevronClickedAndCustomTip ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES
                customTipPercentageImportantForAccessibility = ((modelIsChevronClickedAndCustomTip) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES));
                // read model.isChevronClickedAndCustomTip ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO
                layoutTipImportantForAccessibility = ((modelIsChevronClickedAndCustomTip) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO));
                // The row's content description is the amount text followed by the collapsed-state
                // suffix resource; with null text it stays null. For example, an amount text "$5"
                // becomes "$5" with the suffix appended.
                if (modelTipAmountText != null) {
                    // read model.getTipAmountText(customTipPercentage) + collapsed suffix
                    layoutTipContentDescription = modelTipAmountText.concat(this.layoutTip.getResources().getString(com.dornerel.mcommerce.android.R.string.driver_tip_custom_amount_collapsed_sated));
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.customTipInput, modelIsEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTipPercentage, modelTipAmountText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.customTipPercentage, modelTipSelected);
            this.ivChevron.setVisibility(ivChevronVisibility);
            // Accessibility importance is set only from build SDK 16 and content descriptions only
            // from SDK 4, the API levels at which these View setters exist.
            if (getBuildSdkInt() >= 16) {
                this.customTipPercentage.setImportantForAccessibility(customTipPercentageImportantForAccessibility);
                this.layoutTip.setImportantForAccessibility(layoutTipImportantForAccessibility);
            }
            if (getBuildSdkInt() >= 4) {
                this.customTipPercentage.setContentDescription(modelTipAmountText);
                this.layoutTip.setContentDescription(layoutTipContentDescription);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three bits because the adapter takes both the model and the view
            // model; a null for either is passed through as it is.
            com.gg.uma.databinding.DataBindingAdapter.setCustomTipListener(this.customTipInput, model, viewModel);
        }
        // Listeners are attached only on a full refresh. They read mModel and mViewModel when the
        // click happens, so replacing either one needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // customTipPercentage and layoutTip get their listeners through the instrumentation
            // helper, while ivChevron goes through a debouncing adapter.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.customTipPercentage, mCallback618);
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.ivChevron, mCallback619);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.layoutTip, mCallback617);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same thing: it passes the clicked view and the current model to
        // the view model, or does nothing when the view model is null. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.checkout.model.DriverTipMapObject model = mModel;
                // viewModel
                com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    // model may be null here and is forwarded as it is.
                    viewModel.onViewClickListener(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.checkout.model.DriverTipMapObject model = mModel;
                // viewModel
                com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewClickListener(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.checkout.model.DriverTipMapObject model = mModel;
                // viewModel
                com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewClickListener(callbackArg_0, model);
                }
                break;
            }
        }
    }
}
