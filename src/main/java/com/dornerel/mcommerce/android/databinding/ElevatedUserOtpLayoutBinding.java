package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/elevated_user_otp_layout (the one-time-code entry): holds its page and view models. */
public class ElevatedUserOtpLayoutBinding extends ViewDataBinding {
    @Nullable
    protected com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag mFragment;
    @Nullable
    protected com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel mViewModel;
    @Nullable
    protected com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel mPpOtpViewModel;
    public ElevatedUserOtpLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
