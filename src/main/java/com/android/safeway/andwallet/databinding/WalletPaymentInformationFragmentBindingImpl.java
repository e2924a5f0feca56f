/*
 * Binds the wallet payment-information layout to a PaymentInformationViewModel through Android
 * data binding. The constructor maps the inflated layout into 80 view slots, hands them to the
 * superclass, and then forces a full first bind. executeBindings runs after a rebind request and
 * applies everything the layout defines: spoken labels for nine views and click listeners on four
 * payment-method views. Those listeners route back into _internalCallbackOnClick, which reads the
 * current view model at click time. Setting or replacing the view model therefore changes what
 * clicks do without re-applying any view state.
 */
package com.android.safeway.andwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.safeway.andwallet.BR;
import com.android.safeway.andwallet.R;
import com.android.safeway.andwallet.generated.callback.OnClickListener;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class WalletPaymentInformationFragmentBindingImpl extends WalletPaymentInformationFragmentBinding implements com.android.safeway.andwallet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids that carry no binding expression to fixed slots 15 to 79 in the bindings
     * array. Slots 0 to 14 are found through the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_cash_toggle, 15);
        sViewsWithIds.put(R.id.banner_cash_wallet, 16);
        sViewsWithIds.put(R.id.mainWebViewLayout, 17);
        sViewsWithIds.put(R.id.freshPassWebView, 18);
        sViewsWithIds.put(R.id.webViewclose, 19);
        sViewsWithIds.put(R.id.mainWalletFragment, 20);
        sViewsWithIds.put(R.id.header_layout, 21);
        sViewsWithIds.put(R.id.back_arrow, 22);
        sViewsWithIds.put(R.id.toolbar_title, 23);
        sViewsWithIds.put(R.id.btn_cross, 24);
        sViewsWithIds.put(R.id.titleBarView, 25);
        sViewsWithIds.put(R.id.estimated_total_layout, 26);
        sViewsWithIds.put(R.id.text_estimated_total, 27);
        sViewsWithIds.put(R.id.text_estimated_amount, 28);
        sViewsWithIds.put(R.id.error_layout_outer, 29);
        sViewsWithIds.put(R.id.errorLayout, 30);
        sViewsWithIds.put(R.id.errorBoxIcon, 31);
        sViewsWithIds.put(R.id.showErrorText, 32);
        sViewsWithIds.put(R.id.banner_cash_outer_layout, 33);
        sViewsWithIds.put(R.id.banner_cash_forward_stroke_gift, 34);
        sViewsWithIds.put(R.id.divider_add_gift_card, 35);
        sViewsWithIds.put(R.id.view_balance_history_layout, 36);
        sViewsWithIds.put(R.id.banner_cash_forward_stroke, 37);
        sViewsWithIds.put(R.id.view_balance_history_description_layout, 38);
        sViewsWithIds.put(R.id.view_balance_history_description, 39);
        sViewsWithIds.put(R.id.savedPaymentsLayout, 40);
        sViewsWithIds.put(R.id.saved_payments_header, 41);
        sViewsWithIds.put(R.id.recyclerView, 42);
        sViewsWithIds.put(R.id.allocateFundsText, 43);
        sViewsWithIds.put(R.id.addPaymentMethodLayout, 44);
        sViewsWithIds.put(R.id.add_payment_method_header, 45);
        sViewsWithIds.put(R.id.cardLimitText, 46);
        sViewsWithIds.put(R.id.credit_or_debit_limit, 47);
        sViewsWithIds.put(R.id.credit_visa, 48);
        sViewsWithIds.put(R.id.creditimage, 49);
        sViewsWithIds.put(R.id.credit_amxe, 50);
        sViewsWithIds.put(R.id.credit_discover, 51);
        sViewsWithIds.put(R.id.credit_forward_stroke, 52);
        sViewsWithIds.put(R.id.paypalimage, 53);
        sViewsWithIds.put(R.id.paypal_forward_stroke, 54);
        sViewsWithIds.put(R.id.ebtimage, 55);
        sViewsWithIds.put(R.id.ebt_forward_stroke, 56);
        sViewsWithIds.put(R.id.dsLimit, 57);
        sViewsWithIds.put(R.id.llDsCards, 58);
        sViewsWithIds.put(R.id.ivDirectSpend, 59);
        sViewsWithIds.put(R.id.ivOtcNetwork, 60);
        sViewsWithIds.put(R.id.ivDirectSpendForwardStroke, 61);
        sViewsWithIds.put(R.id.paymentContinueLayoutCardView, 62);
        sViewsWithIds.put(R.id.paymentContinueLayout, 63);
        sViewsWithIds.put(R.id.tvTermsUpdateFragment, 64);
        sViewsWithIds.put(R.id.tvApply, 65);
        sViewsWithIds.put(R.id.encryptedText, 66);
        sViewsWithIds.put(R.id.paymentContinue, 67);
        sViewsWithIds.put(R.id.overlayLayout, 68);
        sViewsWithIds.put(R.id.bottomDrawer, 69);
        sViewsWithIds.put(R.id.ivHandle, 70);
        sViewsWithIds.put(R.id.imageBottomSheetHeader, 71);
        sViewsWithIds.put(R.id.tvHeading, 72);
        sViewsWithIds.put(R.id.btnCloseBottomDrawer, 73);
        sViewsWithIds.put(R.id.tvDrawerText, 74);
        sViewsWithIds.put(R.id.savedPaymentsBottomSheetLayout, 75);
        sViewsWithIds.put(R.id.paymentCardIcon, 76);
        sViewsWithIds.put(R.id.savedPaymentType, 77);
        sViewsWithIds.put(R.id.toggleSwitch, 78);
        sViewsWithIds.put(R.id.overlayGuideline, 79);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * One listener per clickable payment option. Each is created once in the constructor and
     * reused on every bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public WalletPaymentInformationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 80 passed to mapBindings is the array size. It must exceed the highest slot used,
        // which is 79 (overlayGuideline), or mapping would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    private WalletPaymentInformationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. Only the view model is
        // tracked, in local field slot 0, which onFieldChange and setViewModel both rely on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageButton) bindings[73]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.webkit.WebView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[25]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[78]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[19]
            );
        // Views in slots 0 to 14 were located by their binding tags. The tags are cleared here
        // once mapping is done so the views carry no data-binding tag afterward.
        this.bannerCashLayout.setTag(null);
        this.btnCancel.setTag(null);
        this.btnContinueDrawer.setTag(null);
        this.credit.setTag(null);
        this.creditOrDebit.setTag(null);
        this.directSpendLayout.setTag(null);
        this.ebt.setTag(null);
        this.ebtLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payPalLayout.setTag(null);
        this.paypal.setTag(null);
        this.tvDirectSpend.setTag(null);
        this.viewAddGiftCard.setTag(null);
        this.viewAddGiftCardLayout.setTag(null);
        this.viewBalanceHistory.setTag(null);
        // Marks the root view so the binding can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        // The integer is the source id that _internalCallbackOnClick switches on: 1 is credit, 2
        // is the PayPal layout, 3 is the EBT layout and 4 is the direct-spend layout. The numbers
        // in the field names do not match these ids.
        mCallback37 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        // Without this call the 0x2 flag would never be set at construction, and executeBindings
        // would skip the content descriptions and click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the dirty flags with 0x2, discarding any pending 0x1, because the full pass
     * already re-applies everything. For example, if 0x1 were pending, the flags become 0x2, not
     * 0x3. The field's initial all-ones value is replaced here during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still pending. The check holds the same lock that
        // executeBindings uses when it clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model, so a caller passing several
        // variables can tell which ones this layout accepts.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel ViewModel) {
        // Observes the new view model in local field slot 0 and stops observing the previous one.
        // A null argument leaves slot 0 with nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the view model changed. For example, setting it right after
            // construction makes the flags 0x2 | 0x1 = 0x3. executeBindings reacts only to 0x2, so
            // 0x1 alone applies nothing.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered. Any other local field id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel ViewModel, int fieldId) {
        // Only a change notification covering all properties (BR._all) marks the binding dirty.
        // Notifications for single properties return false, since no bound view reads them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty flags and zeroes them under the lock. A change that
        // arrives while views are being updated then sets fresh bits and triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel viewModel = mViewModel;
        // The content descriptions and click listeners depend on no view-model value, so they are
        // applied only on a full invalidate (0x2). Replacing the view model alone (0x1) skips this
        // block.
        if((dirtyFlags & 0x2L) != 0) {
                // setContentDescription exists only from API level 4, so the generated guard keeps
                // older builds from calling it.
                if (getBuildSdkInt() >= 4) {
                    // Each description joins two string resources with no separator in between, so
                    // any space between them must come from the resources themselves.
                    this.btnCancel.setContentDescription(btnCancel.getResources().getString(R.string.cancel_bottomsheet) + btnCancel.getResources().getString(R.string.button_label));
                    this.btnContinueDrawer.setContentDescription(btnContinueDrawer.getResources().getString(R.string.add_ebt) + btnContinueDrawer.getResources().getString(R.string.button_label));
                    this.creditOrDebit.setContentDescription(creditOrDebit.getResources().getString(R.string.credit_or_debit) + creditOrDebit.getResources().getString(R.string.button_label));
                    this.ebt.setContentDescription(ebt.getResources().getString(R.string.ebt_btn) + ebt.getResources().getString(R.string.button_label));
                    this.paypal.setContentDescription(paypal.getResources().getString(R.string.paypal) + paypal.getResources().getString(R.string.button_label));
                    this.tvDirectSpend.setContentDescription(tvDirectSpend.getResources().getString(R.string.directspend) + tvDirectSpend.getResources().getString(R.string.button_label));
                    this.viewAddGiftCard.setContentDescription(viewAddGiftCard.getResources().getString(R.string.add_gift_card) + viewAddGiftCard.getResources().getString(R.string.button_label));
                    this.viewAddGiftCardLayout.setContentDescription(viewAddGiftCardLayout.getResources().getString(R.string.add_gift_card) + viewAddGiftCardLayout.getResources().getString(R.string.button_label));
                    this.viewBalanceHistory.setContentDescription(viewBalanceHistory.getResources().getString(R.string.view_balance_history) + viewBalanceHistory.getResources().getString(R.string.button_label));
                }
            // Attaches each listener through the instrumentation helper rather than calling
            // setOnClickListener directly. The listener instances are the same four created in the
            // constructor.
            InstrumentationCallbacks.setOnClickListenerCalled(this.credit, mCallback36);
            InstrumentationCallbacks.setOnClickListenerCalled(this.directSpendLayout, mCallback39);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ebtLayout, mCallback38);
            InstrumentationCallbacks.setOnClickListenerCalled(this.payPalLayout, mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that fired. An id outside 1 to 4 matches no case
        // and the click does nothing.
        switch(sourceId) {
            // Handles a click on the credit view. The view model is copied into a local first so a
            // concurrent setViewModel cannot change it between the null check and the call.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, for example before setViewModel or after it is given
                // null, the click is dropped silently.
                if (viewModelJavaLangObjectNull) {


                    viewModel.creditNdebitFlowClick();
                }
                break;
            }
            // Handles a click on the PayPal layout by asking the current view model to load
            // PayPal, using the same null guard as case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadPaypal();
                }
                break;
            }
            // Handles a click on the EBT layout and starts the view model's EBT flow. Nothing
            // happens while no view model is set.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.ebtFlowClick();
                }
                break;
            }
            // Handles a click on the direct-spend layout by calling the view model's direct-spend
            // flow, under the same null guard.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.directSpendFlow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
