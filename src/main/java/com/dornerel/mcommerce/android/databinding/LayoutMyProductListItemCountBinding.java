/*
 * Connects the layout_my_product_list_item_count layout to its container, an item count text and
 * two further text views, with the list view model as the only input. inflate builds the views
 * from the layout, and bind wraps a tree already built from it. Both are handled by the data
 * binding library, which returns a concrete subclass implementing setViewmodel. The caller then
 * sets the view model through that setter.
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
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;

public abstract class LayoutMyProductListItemCountBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor. Code that updates the count or the
   * two texts always works on these same instances.
   */
  @NonNull
  public final ConstraintLayout clProductListItemCount;

  @NonNull
  public final AppCompatTextView tvItemCount;

  @NonNull
  public final AppCompatTextView tvNavigateToStoreMap;

  @NonNull
  public final AppCompatTextView tvSendToList;

  /**
   * Holds the current view model, which may be null. Outside code changes it only through
   * setViewmodel.
   */
  @Bindable
  protected MyListViewModel mViewmodel;

  protected LayoutMyProductListItemCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProductListItemCount,
      AppCompatTextView tvItemCount,
      AppCompatTextView tvNavigateToStoreMap,
      AppCompatTextView tvSendToList) {
    // The superclass receives the root view and the number of observable fields tracked. The four
    // view references are stored after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clProductListItemCount = clProductListItemCount;
    this.tvItemCount = tvItemCount;
    this.tvNavigateToStoreMap = tvNavigateToStoreMap;
    this.tvSendToList = tvSendToList;
  }

  /**
   * The setter is abstract, so what is refreshed after a new model is set depends on the concrete
   * subclass.
   */
  public abstract void setViewmodel(@Nullable MyListViewModel viewmodel);

  @NonNull
  public static LayoutMyProductListItemCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and defers to the four-argument overload. With
    // attachToRoot true, the views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyProductListItemCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding type that comes back.
    return ViewDataBinding.<LayoutMyProductListItemCountBinding>inflateInternal(inflater, R.layout.layout_my_product_list_item_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyProductListItemCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyProductListItemCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the new root detached. The caller must add it to a view
    // group.
    return ViewDataBinding.<LayoutMyProductListItemCountBinding>inflateInternal(inflater, R.layout.layout_my_product_list_item_count, null, false, component);
  }

  public static LayoutMyProductListItemCountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyProductListItemCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against the layout id. The result is cast to this type.
    return (LayoutMyProductListItemCountBinding)bind(component, view, R.layout.layout_my_product_list_item_count);
  }
}
