/*
 * Declares the binding for R.layout.empty_cart_layout, which exposes no views and keeps one
 * MarketplaceViewModel variable that a concrete subclass sets.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel;

/** Binding of layout/empty_cart_layout: the empty marketplace cart's message. */
public abstract class EmptyCartLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MarketplaceViewModel mViewModel;

  /**
   * Passes its arguments straight to ViewDataBinding; there are no view fields to store.
   */
  protected EmptyCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MarketplaceViewModel viewModel);
}
