/*
 * Holds the two text views of R.layout.new_refund_order_confirmation_header, a heading and a
 * sub-heading, and declares a bindable String variable for each; a concrete subclass implements
 * the two setters. The inflate overloads build the header from the layout and the bind overloads
 * wrap a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class NewRefundOrderConfirmationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView headerSubText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView headerText;

  /**
   * Heading text read by the layout; its setter accepts null.
   */
  @Bindable
  protected java.lang.String mPageHeaderText;

  /**
   * Sub-heading text; it has its own setter, so either text can change without the other.
   */
  @Bindable
  protected java.lang.String mPageHeaderSubText;

  /**
   * The two text views are assigned once to final fields; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected NewRefundOrderConfirmationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView headerSubText,
      androidx.appcompat.widget.AppCompatTextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSubText = headerSubText;
    this.headerText = headerText;
  }

  public abstract void setPageHeaderText(@Nullable java.lang.String pageHeaderText);

  public abstract void setPageHeaderSubText(@Nullable java.lang.String pageHeaderSubText);

  @NonNull
  public static NewRefundOrderConfirmationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRefundOrderConfirmationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<NewRefundOrderConfirmationHeaderBinding>inflateInternal(inflater, R.layout.new_refund_order_confirmation_header, root, attachToRoot, component);
  }

  @NonNull
  public static NewRefundOrderConfirmationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRefundOrderConfirmationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the header detached for the caller to place.
    return ViewDataBinding.<NewRefundOrderConfirmationHeaderBinding>inflateInternal(inflater, R.layout.new_refund_order_confirmation_header, null, false, component);
  }

  public static NewRefundOrderConfirmationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewRefundOrderConfirmationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for view, which the cast relies on.
    return (NewRefundOrderConfirmationHeaderBinding)bind(component, view, R.layout.new_refund_order_confirmation_header);
  }
}
