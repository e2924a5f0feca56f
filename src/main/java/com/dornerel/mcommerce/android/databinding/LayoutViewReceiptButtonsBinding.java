/*
 * Connects the layout_view_receipt_buttons resource to code. It holds three AppCompat text views
 * and one bindable OrderDetailsViewModel. Callers create it through an inflate or bind factory and
 * supply the view model with setViewModel, the only setter the class declares.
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

public abstract class LayoutViewReceiptButtonsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewCtaOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewCtaThree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewCtaTwo;

  /**
   * Holds the view model last passed to setViewModel. It is null until a value is set, or after
   * null is passed.
   */
  @Bindable
  protected com.gg.uma.feature.orderdetail.viewmodel.OrderDetailsViewModel mViewModel;

  /**
   * The text views arrive in One, Three, Two order, not numeric order, and fields are assigned by
   * name. A caller passing arguments by position must follow this order or the views will be
   * swapped.
   */
  protected LayoutViewReceiptButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView textViewCtaOne,
      androidx.appcompat.widget.AppCompatTextView textViewCtaThree,
      androidx.appcompat.widget.AppCompatTextView textViewCtaTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewCtaOne = textViewCtaOne;
    this.textViewCtaThree = textViewCtaThree;
    this.textViewCtaTwo = textViewCtaTwo;
  }

  public abstract void setViewModel(@Nullable com.gg.uma.feature.orderdetail.viewmodel.OrderDetailsViewModel viewModel);

  @NonNull
  public static LayoutViewReceiptButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewReceiptButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_view_receipt_buttons. root gives layout parameters, and attachToRoot decides
    // immediate attachment.
    return ViewDataBinding.<LayoutViewReceiptButtonsBinding>inflateInternal(inflater, R.layout.layout_view_receipt_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewReceiptButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewReceiptButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached. The caller attaches the root view itself.
    return ViewDataBinding.<LayoutViewReceiptButtonsBinding>inflateInternal(inflater, R.layout.layout_view_receipt_buttons, null, false, component);
  }

  public static LayoutViewReceiptButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewReceiptButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from layout_view_receipt_buttons instead of inflating a new one.
    return (LayoutViewReceiptButtonsBinding)bind(component, view, R.layout.layout_view_receipt_buttons);
  }
}
