/*
 * Gives typed access to the six views of one refund row in R.layout.new_refund_item: a banner
 * image, a delivery date, an order id, a right arrow, a separator and the row's ConstraintLayout.
 * It declares two bindable variables, the RefundOrder shown and the OnClickAction for taps, and a
 * concrete subclass implements both setters. The inflate overloads create the row from the layout
 * and the bind overloads wrap an existing view. The overloads taking a component do the work
 * through ViewDataBinding, and the others pass the default component.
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

public abstract class NewRefundItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bannerImageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView deliveryDateText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemParentLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView orderIdText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView rightArrowImage;

  @NonNull
  public final android.view.View separatorView;

  /**
   * Click callback; the abstract setter leaves its wiring to the implementing subclass.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClickAction mListener;

  @Bindable
  protected com.dornerel.mcommerce.android.model.RefundOrder mOrder;

  /**
   * The views arrive already located in the inflated tree and are kept in final fields.
   */
  protected NewRefundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView bannerImageView,
      androidx.appcompat.widget.AppCompatTextView deliveryDateText,
      androidx.constraintlayout.widget.ConstraintLayout itemParentLayout,
      androidx.appcompat.widget.AppCompatTextView orderIdText,
      androidx.appcompat.widget.AppCompatImageView rightArrowImage,
      android.view.View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.deliveryDateText = deliveryDateText;
    this.itemParentLayout = itemParentLayout;
    this.orderIdText = orderIdText;
    this.rightArrowImage = rightArrowImage;
    this.separatorView = separatorView;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClickAction listener);

  public abstract void setOrder(@Nullable com.dornerel.mcommerce.android.model.RefundOrder order);

  @NonNull
  public static NewRefundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRefundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates new_refund_item into root if attachToRoot is true; otherwise root only contributes
    // layout params.
    return ViewDataBinding.<NewRefundItemBinding>inflateInternal(inflater, R.layout.new_refund_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRefundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached row with no parent, for the caller to add.
    return ViewDataBinding.<NewRefundItemBinding>inflateInternal(inflater, R.layout.new_refund_item, null, false, component);
  }

  public static NewRefundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewRefundItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from new_refund_item, since the layout id selects the binding class that is
    // cast here.
    return (NewRefundItemBinding)bind(component, view, R.layout.new_refund_item);
  }
}
