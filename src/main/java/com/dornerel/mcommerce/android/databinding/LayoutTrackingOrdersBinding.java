/*
 * Connects the layout_tracking_orders resource to code. It holds a ConstraintLayout item container
 * and a text view for the order name, plus two bindable variables: a TrackingOrdersObject model
 * and a TrackOrderListViewModel. Callers obtain it from an inflate or bind factory and then call
 * setModel and setViewModel.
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

public abstract class LayoutTrackingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout trackOrderItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView trackOrderName;

  /**
   * The item model and the list view model are held separately, so one can be swapped without the
   * other. Both setters accept null.
   */
  @Bindable
  protected com.gg.uma.feature.orderdetail.model.TrackingOrdersObject mModel;

  @Bindable
  protected com.gg.uma.feature.orderdetail.viewmodel.TrackOrderListViewModel mViewModel;

  /**
   * The base class sizes its observed-field slots from _localFieldCount. The two views are final
   * and set only here.
   */
  protected LayoutTrackingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout trackOrderItem,
      androidx.appcompat.widget.AppCompatTextView trackOrderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackOrderItem = trackOrderItem;
    this.trackOrderName = trackOrderName;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.orderdetail.model.TrackingOrdersObject model);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.orderdetail.viewmodel.TrackOrderListViewModel viewModel);

  @NonNull
  public static LayoutTrackingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_tracking_orders into root's layout parameters and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutTrackingOrdersBinding>inflateInternal(inflater, R.layout.layout_tracking_orders, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrackingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutTrackingOrdersBinding>inflateInternal(inflater, R.layout.layout_tracking_orders, null, false, component);
  }

  public static LayoutTrackingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrackingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tracking-order view. The layout id must match for the cast to
    // succeed.
    return (LayoutTrackingOrdersBinding)bind(component, view, R.layout.layout_tracking_orders);
  }
}
