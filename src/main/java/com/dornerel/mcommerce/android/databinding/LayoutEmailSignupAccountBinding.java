/*
 * Gives typed access to the email sign-up account layout: two link texts, a UMAEditText for the
 * email, a ConstraintLayout Group, a ScrollView and three more text views. Its two bindable inputs
 * are the EmailSignUpFragment and an EmailSignUpViewModel. Both inputs are stored in protected
 * fields behind abstract setters for a subclass to implement. Static factories inflate
 * layout_email_signup_account or wrap a tree already built, using DataBindingUtil's default
 * component when none is given.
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

public abstract class LayoutEmailSignupAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonPrivacyRulesText;

  @NonNull
  public final android.widget.TextView buttonTermsText;

  @NonNull
  public final com.dornerel.coreui.customviews.UMAEditText editTextEmail;

  /**
   * A ConstraintLayout Group draws nothing itself, and changing its visibility changes the
   * visibility of every view it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group group;

  @NonNull
  public final android.widget.ScrollView scrollLyt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textDealsAlert;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvSignupAccount;

  /**
   * Once set, this field holds a strong reference to the fragment for as long as the binding is
   * kept.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.ui.EmailSignUpFragment mFragment;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel mViewModel;

  protected LayoutEmailSignupAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonPrivacyRulesText,
      android.widget.TextView buttonTermsText,
      com.dornerel.coreui.customviews.UMAEditText editTextEmail,
      androidx.constraintlayout.widget.Group group,
      android.widget.ScrollView scrollLyt,
      androidx.appcompat.widget.AppCompatTextView textDealsAlert,
      android.widget.TextView tvEmail,
      android.widget.TextView tvSignupAccount) {
    // The eight views are passed in the same order as the parameters, and each final field is
    // assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrivacyRulesText = buttonPrivacyRulesText;
    this.buttonTermsText = buttonTermsText;
    this.editTextEmail = editTextEmail;
    this.group = group;
    this.scrollLyt = scrollLyt;
    this.textDealsAlert = textDealsAlert;
    this.tvEmail = tvEmail;
    this.tvSignupAccount = tvSignupAccount;
  }

  public abstract void setFragment(@Nullable com.dornerel.mcommerce.android.ui.EmailSignUpFragment fragment);

  public abstract void setViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel viewModel);

  @NonNull
  public static LayoutEmailSignupAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailSignupAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only lends its
    // layout params, and root may be null.
    return ViewDataBinding.<LayoutEmailSignupAccountBinding>inflateInternal(inflater, R.layout.layout_email_signup_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmailSignupAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailSignupAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached tree and is responsible for
    // adding it.
    return ViewDataBinding.<LayoutEmailSignupAccountBinding>inflateInternal(inflater, R.layout.layout_email_signup_account, null, false, component);
  }

  public static LayoutEmailSignupAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmailSignupAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree. The component argument goes first in this call, unlike in this
    // method's parameters.
    return (LayoutEmailSignupAccountBinding)bind(component, view, R.layout.layout_email_signup_account);
  }
}
