/*
 * Gives typed access to one replacement-item row in item details: a guideline, name-and-quantity
 * text, a multiline name view, the original price, an item image and four plain views. A
 * ReplacementItemUiModel and an OnClickAction listener are its bindable inputs, pushed in through
 * abstract setters that a concrete subclass implements. Rows are made with inflate or bind against
 * R.layout.item_details_two_way_replacement_item.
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

public abstract class ItemDetailsTwoWayReplacementItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is a layout helper that draws nothing, so this field only matters
   * for positioning other views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemNameQty;

  /**
   * Typed as the shared module's MiddleMultilineTextView, so callers get that class's API for the
   * item name.
   */
  @NonNull
  public final com.dornerel.coreui.customviews.MiddleMultilineTextView itemNameTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView originalItemPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView replacementItemImage;

  /**
   * This and the next three fields are plain View, so code that needs a specific widget type must
   * cast them.
   */
  @NonNull
  public final android.view.View replacementLine;

  @NonNull
  public final android.view.View viewAda;

  @NonNull
  public final android.view.View viewClickItem;

  @NonNull
  public final android.view.View viewPriceQuantity;

  /**
   * Both bindable fields are null until their setters run, so a row bound without setListener has
   * no listener value.
   */
  @Bindable
  protected com.gg.uma.feature.itemdetails.uimodel.ReplacementItemUiModel mModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClickAction mListener;

  /**
   * Each of the nine views goes to the field of the same name; the base class receives the
   * component, root and observed-field count.
   */
  protected ItemDetailsTwoWayReplacementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.appcompat.widget.AppCompatTextView itemNameQty,
      com.dornerel.coreui.customviews.MiddleMultilineTextView itemNameTextView,
      androidx.appcompat.widget.AppCompatTextView originalItemPrice,
      androidx.appcompat.widget.AppCompatImageView replacementItemImage,
      android.view.View replacementLine,
      android.view.View viewAda,
      android.view.View viewClickItem,
      android.view.View viewPriceQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.itemNameQty = itemNameQty;
    this.itemNameTextView = itemNameTextView;
    this.originalItemPrice = originalItemPrice;
    this.replacementItemImage = replacementItemImage;
    this.replacementLine = replacementLine;
    this.viewAda = viewAda;
    this.viewClickItem = viewClickItem;
    this.viewPriceQuantity = viewPriceQuantity;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.itemdetails.uimodel.ReplacementItemUiModel model);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClickAction listener);

  /**
   * For adapter use, pass the parent as root with attachToRoot false, so the row gets layout
   * parameters but is not added to the parent here.
   */
  @NonNull
  public static ItemDetailsTwoWayReplacementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsTwoWayReplacementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsTwoWayReplacementItemBinding>inflateInternal(inflater, R.layout.item_details_two_way_replacement_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsTwoWayReplacementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsTwoWayReplacementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsTwoWayReplacementItemBinding>inflateInternal(inflater, R.layout.item_details_two_way_replacement_item, null, false, component);
  }

  /**
   * Binds to an existing row view; the cast relies on it having been inflated from
   * item_details_two_way_replacement_item.
   */
  public static ItemDetailsTwoWayReplacementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsTwoWayReplacementItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailsTwoWayReplacementItemBinding)bind(component, view, R.layout.item_details_two_way_replacement_item);
  }
}
