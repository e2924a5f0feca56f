/*
 * Binds the guest-user delivery zipcode layout to six variables and two click actions. Each setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under a lock and updates only the views whose mask overlaps them.
 * The view model is observed through local slot 0, so its change notifications set bit 0x1 again.
 * Clicks on the two buttons pass through _internalCallbackOnClick, which reads the current view
 * model, zip code and visibility at click time and calls into the view model.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

public class LayoutDeliveryGuestUserPartialZipcodeBindingImpl extends LayoutDeliveryGuestUserPartialZipcodeBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps img_communication_address to slot 4 of the bindings array; slots 0 to 3 are found
     * through the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_communication_address, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for btnEnterAddress, created with source id 1; mCallback666 serves
     * tvUseSaveAddress with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback665;
    @Nullable
    private final android.view.View.OnClickListener mCallback666;

    public LayoutDeliveryGuestUserPartialZipcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array (indices 0 to 4) whose positions must match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryGuestUserPartialZipcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each view's tag after mapping stops it from being matched as a binding tag
        // again.
        this.btnEnterAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvUseSaveAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback665 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback666 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40, which overlaps every mask in executeBindings, so the first pass binds all
        // views and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters, onFieldChange and the read-and-clear in executeBindings take the same lock, so
        // a bit set between the read and the clear is not lost.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or invalidateAll until the next executeBindings clears the
        // flags.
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
        if (694 == variableId) {
            setFulfillmentContainerViewModel((com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel) variable);
        }
        else if (1915 == variableId) {
            setZipCode((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setCtaVisibility((java.lang.Boolean) variable);
        }
        else if (1359 == variableId) {
            setSaveAddressCtaText((java.lang.String) variable);
        }
        else if (554 == variableId) {
            setEnterAddressCtaText((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setCommunicationText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFulfillmentContainerViewModel(@Nullable com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel FulfillmentContainerViewModel) {
        // Registering before storing moves the slot 0 observer from the previous view model to
        // this one, so changes on the old object no longer mark this binding.
        updateRegistration(0, FulfillmentContainerViewModel);
        this.mFulfillmentContainerViewModel = FulfillmentContainerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }
    @Override
    public void setZipCode(@Nullable java.lang.String ZipCode) {
        // Bit 0x2 appears in no mask in executeBindings, so a new zip code changes no view; it is
        // only read by the click handlers.
        this.mZipCode = ZipCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1915);
        super.requestRebind();
    }
    @Override
    public void setCtaVisibility(@Nullable java.lang.Boolean CtaVisibility) {
        // Example: with flags 0x4, the mask test 0x4 & 0x44 is non-zero, so the next pass rewrites
        // only the visibility of tvUseSaveAddress.
        this.mCtaVisibility = CtaVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setSaveAddressCtaText(@Nullable java.lang.String SaveAddressCtaText) {
        this.mSaveAddressCtaText = SaveAddressCtaText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1359);
        super.requestRebind();
    }
    @Override
    public void setEnterAddressCtaText(@Nullable java.lang.String EnterAddressCtaText) {
        this.mEnterAddressCtaText = EnterAddressCtaText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setCommunicationText(@Nullable java.lang.String CommunicationText) {
        this.mCommunicationText = CommunicationText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFulfillmentContainerViewModel((com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFulfillmentContainerViewModel(com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel FulfillmentContainerViewModel, int fieldId) {
        // Only a change notification with field id 0 sets bit 0x1; notifications for other field
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock; bits set after this point wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // zipCode and fulfillmentContainerViewModel are read here but used by no branch below.
        com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel fulfillmentContainerViewModel = mFulfillmentContainerViewModel;
        java.lang.String zipCode = mZipCode;
        java.lang.Boolean ctaVisibility = mCtaVisibility;
        java.lang.String saveAddressCtaText = mSaveAddressCtaText;
        java.lang.String enterAddressCtaText = mEnterAddressCtaText;
        java.lang.String communicationText = mCommunicationText;
        if ((dirtyFlags & 0x44L) != 0) {

            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setVisibility(this.tvUseSaveAddress, ctaVisibility);
        }
        // One-time setup, run only while bit 0x40 is set, that is, after invalidateAll; ordinary
        // setter changes do not re-attach the listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.btnEnterAddress, true);
            // Attaches mCallback665 through the debouncing click adapter instead of
            // setOnClickListener.
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.btnEnterAddress, mCallback665);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setUnderline(this.tvUseSaveAddress, true);
            com.gg.uma.databinding.DataBindingAdapter.setRoleDescriptionForViewpage(this.tvUseSaveAddress, tvUseSaveAddress.getResources().getString(R.string.button_description));
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.tvUseSaveAddress, mCallback666);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The button's text comes from saveAddressCtaText (mask 0x48), and tvUseSaveAddress
            // takes enterAddressCtaText (mask 0x50).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEnterAddress, saveAddressCtaText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, communicationText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseSaveAddress, enterAddressCtaText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for btnEnterAddress and
        // 2 for tvUseSaveAddress.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel fulfillmentContainerViewModel = mFulfillmentContainerViewModel;
                java.lang.String zipCode = mZipCode;
                java.lang.Boolean ctaVisibility = mCtaVisibility;
                // fulfillmentContainerViewModel != null
                boolean fulfillmentContainerViewModelJavaLangObjectNull = false;



                fulfillmentContainerViewModelJavaLangObjectNull = (fulfillmentContainerViewModel) != (null);
                // A click that arrives before any view model is set does nothing.
                if (fulfillmentContainerViewModelJavaLangObjectNull) {









                    // Passes the visibility and zip code as they are at click time, not as they
                    // were at the last bind.
                    fulfillmentContainerViewModel.addOrSelectAddress(ctaVisibility, zipCode);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel fulfillmentContainerViewModel = mFulfillmentContainerViewModel;
                java.lang.String zipCode = mZipCode;
                // fulfillmentContainerViewModel != null
                boolean fulfillmentContainerViewModelJavaLangObjectNull = false;



                fulfillmentContainerViewModelJavaLangObjectNull = (fulfillmentContainerViewModel) != (null);
                if (fulfillmentContainerViewModelJavaLangObjectNull) {


                    // Only the zip code is passed here; the visibility flag is not read on this
                    // path.
                    fulfillmentContainerViewModel.addAddress(zipCode);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fulfillmentContainerViewModel
        flag 1 (0x2L): zipCode
        flag 2 (0x4L): ctaVisibility
        flag 3 (0x8L): saveAddressCtaText
        flag 4 (0x10L): enterAddressCtaText
        flag 5 (0x20L): communicationText
        flag 6 (0x40L): null
    flag mapping end*/
}
