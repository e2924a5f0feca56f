/*
 * Connects the marketplace_l2_carousel_layout resource to code. It holds a
 * WalledGardenAisleCarouselView and a divider View, plus one bindable
 * SellerProductCategoryViewModel. Callers create it from an inflate or bind factory and pass the
 * view model with setViewModel, the only setter the class declares.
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

public abstract class MarketplaceL2CarouselLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.dornerel.coreui.customviews.walledgarden.ui.WalledGardenAisleCarouselView cvCategoryCarousel;

  @NonNull
  public final android.view.View viewDividerLine;

  @Bindable
  protected com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel mViewModel;

  /**
   * The base class receives _localFieldCount to size its observed-field slots. The carousel and
   * divider views are fixed here in final fields.
   */
  protected MarketplaceL2CarouselLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.coreui.customviews.walledgarden.ui.WalledGardenAisleCarouselView cvCategoryCarousel,
      android.view.View viewDividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCategoryCarousel = cvCategoryCarousel;
    this.viewDividerLine = viewDividerLine;
  }

  public abstract void setViewModel(@Nullable com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel viewModel);

  @NonNull
  public static MarketplaceL2CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketplaceL2CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates marketplace_l2_carousel_layout. With attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<MarketplaceL2CarouselLayoutBinding>inflateInternal(inflater, R.layout.marketplace_l2_carousel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MarketplaceL2CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketplaceL2CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, for callers that add the view to a parent later.
    return ViewDataBinding.<MarketplaceL2CarouselLayoutBinding>inflateInternal(inflater, R.layout.marketplace_l2_carousel_layout, null, false, component);
  }

  public static MarketplaceL2CarouselLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketplaceL2CarouselLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The layout id must match for the cast to
    // succeed.
    return (MarketplaceL2CarouselLayoutBinding)bind(component, view, R.layout.marketplace_l2_carousel_layout);
  }
}
