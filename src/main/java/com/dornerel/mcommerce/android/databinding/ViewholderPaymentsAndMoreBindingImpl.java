/*
 * Binds the payments-and-more section, which has a saved payment method row, a contactless pay row
 * and a receipts row. Each row is shown or hidden from a model flag, and the section headers and
 * top margins are switched by a feature flag. Each setter stores its variable, sets a dirty bit
 * (0x1 payments model, 0x2 listener, 0x4 contactless model, 0x8 full invalidation) and requests a
 * rebind. executeBindings then updates only the views those bits affect. Taps on all three rows
 * reach one listener through a shared callback switch.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever;

/**
 * Implements the callback listener so the three click wrappers can route back to
 * _internalCallbackOnClick by source id.
 */
public class ViewholderPaymentsAndMoreBindingImpl extends ViewholderPaymentsAndMoreBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views have ids but no binding expressions and fill slots 8 to 15 of the
        // array. Slots 0 to 7 hold the views that are bound.
        sViewsWithIds.put(R.id.rl_payments, 8);
        sViewsWithIds.put(R.id.deals_count_tvs, 9);
        sViewsWithIds.put(R.id.btn_clipped_deals_see_all, 10);
        sViewsWithIds.put(R.id.tv_contactless_pay, 11);
        sViewsWithIds.put(R.id.btn_clipped_rewards_see_alls, 12);
        sViewsWithIds.put(R.id.rl_receipts, 13);
        sViewsWithIds.put(R.id.tv_receipts, 14);
        sViewsWithIds.put(R.id.btn_receipts, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback485;
    @Nullable
    private final android.view.View.OnClickListener mCallback486;
    @Nullable
    private final android.view.View.OnClickListener mCallback484;

    public ViewholderPaymentsAndMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of sixteen must be one more than the highest slot read, because the private
        // constructor reads bindings[15].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewholderPaymentsAndMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the locating tag on the eight views that carry binding expressions.
        this.clContactlessPay.setTag(null);
        this.clReceipts.setTag(null);
        this.clRoots.setTag(null);
        this.clSavedPaymentMethod.setTag(null);
        this.paymentsSectionHeaderComposeView.setTag(null);
        this.receiptsSectionHeaderComposeView.setTag(null);
        this.tvPaymentsAndMoreHeader.setTag(null);
        this.tvRecipts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback485 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback486 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
        mCallback484 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Starts from the full-invalidation bit, so the first bind attaches the clicks, margins
        // and header visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every block in executeBindings tests a mask that
                // contains it: 0x9, 0xc or 0x8.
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
        // An id not listed here returns false and changes nothing.
        if (1134 == variableId) {
            setPaymentsModel((com.gg.uma.feature.wallet.model.PaymentsModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.feature.wallet.viewholder.OnGotoPaymentsAndMoreClickListener) variable);
        }
        else if (310 == variableId) {
            setContactlessPayModel((com.gg.uma.feature.wallet.model.ContactlessPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentsModel(@Nullable com.gg.uma.feature.wallet.model.PaymentsModel PaymentsModel) {
        this.mPaymentsModel = PaymentsModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1134);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.feature.wallet.viewholder.OnGotoPaymentsAndMoreClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is read only when a row is clicked, so this bit selects no block in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setContactlessPayModel(@Nullable com.gg.uma.feature.wallet.model.ContactlessPayModel ContactlessPayModel) {
        this.mContactlessPayModel = ContactlessPayModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside a model only shows after its setter is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so bits set by a concurrent setter
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.wallet.model.PaymentsModel paymentsModel = mPaymentsModel;
        com.gg.uma.feature.wallet.viewholder.OnGotoPaymentsAndMoreClickListener listener = mListener;
        boolean contactlessPayModelShowBanner = false;
        boolean paymentsModelShowPaymentBanner = false;
        com.gg.uma.feature.wallet.model.ContactlessPayModel contactlessPayModel = mContactlessPayModel;

        // 0x9 covers a new payments model or a full invalidation. With a null model the banner
        // flag stays false, and that false is what the saved payment row receives.
        if ((dirtyFlags & 0x9L) != 0) {



                if (paymentsModel != null) {
                    // read paymentsModel.showPaymentBanner
                    paymentsModelShowPaymentBanner = paymentsModel.getShowPaymentBanner();
                }
        }
        // 0xc covers a new contactless model or a full invalidation. A null model leaves the
        // contactless row's flag false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (contactlessPayModel != null) {
                    // read contactlessPayModel.showBanner
                    contactlessPayModelShowBanner = contactlessPayModel.getShowBanner();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if(UtilFeatureFlagRetriever.isDsSectionHeadersPart2Enabled()) {
                    dirtyFlags |= 0x50L;
            }
            else {
                    dirtyFlags |= 0xa0L;
            }
        }
        // The feature flag is read only on a full invalidation, so a change to the flag after the
        // first bind shows only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each row's click goes through the instrumentation helper, which sets that row's own
            // wrapper carrying its own source id.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.clContactlessPay, mCallback485);
            // With the flag off the row gets the 16 dp dimension as its top margin; with the flag
            // on it gets the 0 dp dimension.
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setTopMargin(this.clReceipts, !UtilFeatureFlagRetriever.isDsSectionHeadersPart2Enabled() ? this.clReceipts.getResources().getDimension(R.dimen.dimen_16_dp) : this.clReceipts.getResources().getDimension(R.dimen.dimen_0_dp));
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.clReceipts, mCallback486);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setTopMargin(this.clSavedPaymentMethod, !UtilFeatureFlagRetriever.isDsSectionHeadersPart2Enabled() ? this.clSavedPaymentMethod.getResources().getDimension(R.dimen.dimen_16_dp) : this.clSavedPaymentMethod.getResources().getDimension(R.dimen.dimen_0_dp));
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.clSavedPaymentMethod, mCallback484);
            // The compose headers and the text headers always receive opposite visibility values.
            // With the flag on, the compose headers get true and the text headers get false.
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.paymentsSectionHeaderComposeView, UtilFeatureFlagRetriever.isDsSectionHeadersPart2Enabled());
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.receiptsSectionHeaderComposeView, UtilFeatureFlagRetriever.isDsSectionHeadersPart2Enabled());
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.tvPaymentsAndMoreHeader, !UtilFeatureFlagRetriever.isDsSectionHeadersPart2Enabled());
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.tvRecipts, !UtilFeatureFlagRetriever.isDsSectionHeadersPart2Enabled());
            // Under this build SDK check, each text header's content description becomes its
            // resource string, then a space, then the word heading.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.tvPaymentsAndMoreHeader.setContentDescription(((this.tvPaymentsAndMoreHeader.getResources().getString(R.string.payments_and_more))+" ")+("heading"));
                this.tvRecipts.setContentDescription(((this.tvRecipts.getResources().getString(R.string.receipts_and_more))+" ")+("heading"));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Driven only by the contactless model, so a new payments model leaves this row
            // unchanged.
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.clContactlessPay, contactlessPayModelShowBanner);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Driven only by the payments model, so a new contactless model leaves this row
            // unchanged.
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.clSavedPaymentMethod, paymentsModelShowPaymentBanner);
        }
    }
    /**
     * Reads the listener at click time, so a click with no listener set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // saved payment method, contactless pay and receipts all go to the same listener
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // listener
                com.gg.uma.feature.wallet.viewholder.OnGotoPaymentsAndMoreClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The clicked view is passed on, so it is the only way the listener can tell
                    // which of the three rows was tapped.
                    listener.onClicks(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
