/*
 * Exposes the views of one refunded-item row in R.layout.new_refunded_item: its ConstraintLayout
 * and the product name, quantity and total-price text views. It declares the MissingItem variable
 * the layout reads, and setItem is left to a concrete subclass. Rows come from the inflate
 * overloads, which create the layout, or the bind overloads, which wrap an existing view. The
 * component-taking overloads call ViewDataBinding and the rest supply the default component.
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

public abstract class NewRefundedItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderItemLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView productName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView quantity;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView totalItemPrice;

  @Bindable
  protected com.dornerel.mcommerce.android.model.MissingItem mItem;

  /**
   * The four views found in the inflated tree are stored once in final fields.
   */
  protected NewRefundedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout orderItemLayout,
      androidx.appcompat.widget.AppCompatTextView productName,
      androidx.appcompat.widget.AppCompatTextView quantity,
      androidx.appcompat.widget.AppCompatTextView totalItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderItemLayout = orderItemLayout;
    this.productName = productName;
    this.quantity = quantity;
    this.totalItemPrice = totalItemPrice;
  }

  public abstract void setItem(@Nullable com.dornerel.mcommerce.android.model.MissingItem item);

  @NonNull
  public static NewRefundedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRefundedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only supplies layout params.
    return ViewDataBinding.<NewRefundedItemBinding>inflateInternal(inflater, R.layout.new_refunded_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewRefundedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRefundedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row comes back detached.
    return ViewDataBinding.<NewRefundedItemBinding>inflateInternal(inflater, R.layout.new_refunded_item, null, false, component);
  }

  public static NewRefundedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewRefundedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from new_refunded_item, because the layout id chooses the binding
    // class cast here.
    return (NewRefundedItemBinding)bind(component, view, R.layout.new_refunded_item);
  }
}
