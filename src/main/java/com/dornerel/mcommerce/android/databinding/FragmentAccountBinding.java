/*
 * Holds typed references to the views of the account layout and two bindable variables, an
 * AccountFragment and an AccountViewModel. A concrete subclass implements the setters that push
 * those variables into the views. The static inflate overloads build an instance from
 * R.layout.fragment_account, and bind wraps a view that is already inflated; every path ends in
 * ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both forms give the same result.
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
import com.dornerel.mcommerce.android.ui.AccountFragment;
import com.dornerel.mcommerce.android.viewmodel.AccountViewModel;

/**
 * Each view field is final and set once in the constructor, so a reference never changes for the
 * life of the binding. The subclass that calls the constructor decides which inflated view goes
 * into each field.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout chatBotBtn;

  @NonNull
  public final android.widget.ImageView chatBtn;

  @NonNull
  public final android.widget.TextView deliveryAddressTv;

  @NonNull
  public final android.widget.TextView deliveryContactTv;

  @NonNull
  public final android.widget.TextView dobTv;

  @NonNull
  public final android.widget.TextView dugAddressTv;

  @NonNull
  public final android.widget.TextView emailTv;

  @NonNull
  public final android.widget.ImageView ibInfoBirthday;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.ImageView phoneNumberInfo;

  @NonNull
  public final android.widget.TextView savingsTv;

  @NonNull
  public final android.widget.TextView storePhoneTv;

  @NonNull
  public final android.widget.RelativeLayout updatePasswordRl;

  /**
   * Last value given to setFragment, returned as-is by getFragment; it stays null until a fragment
   * is set.
   */
  @Bindable
  protected AccountFragment mFragment;

  /**
   * Last value given to setViewModel, returned by getViewModel; the implementing subclass also
   * watches this object for change notices.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks. The view
   * arguments are stored unchanged, in the same order, into the matching fields.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout chatBotBtn,
      android.widget.ImageView chatBtn,
      android.widget.TextView deliveryAddressTv,
      android.widget.TextView deliveryContactTv,
      android.widget.TextView dobTv,
      android.widget.TextView dugAddressTv,
      android.widget.TextView emailTv,
      android.widget.ImageView ibInfoBirthday,
      android.widget.TextView nameTv,
      android.widget.ImageView phoneNumberInfo,
      android.widget.TextView savingsTv,
      android.widget.TextView storePhoneTv,
      android.widget.RelativeLayout updatePasswordRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatBotBtn = chatBotBtn;
    this.chatBtn = chatBtn;
    this.deliveryAddressTv = deliveryAddressTv;
    this.deliveryContactTv = deliveryContactTv;
    this.dobTv = dobTv;
    this.dugAddressTv = dugAddressTv;
    this.emailTv = emailTv;
    this.ibInfoBirthday = ibInfoBirthday;
    this.nameTv = nameTv;
    this.phoneNumberInfo = phoneNumberInfo;
    this.savingsTv = savingsTv;
    this.storePhoneTv = storePhoneTv;
    this.updatePasswordRl = updatePasswordRl;
  }

  /**
   * Accepts null; in the implementing subclass the click wiring is updated on the next binding
   * pass, not during this call.
   */
  public abstract void setFragment(@Nullable AccountFragment fragment);

  @Nullable
  public AccountFragment getFragment() {
    return mFragment;
  }

  /**
   * Accepts null; in the implementing subclass the texts refresh on the next binding pass, not
   * during this call.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so a caller that passes none gets the same binding as
   * one that passes DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned view tree is detached and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_account; the cast relies on ViewDataBinding
   * returning this type for that layout.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
