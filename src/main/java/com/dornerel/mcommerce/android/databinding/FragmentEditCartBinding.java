/*
 * Declares typed references to the views of the edit-cart layout and five bindable variables. The
 * variables are the main activity view model, a View.OnClickListener held as shopNowListener, an
 * OnClick handler, an EditCartViewModel and a PersonalizedRecommendationListener. A concrete
 * subclass implements the setters. The static inflate overloads expand
 * R.layout.fragment_edit_cart, bind wraps an existing view of it, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
 * The view fields are final and set once by the constructor, so they never change after the
 * binding is built.
 */
public abstract class FragmentEditCartBinding extends ViewDataBinding {
  /**
   * Typed as UMAProgressDialog, while the SwipeRefreshLayout is swipeRefreshCart.
   */
  @NonNull
  public final com.dornerel.coreui.customviews.UMAProgressDialog cartPullToRefresh;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton checkoutButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCheckoutFlow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOrderSummaryContainer;

  /**
   * One of two RecyclerViews in this layout; rvCartItemList is the other, and each needs its own
   * adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView estimatedTotalList;

  /**
   * A Guideline is an invisible constraint anchor and shows no content.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glForCouponCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView minimumFeeText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCartItemList;

  /**
   * A ConstraintLayout Group applies visibility to all of its referenced views together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group subtotalGroup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtotalLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtotalText;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshCart;

  @NonNull
  public final com.dornerel.coreui.customviews.UMANavigationToolbar toolBar;

  /**
   * The platform android.widget.Toolbar, separate from the UMANavigationToolbar held in toolBar.
   */
  @NonNull
  public final android.widget.Toolbar toolbarCartV2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOrderSummaryHeader;

  /**
   * A plain View, exposed with View methods only.
   */
  @NonNull
  public final android.view.View viewDivider;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mMainViewModel;

  /**
   * A platform listener type, unlike mOnClickListener, which uses OnClick from the base listener
   * package.
   */
  @Bindable
  protected android.view.View.OnClickListener mShopNowListener;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mOnClickListener;

  @Bindable
  protected com.gg.uma.feature.cartv2.viewmodel.EditCartViewModel mViewModel;

  /**
   * Its type comes from the cartv2 adapter package; null until setAddRecommendationListener runs.
   */
  @Bindable
  protected com.gg.uma.feature.cartv2.adapter.PersonalizedRecommendationListener mAddRecommendationListener;

  /**
   * Arguments are stored unchanged, in parameter order; the subclass decides which inflated view
   * fills each field.
   */
  protected FragmentEditCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.coreui.customviews.UMAProgressDialog cartPullToRefresh,
      androidx.appcompat.widget.AppCompatButton checkoutButton,
      androidx.constraintlayout.widget.ConstraintLayout clCheckoutFlow,
      androidx.constraintlayout.widget.ConstraintLayout clOrderSummaryContainer,
      androidx.recyclerview.widget.RecyclerView estimatedTotalList,
      androidx.constraintlayout.widget.Guideline glForCouponCode,
      androidx.appcompat.widget.AppCompatTextView minimumFeeText,
      androidx.recyclerview.widget.RecyclerView rvCartItemList,
      androidx.constraintlayout.widget.Group subtotalGroup,
      androidx.appcompat.widget.AppCompatTextView subtotalLabel,
      androidx.appcompat.widget.AppCompatTextView subtotalText,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshCart,
      com.dornerel.coreui.customviews.UMANavigationToolbar toolBar,
      android.widget.Toolbar toolbarCartV2,
      androidx.appcompat.widget.AppCompatTextView tvOrderSummaryHeader,
      android.view.View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartPullToRefresh = cartPullToRefresh;
    this.checkoutButton = checkoutButton;
    this.clCheckoutFlow = clCheckoutFlow;
    this.clOrderSummaryContainer = clOrderSummaryContainer;
    this.estimatedTotalList = estimatedTotalList;
    this.glForCouponCode = glForCouponCode;
    this.minimumFeeText = minimumFeeText;
    this.rvCartItemList = rvCartItemList;
    this.subtotalGroup = subtotalGroup;
    this.subtotalLabel = subtotalLabel;
    this.subtotalText = subtotalText;
    this.swipeRefreshCart = swipeRefreshCart;
    this.toolBar = toolBar;
    this.toolbarCartV2 = toolbarCartV2;
    this.tvOrderSummaryHeader = tvOrderSummaryHeader;
    this.viewDivider = viewDivider;
  }

  /**
   * All five setters accept null.
   */
  public abstract void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel);

  public abstract void setShopNowListener(@Nullable android.view.View.OnClickListener shopNowListener);

  public abstract void setOnClickListener(@Nullable com.gg.uma.base.listener.OnClick onClickListener);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.cartv2.viewmodel.EditCartViewModel viewModel);

  public abstract void setAddRecommendationListener(@Nullable com.gg.uma.feature.cartv2.adapter.PersonalizedRecommendationListener addRecommendationListener);

  /**
   * Uses the default component, the same as calling the deprecated overload with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentEditCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditCartBinding>inflateInternal(inflater, R.layout.fragment_edit_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentEditCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditCartBinding>inflateInternal(inflater, R.layout.fragment_edit_cart, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_edit_cart; the cast relies on ViewDataBinding returning
   * this type for that layout.
   */
  public static FragmentEditCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditCartBinding)bind(component, view, R.layout.fragment_edit_cart);
  }
}
