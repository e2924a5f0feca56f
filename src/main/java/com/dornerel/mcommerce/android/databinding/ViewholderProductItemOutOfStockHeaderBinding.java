/*
 * Data binding class for the out-of-stock header layout. It holds two image views and a text
 * label, and declares two bindable variables: a raw OnClick click listener and a String subheader.
 * A concrete subclass implements the setters. Callers create instances through the static inflate
 * and bind factories tied to viewholder_product_item_out_of_stock_header.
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

public abstract class ViewholderProductItemOutOfStockHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAlertRed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCancelOutOfStock;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblItemsUnavailable;

  /**
   * Raw OnClick, so any listener type is accepted without a generic check.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mClickListener;

  /**
   * Nullable subheader text; setSubheader accepts null.
   */
  @Bindable
  protected java.lang.String mSubheader;

  /**
   * The views must be passed as ivAlertRed, ivCancelOutOfStock, lblItemsUnavailable to match the
   * fields. The first two are both AppCompatImageView, so mixing them up compiles silently.
   */
  protected ViewholderProductItemOutOfStockHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivAlertRed,
      androidx.appcompat.widget.AppCompatImageView ivCancelOutOfStock,
      androidx.appcompat.widget.AppCompatTextView lblItemsUnavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlertRed = ivAlertRed;
    this.ivCancelOutOfStock = ivCancelOutOfStock;
    this.lblItemsUnavailable = lblItemsUnavailable;
  }

  public abstract void setClickListener(@Nullable com.gg.uma.base.listener.OnClick clickListener);

  public abstract void setSubheader(@Nullable java.lang.String subheader);

  /**
   * Default-component inflate; attachToRoot decides whether the new root is added to root or is
   * only given layout params from it.
   */
  @NonNull
  public static ViewholderProductItemOutOfStockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProductItemOutOfStockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductItemOutOfStockHeaderBinding>inflateInternal(inflater, R.layout.viewholder_product_item_out_of_stock_header, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, so no container layout params are applied to the returned root.
   */
  @NonNull
  public static ViewholderProductItemOutOfStockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProductItemOutOfStockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductItemOutOfStockHeaderBinding>inflateInternal(inflater, R.layout.viewholder_product_item_out_of_stock_header, null, false, component);
  }

  public static ViewholderProductItemOutOfStockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind(view) forwards here with the default component; this method casts the result without
   * checking the layout.
   */
  @Deprecated
  public static ViewholderProductItemOutOfStockHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderProductItemOutOfStockHeaderBinding)bind(component, view, R.layout.viewholder_product_item_out_of_stock_header);
  }
}
