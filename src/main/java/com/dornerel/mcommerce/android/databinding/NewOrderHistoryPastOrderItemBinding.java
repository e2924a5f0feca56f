/*
 * Gives typed access to the views of one past-order row in
 * R.layout.new_order_history_past_order_item: a logo, a right arrow, the row's ConstraintLayout,
 * the banner name, the completed date, the date and order-number title/value pairs, and a divider.
 * Two bindable variables feed the layout: an OrderHistoryPastOrderModel with the row's data and an
 * OnClickAction for taps. A concrete subclass implements their setters. Rows are created by the
 * inflate overloads, which inflate the layout, or by the bind overloads, which wrap an already
 * inflated view; all of them route through ViewDataBinding with the same layout id.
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

public abstract class NewOrderHistoryPastOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewRightArrow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutNewOrderHistoryPastOrderItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewBannerName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewOrderCompletedDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewOrderDateTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewOrderDateValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewOrderNumberTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewOrderNumberValue;

  @NonNull
  public final android.view.View viewLine;

  @Bindable
  protected com.gg.uma.feature.orderhistory.uimodel.OrderHistoryPastOrderModel mModel;

  /**
   * Tap callback handed to the layout; how it is attached to views is left to the subclass that
   * implements setListener.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClickAction mListener;

  /**
   * Each view is assigned once to a final field, so these references are fixed for the binding's
   * lifetime; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected NewOrderHistoryPastOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imageViewLogo,
      androidx.appcompat.widget.AppCompatImageView imageViewRightArrow,
      androidx.constraintlayout.widget.ConstraintLayout layoutNewOrderHistoryPastOrderItem,
      androidx.appcompat.widget.AppCompatTextView textViewBannerName,
      androidx.appcompat.widget.AppCompatTextView textViewOrderCompletedDate,
      androidx.appcompat.widget.AppCompatTextView textViewOrderDateTitle,
      androidx.appcompat.widget.AppCompatTextView textViewOrderDateValue,
      androidx.appcompat.widget.AppCompatTextView textViewOrderNumberTitle,
      androidx.appcompat.widget.AppCompatTextView textViewOrderNumberValue,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLogo = imageViewLogo;
    this.imageViewRightArrow = imageViewRightArrow;
    this.layoutNewOrderHistoryPastOrderItem = layoutNewOrderHistoryPastOrderItem;
    this.textViewBannerName = textViewBannerName;
    this.textViewOrderCompletedDate = textViewOrderCompletedDate;
    this.textViewOrderDateTitle = textViewOrderDateTitle;
    this.textViewOrderDateValue = textViewOrderDateValue;
    this.textViewOrderNumberTitle = textViewOrderNumberTitle;
    this.textViewOrderNumberValue = textViewOrderNumberValue;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.orderhistory.uimodel.OrderHistoryPastOrderModel model);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClickAction listener);

  @NonNull
  public static NewOrderHistoryPastOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent(), which is null
    // unless an app-wide component was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewOrderHistoryPastOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params, following LayoutInflater's rules.
    return ViewDataBinding.<NewOrderHistoryPastOrderItemBinding>inflateInternal(inflater, R.layout.new_order_history_past_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewOrderHistoryPastOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewOrderHistoryPastOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached and without container
    // layout params.
    return ViewDataBinding.<NewOrderHistoryPastOrderItemBinding>inflateInternal(inflater, R.layout.new_order_history_past_order_item, null, false, component);
  }

  public static NewOrderHistoryPastOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewOrderHistoryPastOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so view must have been inflated from
    // new_order_history_past_order_item.
    return (NewOrderHistoryPastOrderItemBinding)bind(component, view, R.layout.new_order_history_past_order_item);
  }
}
