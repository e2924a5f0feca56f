/*
 * Declares typed references to the views of the marketplace cart layout and four bindable
 * variables. The variables are an OnClick handler, the main activity view model, a plain
 * View.OnClickListener held as shopNowListener, and a MarketplaceViewModel. The constructor stores
 * each view once, and a concrete subclass implements the abstract setters. The static inflate and
 * bind overloads create or wrap a binding for R.layout.fragment_cart_marketplace, passing
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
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

/**
 * Views are public and final, so callers reach them directly through the binding, with no
 * findViewById, and no field can be reassigned after construction.
 */
public abstract class FragmentCartMarketplaceBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier only positions the views constrained to it and draws nothing
   * itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierFooterCtas;

  /**
   * Typed as UMAProgressDialog, not as a refresh layout; the SwipeRefreshLayout is
   * swipeRefreshCart.
   */
  @NonNull
  public final com.dornerel.coreui.customviews.UMAProgressDialog cartPullToRefresh;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton checkoutButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCheckoutFlow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ctaClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ctaCloseV2;

  /**
   * A Guideline is an invisible line used only as a constraint anchor.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glForCouponCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSearch;

  /**
   * Despite its prefix, this is an AppCompatTextView, not an image view.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivSearchCartTitle;

  /**
   * A nested binding for an included layout rather than a View. Its own fields reach the included
   * views, and its getRoot() returns their container.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.EmptyCartLayoutBinding layoutEmptyCart;

  @NonNull
  public final android.view.View layoutTransparent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView minimumFeeText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView payInStore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton placeOrderButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton reviewOrderButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCartItemList;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group subtotalGroup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtotalLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtotalText;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshCart;

  /**
   * toolBar is a UMANavigationToolbar and is separate from the platform Toolbar below.
   */
  @NonNull
  public final com.dornerel.coreui.customviews.UMANavigationToolbar toolBar;

  /**
   * The platform android.widget.Toolbar, which is a different class from the appcompat Toolbar.
   */
  @NonNull
  public final android.widget.Toolbar toolbarCartMarketplace;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFooterAlert;

  /**
   * Typed as OnClick from the base listener package, a different type from mShopNowListener, so
   * the two variables cannot be swapped.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mOnClickListener;

  /**
   * Each bindable variable holds whatever was last passed to its setter and is null until set.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mMainViewModel;

  @Bindable
  protected android.view.View.OnClickListener mShopNowListener;

  @Bindable
  protected com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel mViewModel;

  /**
   * The views are stored in the same order as the parameters; the subclass that calls this
   * constructor decides which inflated view fills each one.
   */
  protected FragmentCartMarketplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrierFooterCtas,
      com.dornerel.coreui.customviews.UMAProgressDialog cartPullToRefresh,
      androidx.appcompat.widget.AppCompatButton checkoutButton,
      androidx.constraintlayout.widget.ConstraintLayout clCheckoutFlow,
      androidx.appcompat.widget.AppCompatImageButton ctaClose,
      androidx.appcompat.widget.AppCompatImageButton ctaCloseV2,
      androidx.constraintlayout.widget.Guideline glForCouponCode,
      androidx.appcompat.widget.AppCompatImageView ivSearch,
      androidx.appcompat.widget.AppCompatTextView ivSearchCartTitle,
      com.dornerel.mcommerce.android.databinding.EmptyCartLayoutBinding layoutEmptyCart,
      android.view.View layoutTransparent,
      androidx.appcompat.widget.AppCompatTextView minimumFeeText,
      androidx.appcompat.widget.AppCompatTextView payInStore,
      androidx.appcompat.widget.AppCompatButton placeOrderButton,
      androidx.appcompat.widget.AppCompatButton reviewOrderButton,
      androidx.recyclerview.widget.RecyclerView rvCartItemList,
      androidx.constraintlayout.widget.Group subtotalGroup,
      androidx.appcompat.widget.AppCompatTextView subtotalLabel,
      androidx.appcompat.widget.AppCompatTextView subtotalText,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshCart,
      com.dornerel.coreui.customviews.UMANavigationToolbar toolBar,
      android.widget.Toolbar toolbarCartMarketplace,
      androidx.appcompat.widget.AppCompatTextView tvFooterAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierFooterCtas = barrierFooterCtas;
    this.cartPullToRefresh = cartPullToRefresh;
    this.checkoutButton = checkoutButton;
    this.clCheckoutFlow = clCheckoutFlow;
    this.ctaClose = ctaClose;
    this.ctaCloseV2 = ctaCloseV2;
    this.glForCouponCode = glForCouponCode;
    this.ivSearch = ivSearch;
    this.ivSearchCartTitle = ivSearchCartTitle;
    this.layoutEmptyCart = layoutEmptyCart;
    this.layoutTransparent = layoutTransparent;
    this.minimumFeeText = minimumFeeText;
    this.payInStore = payInStore;
    this.placeOrderButton = placeOrderButton;
    this.reviewOrderButton = reviewOrderButton;
    this.rvCartItemList = rvCartItemList;
    this.subtotalGroup = subtotalGroup;
    this.subtotalLabel = subtotalLabel;
    this.subtotalText = subtotalText;
    this.swipeRefreshCart = swipeRefreshCart;
    this.toolBar = toolBar;
    this.toolbarCartMarketplace = toolbarCartMarketplace;
    this.tvFooterAlert = tvFooterAlert;
  }

  /**
   * All four setters accept null.
   */
  public abstract void setOnClickListener(@Nullable com.gg.uma.base.listener.OnClick onClickListener);

  public abstract void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel);

  public abstract void setShopNowListener(@Nullable android.view.View.OnClickListener shopNowListener);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel viewModel);

  /**
   * Uses the default component, giving the same binding as the deprecated overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentCartMarketplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartMarketplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartMarketplaceBinding>inflateInternal(inflater, R.layout.fragment_cart_marketplace, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartMarketplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attaching is false, so the result is detached until the caller adds its
   * root to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentCartMarketplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartMarketplaceBinding>inflateInternal(inflater, R.layout.fragment_cart_marketplace, null, false, component);
  }

  /**
   * Wraps an existing view of fragment_cart_marketplace; the cast relies on ViewDataBinding
   * returning this type for that layout.
   */
  public static FragmentCartMarketplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartMarketplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartMarketplaceBinding)bind(component, view, R.layout.fragment_cart_marketplace);
  }
}
