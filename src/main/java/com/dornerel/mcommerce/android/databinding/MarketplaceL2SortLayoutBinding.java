/*
 * Exposes the two views of R.layout.marketplace_l2_sort_layout, an image view and a text view, as
 * typed fields, and declares the SellerProductCategoryViewModel variable that the layout reads.
 * Instances come from the static inflate overloads, which inflate the layout, or from the bind
 * overloads, which wrap a view already inflated from it. Every path reaches ViewDataBinding with
 * the same layout id and returns a concrete subclass that implements setViewModel.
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

public abstract class MarketplaceL2SortLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgFilterSort;

  @NonNull
  public final android.widget.TextView tvResults;

  @Bindable
  protected com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks; the views arrive already found in the inflated tree.
   */
  protected MarketplaceL2SortLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgFilterSort,
      android.widget.TextView tvResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFilterSort = imgFilterSort;
    this.tvResults = tvResults;
  }

  public abstract void setViewModel(@Nullable com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel viewModel);

  @NonNull
  public static MarketplaceL2SortLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketplaceL2SortLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketplaceL2SortLayoutBinding>inflateInternal(inflater, R.layout.marketplace_l2_sort_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MarketplaceL2SortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketplaceL2SortLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<MarketplaceL2SortLayoutBinding>inflateInternal(inflater, R.layout.marketplace_l2_sort_layout, null, false, component);
  }

  public static MarketplaceL2SortLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketplaceL2SortLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, which is what
    // the cast relies on.
    return (MarketplaceL2SortLayoutBinding)bind(component, view, R.layout.marketplace_l2_sort_layout);
  }
}
