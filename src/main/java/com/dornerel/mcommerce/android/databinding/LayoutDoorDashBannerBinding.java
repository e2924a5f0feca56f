/*
 * Binds the order-confirmation banner layout: an order button, an image, three text views and a
 * background view, plus one bindable OrderConfirmationViewModel set through an abstract setter.
 * The six views arrive through the constructor and are final, so a subclass must pass them in the
 * same order as the parameters. Instances come from inflate, which builds the banner layout, or
 * from bind, which wraps a tree already built.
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

public abstract class LayoutDoorDashBannerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton buttonOrder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewDoorDash;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewSubTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewTitle;

  @NonNull
  public final android.view.View viewBackground;

  /**
   * The only bindable field. The view references, by contrast, are final and never change after
   * construction.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.OrderConfirmationViewModel mViewModel;

  protected LayoutDoorDashBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton buttonOrder,
      androidx.appcompat.widget.AppCompatImageView imageViewDoorDash,
      androidx.appcompat.widget.AppCompatTextView textViewDescription,
      androidx.appcompat.widget.AppCompatTextView textViewSubTitle,
      androidx.appcompat.widget.AppCompatTextView textViewTitle,
      android.view.View viewBackground) {
    // The assignments follow the superclass call because final view fields may be written only
    // once, in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOrder = buttonOrder;
    this.imageViewDoorDash = imageViewDoorDash;
    this.textViewDescription = textViewDescription;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.OrderConfirmationViewModel viewModel);

  @NonNull
  public static LayoutDoorDashBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Public entry point without a component, which forwards with DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoorDashBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDoorDashBannerBinding>inflateInternal(inflater, R.layout.layout_door_dash_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDoorDashBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoorDashBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the banner's root comes back detached and
    // without parent layout params.
    return ViewDataBinding.<LayoutDoorDashBannerBinding>inflateInternal(inflater, R.layout.layout_door_dash_banner, null, false, component);
  }

  public static LayoutDoorDashBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDoorDashBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating, and the cast to this type depends on the
    // view coming from the same layout id.
    return (LayoutDoorDashBannerBinding)bind(component, view, R.layout.layout_door_dash_banner);
  }
}
