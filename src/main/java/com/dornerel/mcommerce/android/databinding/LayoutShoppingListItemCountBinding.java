/*
 * Connects the layout_shopping_list_item_count resource to code. It holds a ConstraintLayout
 * container, three AppCompat text views and one bindable header UI model. An instance comes from
 * one of the static inflate or bind factories. setUiModel is the only setter the class declares,
 * so all data for this layout arrives through that one model.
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
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.gg.uma.databinding.DataBindingAdapter;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;

public abstract class LayoutShoppingListItemCountBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clProductListItemCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvItemCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNavigateToStoreMap;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSendToList;

  @Bindable
  protected com.gg.uma.feature.shoppinglist.model.ShoppingListHeaderUiModel mUiModel;

  /**
   * The base class uses _localFieldCount to size its observed-field slots. The container and the
   * three text views are stored once in final fields.
   */
  protected LayoutShoppingListItemCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clProductListItemCount,
      androidx.appcompat.widget.AppCompatTextView tvItemCount,
      androidx.appcompat.widget.AppCompatTextView tvNavigateToStoreMap,
      androidx.appcompat.widget.AppCompatTextView tvSendToList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProductListItemCount = clProductListItemCount;
    this.tvItemCount = tvItemCount;
    this.tvNavigateToStoreMap = tvNavigateToStoreMap;
    this.tvSendToList = tvSendToList;
  }

  public abstract void setUiModel(@Nullable com.gg.uma.feature.shoppinglist.model.ShoppingListHeaderUiModel uiModel);

  @NonNull
  public static LayoutShoppingListItemCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers who do not need a custom
    // component can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingListItemCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_shopping_list_item_count with the given parent. attachToRoot true adds the
    // view to root immediately; false only borrows root's layout parameters.
    return ViewDataBinding.<LayoutShoppingListItemCountBinding>inflateInternal(inflater, R.layout.layout_shopping_list_item_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShoppingListItemCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingListItemCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<LayoutShoppingListItemCountBinding>inflateInternal(inflater, R.layout.layout_shopping_list_item_count, null, false, component);
  }

  public static LayoutShoppingListItemCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShoppingListItemCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating a new one. The view must come from
    // layout_shopping_list_item_count for the cast to hold.
    return (LayoutShoppingListItemCountBinding)bind(component, view, R.layout.layout_shopping_list_item_count);
  }
}
