/*
 * Binds layout_fp_subscription_module: two status text views, two images and the subscription
 * container. Its three bindable inputs are a boxed position, an OnClick listener and an
 * FPViewModel. Each input is held in a protected field behind an abstract setter that a subclass
 * implements. The inflate factories build the layout and bind wraps an existing tree, and the
 * overloads without a component use DataBindingUtil's default one.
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

public abstract class LayoutFpSubscriptionModuleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView fpStatus;

  @NonNull
  public final android.widget.TextView fpSubscriptionStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCarrotIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivFpLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout subscriptionLayout;

  /**
   * Boxed Integer, so an unset position is null rather than 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Position and listener are separate inputs, and nothing in this class combines them.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.member.viewmodel.FPViewModel mViewModel;

  protected LayoutFpSubscriptionModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView fpStatus,
      android.widget.TextView fpSubscriptionStatus,
      androidx.appcompat.widget.AppCompatImageView ivCarrotIcon,
      androidx.appcompat.widget.AppCompatImageView ivFpLogo,
      androidx.constraintlayout.widget.ConstraintLayout subscriptionLayout) {
    // The superclass call comes first: it records the root and sets up tracking for
    // _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpStatus = fpStatus;
    this.fpSubscriptionStatus = fpSubscriptionStatus;
    this.ivCarrotIcon = ivCarrotIcon;
    this.ivFpLogo = ivFpLogo;
    this.subscriptionLayout = subscriptionLayout;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.member.viewmodel.FPViewModel viewModel);

  @NonNull
  public static LayoutFpSubscriptionModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFpSubscriptionModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree is returned detached, and root, if given, supplies only
    // layout params.
    return ViewDataBinding.<LayoutFpSubscriptionModuleBinding>inflateInternal(inflater, R.layout.layout_fp_subscription_module, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFpSubscriptionModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFpSubscriptionModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view group.
    return ViewDataBinding.<LayoutFpSubscriptionModuleBinding>inflateInternal(inflater, R.layout.layout_fp_subscription_module, null, false, component);
  }

  public static LayoutFpSubscriptionModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFpSubscriptionModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a tree already inflated from this layout, and the cast relies on that layout id.
    return (LayoutFpSubscriptionModuleBinding)bind(component, view, R.layout.layout_fp_subscription_module);
  }
}
