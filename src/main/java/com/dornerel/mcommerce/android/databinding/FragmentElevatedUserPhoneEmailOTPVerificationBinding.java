/*
 * Holds the views of the fragment_elevated_user_phone_email_otp_verification layout and four
 * variables: the fragment, the container view model and two OTP view models, one from the
 * elevated-user flow and one from progressive profiling. The screen is built from a nested header
 * binding, a nested OTP input binding, a close image and a ConstraintLayout. Instances come from
 * the static inflate or bind factories. Data arrives through the four abstract setters, each of
 * which accepts null.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.R;

public abstract class FragmentElevatedUserPhoneEmailOTPVerificationBinding extends ViewDataBinding {
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding elevatedHeader;

  /**
   * This is the binding of an included OTP layout, and its own fields hold that layout's views.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ElevatedUserOtpLayoutBinding elevatedUserOtpLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Each of the four variables has its own setter, so any of them may be left null while the
   * others are set.
   */
  @Bindable
  protected com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag mFragment;

  @Bindable
  protected com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel mElevatedUserContainerViewModel;

  @Bindable
  protected com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel mElevatedUserOtpViewModel;

  /**
   * The progressive-profiling OTP view model is kept apart from mElevatedUserOtpViewModel, and
   * setting one never sets the other.
   */
  @Bindable
  protected com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel mPpOtpViewModel;

  /**
   * The two nested bindings and two views are stored as given, and _localFieldCount passes
   * unchanged to ViewDataBinding.
   */
  protected FragmentElevatedUserPhoneEmailOTPVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding elevatedHeader,
      com.dornerel.mcommerce.android.databinding.ElevatedUserOtpLayoutBinding elevatedUserOtpLayout,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elevatedHeader = elevatedHeader;
    this.elevatedUserOtpLayout = elevatedUserOtpLayout;
    this.ivClose = ivClose;
    this.rootLayout = rootLayout;
  }

  public abstract void setFragment(@Nullable com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag fragment);

  public abstract void setElevatedUserContainerViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel);

  public abstract void setElevatedUserOtpViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel elevatedUserOtpViewModel);

  public abstract void setPpOtpViewModel(@Nullable com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel ppOtpViewModel);

  @NonNull
  public static FragmentElevatedUserPhoneEmailOTPVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElevatedUserPhoneEmailOTPVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentElevatedUserPhoneEmailOTPVerificationBinding>inflateInternal(inflater, R.layout.fragment_elevated_user_phone_email_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElevatedUserPhoneEmailOTPVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElevatedUserPhoneEmailOTPVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentElevatedUserPhoneEmailOTPVerificationBinding>inflateInternal(inflater, R.layout.fragment_elevated_user_phone_email_otp_verification, null, false, component);
  }

  public static FragmentElevatedUserPhoneEmailOTPVerificationBinding bind(@NonNull View view) {
    // This is for a view already inflated from this OTP layout, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElevatedUserPhoneEmailOTPVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentElevatedUserPhoneEmailOTPVerificationBinding)bind(component, view, R.layout.fragment_elevated_user_phone_email_otp_verification);
  }
}
