/*
 * Exposes the send button, code field, verify button and message view of
 * R.layout.elevated_user_otp_layout as final fields. It also keeps a fragment and two view models
 * that callers set. A static id table tells mapBindings which slot each view goes into, and the
 * constructor casts each slot to its field. None of the setters or overrides here writes to a
 * view, so callers use the fields directly.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/elevated_user_otp_layout (the one-time-code entry): its send and verify buttons, code field and message; holds its page and view models. */
public class ElevatedUserOtpLayoutBinding extends ViewDataBinding {
    @Nullable
    protected com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag mFragment;
    @Nullable
    protected com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel mViewModel;
    @Nullable
    protected com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel mPpOtpViewModel;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
     * four ids take slots 1 to 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.otp_send_code, 1);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.otp_code, 2);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.otp_verify, 3);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.otp_message, 4);
    }
    @NonNull
    public final android.widget.Button otpSendCode;
    @NonNull
    public final android.widget.EditText otpCode;
    @NonNull
    public final android.widget.Button otpVerify;
    @NonNull
    public final android.widget.TextView otpMessage;

    public ElevatedUserOtpLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus the four ids in sViewsWithIds; each cast below must match the
        // widget type the layout declares for that id.
        Object[] bindings = mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
        ((View) bindings[0]).setTag(null);
        otpSendCode = (android.widget.Button) bindings[1];
        otpCode = (android.widget.EditText) bindings[2];
        otpVerify = (android.widget.Button) bindings[3];
        otpMessage = (android.widget.TextView) bindings[4];
        setRootTag(root);
    }

    /**
     * This setter and the two below only store their value; none of them requests a rebind.
     */
    public void setFragment(@Nullable com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag fragment) {
        mFragment = fragment;
    }

    public void setViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel viewModel) {
        mViewModel = viewModel;
    }

    public void setPpOtpViewModel(@Nullable com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel ppOtpViewModel) {
        mPpOtpViewModel = ppOtpViewModel;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id, so the fragment and view models have to be set through their
     * typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Empty, so the views keep whatever state the layout and direct field access give them.
     */
    @Override
    protected void executeBindings() {
    }
}
