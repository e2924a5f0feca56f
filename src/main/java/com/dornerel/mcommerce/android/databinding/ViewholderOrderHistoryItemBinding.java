/*
 * Gives typed access to the five views of the viewholder_order_history_item layout and holds two
 * bindable inputs, an OrderHistoryInProgressOrdersModel and an OnClick item listener. The inflate
 * overloads build that layout, and bind wraps an existing tree; each goes through ViewDataBinding
 * with the same layout id. The views are fixed once the constructor runs. The inputs change only
 * through the abstract setters that a subclass implements.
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

public abstract class ViewholderOrderHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnViewDetails;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOrderSummary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOrderSummaryDetailsDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOrderSummaryHeader;

  @NonNull
  public final com.gg.uma.feature.dashboard.home.ui.UMAOrderStatusProgressView viewOrderStatus;

  @Bindable
  protected com.gg.uma.feature.orderhistory.uimodel.OrderHistoryInProgressOrdersModel mModel;

  /**
   * This field is named mItemClickListener, so its setter is setItemClickListener rather than
   * setClickListener.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mItemClickListener;

  protected ViewholderOrderHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnViewDetails,
      androidx.constraintlayout.widget.ConstraintLayout clOrderSummary,
      androidx.appcompat.widget.AppCompatTextView tvOrderSummaryDetailsDesc,
      androidx.appcompat.widget.AppCompatTextView tvOrderSummaryHeader,
      com.gg.uma.feature.dashboard.home.ui.UMAOrderStatusProgressView viewOrderStatus) {
    // The five view arguments are stored by position into final fields, so a subclass must pass
    // them in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewDetails = btnViewDetails;
    this.clOrderSummary = clOrderSummary;
    this.tvOrderSummaryDetailsDesc = tvOrderSummaryDetailsDesc;
    this.tvOrderSummaryHeader = tvOrderSummaryHeader;
    this.viewOrderStatus = viewOrderStatus;
  }

  /**
   * No call order between setModel and setItemClickListener is imposed by this class, and both
   * accept null.
   */
  public abstract void setModel(@Nullable com.gg.uma.feature.orderhistory.uimodel.OrderHistoryInProgressOrdersModel model);

  public abstract void setItemClickListener(@Nullable com.gg.uma.base.listener.OnClick itemClickListener);

  @NonNull
  public static ViewholderOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root.
    return ViewDataBinding.<ViewholderOrderHistoryItemBinding>inflateInternal(inflater, R.layout.viewholder_order_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the returned root detached and without parent layout parameters.
    return ViewDataBinding.<ViewholderOrderHistoryItemBinding>inflateInternal(inflater, R.layout.viewholder_order_history_item, null, false, component);
  }

  public static ViewholderOrderHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderOrderHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from viewholder_order_history_item.
    return (ViewholderOrderHistoryItemBinding)bind(component, view, R.layout.viewholder_order_history_item);
  }
}
