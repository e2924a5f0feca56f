/*
 * Holds layout_edit_fp_plan: a logo image, the plan-change container, two text views and two plain
 * views named viewLeft and viewTop, with a CheckoutViewModel as the one bindable input. The view
 * fields are final and set once by the constructor, while the view model goes through an abstract
 * setter that a subclass implements. Static factories inflate the layout or bind to an existing
 * tree, falling back to DataBindingUtil's default component.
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

public abstract class LayoutEditFpPlanBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView fpLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fpPlanChangeLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditPlan;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPlanHeading;

  @NonNull
  public final android.view.View viewLeft;

  @NonNull
  public final android.view.View viewTop;

  /**
   * The view references are fixed, so this is the only input that can be replaced after
   * construction.
   */
  @Bindable
  protected com.gg.uma.feature.checkout.viewmodel.CheckoutViewModel mViewModel;

  protected LayoutEditFpPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView fpLogo,
      androidx.constraintlayout.widget.ConstraintLayout fpPlanChangeLayout,
      androidx.appcompat.widget.AppCompatTextView tvEditPlan,
      androidx.appcompat.widget.AppCompatTextView tvPlanHeading,
      android.view.View viewLeft,
      android.view.View viewTop) {
    // The superclass stores the root and binding component before the final view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpLogo = fpLogo;
    this.fpPlanChangeLayout = fpPlanChangeLayout;
    this.tvEditPlan = tvEditPlan;
    this.tvPlanHeading = tvPlanHeading;
    this.viewLeft = viewLeft;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable com.gg.uma.feature.checkout.viewmodel.CheckoutViewModel viewModel);

  @NonNull
  public static LayoutEditFpPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, which is null unless one was
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditFpPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditFpPlanBinding>inflateInternal(inflater, R.layout.layout_edit_fp_plan, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditFpPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditFpPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's XML layout params are not applied until it is added to a
    // parent.
    return ViewDataBinding.<LayoutEditFpPlanBinding>inflateInternal(inflater, R.layout.layout_edit_fp_plan, null, false, component);
  }

  public static LayoutEditFpPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditFpPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of layout_edit_fp_plan, so nothing is inflated.
    return (LayoutEditFpPlanBinding)bind(component, view, R.layout.layout_edit_fp_plan);
  }
}
