/*
 * Binds the fragment_shopping_list_bia_details layout. It has the same five variables as the
 * buy-it-again tab binding in this package: a similar-product listener and BIA, quick-basket,
 * main-activity and my-list view models. Its view set adds biaEmptyLayoutContent and
 * sortLayoutContentDeals and lacks gridProductCardComposeView, headerView and bottomBarrier. The
 * factories inflate or bind R.layout.fragment_shopping_list_bia_details through ViewDataBinding
 * and return this abstract type. The caller then assigns the variables through the setters, each
 * null until set.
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
import androidx.lifecycle.LifecycleOwner;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public abstract class FragmentShoppingListBiaDetailsBinding extends ViewDataBinding {
  /**
   * biaEmptyLayoutContent is a ConstraintLayout separate from emptyStateLayout, which is a nested
   * binding, so code that toggles the empty state has two distinct objects to handle.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout biaEmptyLayoutContent;

  /**
   * biaHeaderContent is a ComposeView, so its UI comes from a composable passed to setContent, not
   * from views in this layout.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView biaHeaderContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buyItAgainContainer;

  @NonNull
  public final android.view.View dividerLine;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.BuyItAgainEmptyStateLayoutBinding emptyStateLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding quickBasketBanner;

  /**
   * rvBiaProductlist and rvCategories are independent RecyclerViews. Each needs its own adapter
   * and layout manager, set in code or XML, before it shows any items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBiaProductlist;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategories;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sortLayoutContentDeals;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAisleName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategoryRefine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoItemsFound;

  /**
   * The variable names and types match the buy-it-again tab binding. However, both classes extend
   * ViewDataBinding directly with no shared supertype, so code that fills one cannot take the
   * other without a shared helper.
   */
  @Bindable
  protected com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter.BiaSimilarProductListener mBiaSimilarProductListener;

  @Bindable
  protected com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel mQuickBasketViewmodel;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mMainActivityViewModel;

  @Bindable
  protected com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel mViewmodel;

  @Bindable
  protected com.gg.uma.feature.mylist.viewmodel.MyListViewModel mMyListViewModel;

  /**
   * The thirteen view and nested-binding arguments are stored unchanged. The constructor does no
   * view lookups, because the views have already been found by the time it runs.
   */
  protected FragmentShoppingListBiaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout biaEmptyLayoutContent,
      androidx.compose.ui.platform.ComposeView biaHeaderContent,
      androidx.constraintlayout.widget.ConstraintLayout buyItAgainContainer,
      android.view.View dividerLine,
      com.dornerel.mcommerce.android.databinding.BuyItAgainEmptyStateLayoutBinding emptyStateLayout,
      androidx.core.widget.NestedScrollView nestedScrollView,
      com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding quickBasketBanner,
      androidx.recyclerview.widget.RecyclerView rvBiaProductlist,
      androidx.recyclerview.widget.RecyclerView rvCategories,
      androidx.constraintlayout.widget.ConstraintLayout sortLayoutContentDeals,
      androidx.appcompat.widget.AppCompatTextView tvAisleName,
      androidx.appcompat.widget.AppCompatTextView tvCategoryRefine,
      androidx.appcompat.widget.AppCompatTextView tvNoItemsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biaEmptyLayoutContent = biaEmptyLayoutContent;
    this.biaHeaderContent = biaHeaderContent;
    this.buyItAgainContainer = buyItAgainContainer;
    this.dividerLine = dividerLine;
    this.emptyStateLayout = emptyStateLayout;
    this.nestedScrollView = nestedScrollView;
    this.quickBasketBanner = quickBasketBanner;
    this.rvBiaProductlist = rvBiaProductlist;
    this.rvCategories = rvCategories;
    this.sortLayoutContentDeals = sortLayoutContentDeals;
    this.tvAisleName = tvAisleName;
    this.tvCategoryRefine = tvCategoryRefine;
    this.tvNoItemsFound = tvNoItemsFound;
  }

  public abstract void setBiaSimilarProductListener(@Nullable com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter.BiaSimilarProductListener biaSimilarProductListener);

  public abstract void setQuickBasketViewmodel(@Nullable com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel quickBasketViewmodel);

  public abstract void setMainActivityViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainActivityViewModel);

  /**
   * The BIAViewModel setter is spelled setViewmodel, unlike the other two view-model setters in
   * this class.
   */
  public abstract void setViewmodel(@Nullable com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel viewmodel);

  public abstract void setMyListViewModel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel myListViewModel);

  /**
   * For use in a fragment's onCreateView: pass the container and false, then return getRoot().
   */
  @NonNull
  public static FragmentShoppingListBiaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingListBiaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingListBiaDetailsBinding>inflateInternal(inflater, R.layout.fragment_shopping_list_bia_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingListBiaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingListBiaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with the given component, so the result is attached to no parent.
    return ViewDataBinding.<FragmentShoppingListBiaDetailsBinding>inflateInternal(inflater, R.layout.fragment_shopping_list_bia_details, null, false, component);
  }

  public static FragmentShoppingListBiaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingListBiaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree from fragment_shopping_list_bia_details using the given component,
    // then casts the result to this type.
    return (FragmentShoppingListBiaDetailsBinding)bind(component, view, R.layout.fragment_shopping_list_bia_details);
  }
}
