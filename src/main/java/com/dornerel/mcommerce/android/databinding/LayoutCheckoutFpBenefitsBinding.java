/*
 * Binds layout_checkout_fp_benefits, exposing its ConstraintLayout container and RecyclerView
 * carousel as final fields. It declares two bindable inputs, an OnClick listener and a
 * CheckoutFPPlansViewModel, whose setters a subclass implements. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the cast to
 * this type relies on that id.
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

public abstract class LayoutCheckoutFpBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutCheckoutFpBenefits;

  /**
   * Public and final, so callers can reach the carousel directly, for example to set its adapter,
   * without a view lookup.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFPBenefitsCarousel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.fp.viewmodel.CheckoutFPPlansViewModel mViewModel;

  protected LayoutCheckoutFpBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout layoutCheckoutFpBenefits,
      androidx.recyclerview.widget.RecyclerView rvFPBenefitsCarousel) {
    // The view references are final, so they can be set only here, once, after the superclass has
    // taken the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCheckoutFpBenefits = layoutCheckoutFpBenefits;
    this.rvFPBenefitsCarousel = rvFPBenefitsCarousel;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.fp.viewmodel.CheckoutFPPlansViewModel viewModel);

  @NonNull
  public static LayoutCheckoutFpBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckoutFpBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, the tree stays
    // detached and root, which may be null, only supplies layout params.
    return ViewDataBinding.<LayoutCheckoutFpBenefitsBinding>inflateInternal(inflater, R.layout.layout_checkout_fp_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckoutFpBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckoutFpBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutCheckoutFpBenefitsBinding>inflateInternal(inflater, R.layout.layout_checkout_fp_benefits, null, false, component);
  }

  public static LayoutCheckoutFpBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckoutFpBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckoutFpBenefitsBinding)bind(component, view, R.layout.layout_checkout_fp_benefits);
  }
}
