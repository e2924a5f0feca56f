/*
 * Binds layout_driver_tip: a custom tip input of type UMACheckoutActionView, a radio button, a
 * chevron image and the ConstraintLayout container. Its two bindable inputs are a
 * DriverTipMapObject model and a CheckoutDriveTipViewModel. Both inputs are stored in protected
 * fields behind abstract setters, so the subclass decides how they reach the views. The static
 * factories inflate the layout or wrap an existing tree.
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

public abstract class LayoutDriverTipBinding extends ViewDataBinding {
  @NonNull
  public final com.gg.uma.feature.checkout.UMACheckoutActionView customTipInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton customTipPercentage;

  @NonNull
  public final android.widget.ImageView ivChevron;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTip;

  /**
   * The model and view model are separate properties with separate setters, and neither is derived
   * from the other in this class.
   */
  @Bindable
  protected com.gg.uma.feature.checkout.model.DriverTipMapObject mModel;

  @Bindable
  protected com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel mViewModel;

  protected LayoutDriverTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gg.uma.feature.checkout.UMACheckoutActionView customTipInput,
      androidx.appcompat.widget.AppCompatRadioButton customTipPercentage,
      android.widget.ImageView ivChevron,
      androidx.constraintlayout.widget.ConstraintLayout layoutTip) {
    // _localFieldCount comes from the subclass and tells the superclass how many observable fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.customTipInput = customTipInput;
    this.customTipPercentage = customTipPercentage;
    this.ivChevron = ivChevron;
    this.layoutTip = layoutTip;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.checkout.model.DriverTipMapObject model);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel viewModel);

  @NonNull
  public static LayoutDriverTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument form forwards here, and R.layout.layout_driver_tip ties the inflated tree
    // to this binding type.
    return ViewDataBinding.<LayoutDriverTipBinding>inflateInternal(inflater, R.layout.layout_driver_tip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDriverTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving attaching to the caller.
    return ViewDataBinding.<LayoutDriverTipBinding>inflateInternal(inflater, R.layout.layout_driver_tip, null, false, component);
  }

  public static LayoutDriverTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDriverTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from layout_driver_tip instead of building a new one.
    return (LayoutDriverTipBinding)bind(component, view, R.layout.layout_driver_tip);
  }
}
