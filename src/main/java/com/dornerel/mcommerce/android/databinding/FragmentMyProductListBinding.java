/*
 * Gives typed access to the views of fragment_my_product_list through twenty-seven view fields.
 * They include toolbar variants, banners, search and filter bars, two RecyclerViews, a
 * swipe-to-refresh container, two progress dialogs and an ads frame, and twelve of them are nested
 * bindings for included layouts. Three variables feed the layout's expressions: an OnClick
 * listener, a UserPreferences object and a MyListViewModel. Instances come only from inflate or
 * bind, which route through ViewDataBinding with R.layout.fragment_my_product_list. The caller
 * then sets the variables, each of which stays null until its setter runs.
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
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.mylist.model.DismissibleBannerUiModel;
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;
import com.dornerel.mcommerce.android.util.MyListFeatureFlagUtils;
import java.util.List;

public abstract class FragmentMyProductListBinding extends ViewDataBinding {
  /**
   * aggregateTabToolBarConstraint and aggregateTabPhase2ToolBarConstraint are plain
   * ConstraintLayouts. The similarly named productListAggregateToolBar and
   * productListAggregatePhase2ToolBar are nested bindings, and those are the fields to use to
   * reach views inside the included layouts.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout aggregateTabPhase2ToolBarConstraint;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout aggregateTabToolBarConstraint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnDeleteAll;

  /**
   * Each field typed as a Binding wraps an included layout. Calling getRoot() on it returns the
   * included root view, and that view, not the binding object, is what gets shown or hidden.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.BuyItAgainLayoutBinding buyItAgainBanner;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ClippedDealsLayoutBinding clippedDealsBanner;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.LayoutMyListDealsDismissibleBannerBinding dismissibleBanner;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.MyProductListEmptyTabBinding emptyListLayout;

  /**
   * fabAddItemNewListItem is a Material ExtendedFloatingActionButton, so it supports extend() and
   * shrink() to switch between icon-with-label and icon-only states.
   */
  @NonNull
  public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabAddItemNewListItem;

  /**
   * flContainerGoogleAds is a FrameLayout, so it can hold child views added at runtime with
   * addView.
   */
  @NonNull
  public final android.widget.FrameLayout flContainerGoogleAds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivEmptyListIconItem;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregatePhase2ToolBarBinding productListAggregatePhase2ToolBar;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregateToolBarBinding productListAggregateToolBar;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.LayoutMyProductListItemCountBinding productListItemCount;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ProductListSearchLayoutBinding productListSearch;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ProductListSearchToolBarLayoutBinding productListSearchToolBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout productListSearchToolBarConstraint;

  /**
   * progressSpinner and umaProgressDialog are two separate UMAProgressDialog instances, so showing
   * or hiding one leaves the other unchanged.
   */
  @NonNull
  public final com.dornerel.coreui.customviews.UMAProgressDialog progressSpinner;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding quickBasketProductBanner;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ProductListFilterLayoutBinding refineToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInspireBuildList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyProductList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView scanOcrEntryBanner;

  /**
   * swipeRefreshMyList is a SwipeRefreshLayout. Its refresh listener fires on the pull gesture,
   * and setRefreshing(false) must be called when loading ends or the indicator keeps spinning.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshMyList;

  /**
   * toolBar is a Barrier, not a Toolbar, so it has no menu or title. It only marks a constraint
   * edge computed from the views it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier toolBar;

  @NonNull
  public final com.dornerel.coreui.customviews.UMAProgressDialog umaProgressDialog;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.WeeklyAdLayoutBinding weeklyAdBanner;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * mUserPreferences holds the UserPreferences object for the layout's expressions. Like the other
   * two variables, it stays null until setUserPreferences runs.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.preferences.UserPreferences mUserPreferences;

  @Bindable
  protected com.gg.uma.feature.mylist.viewmodel.MyListViewModel mViewmodel;

  /**
   * The constructor only stores references and does no view setup of its own, because all
   * twenty-seven views already exist when it runs.
   */
  protected FragmentMyProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout aggregateTabPhase2ToolBarConstraint,
      androidx.constraintlayout.widget.ConstraintLayout aggregateTabToolBarConstraint,
      androidx.appcompat.widget.AppCompatTextView btnDeleteAll,
      com.dornerel.mcommerce.android.databinding.BuyItAgainLayoutBinding buyItAgainBanner,
      com.dornerel.mcommerce.android.databinding.ClippedDealsLayoutBinding clippedDealsBanner,
      com.dornerel.mcommerce.android.databinding.LayoutMyListDealsDismissibleBannerBinding dismissibleBanner,
      com.dornerel.mcommerce.android.databinding.MyProductListEmptyTabBinding emptyListLayout,
      com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabAddItemNewListItem,
      android.widget.FrameLayout flContainerGoogleAds,
      androidx.appcompat.widget.AppCompatImageView ivEmptyListIconItem,
      androidx.core.widget.NestedScrollView nestedScrollView,
      com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregatePhase2ToolBarBinding productListAggregatePhase2ToolBar,
      com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregateToolBarBinding productListAggregateToolBar,
      com.dornerel.mcommerce.android.databinding.LayoutMyProductListItemCountBinding productListItemCount,
      com.dornerel.mcommerce.android.databinding.ProductListSearchLayoutBinding productListSearch,
      com.dornerel.mcommerce.android.databinding.ProductListSearchToolBarLayoutBinding productListSearchToolBar,
      androidx.constraintlayout.widget.ConstraintLayout productListSearchToolBarConstraint,
      com.dornerel.coreui.customviews.UMAProgressDialog progressSpinner,
      com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding quickBasketProductBanner,
      com.dornerel.mcommerce.android.databinding.ProductListFilterLayoutBinding refineToolbar,
      androidx.recyclerview.widget.RecyclerView rvInspireBuildList,
      androidx.recyclerview.widget.RecyclerView rvMyProductList,
      androidx.appcompat.widget.AppCompatImageView scanOcrEntryBanner,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshMyList,
      androidx.constraintlayout.widget.Barrier toolBar,
      com.dornerel.coreui.customviews.UMAProgressDialog umaProgressDialog,
      com.dornerel.mcommerce.android.databinding.WeeklyAdLayoutBinding weeklyAdBanner) {
    // As Java requires, super runs first; it records the root view and the binding component
    // before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.aggregateTabPhase2ToolBarConstraint = aggregateTabPhase2ToolBarConstraint;
    this.aggregateTabToolBarConstraint = aggregateTabToolBarConstraint;
    this.btnDeleteAll = btnDeleteAll;
    this.buyItAgainBanner = buyItAgainBanner;
    this.clippedDealsBanner = clippedDealsBanner;
    this.dismissibleBanner = dismissibleBanner;
    this.emptyListLayout = emptyListLayout;
    this.fabAddItemNewListItem = fabAddItemNewListItem;
    this.flContainerGoogleAds = flContainerGoogleAds;
    this.ivEmptyListIconItem = ivEmptyListIconItem;
    this.nestedScrollView = nestedScrollView;
    this.productListAggregatePhase2ToolBar = productListAggregatePhase2ToolBar;
    this.productListAggregateToolBar = productListAggregateToolBar;
    this.productListItemCount = productListItemCount;
    this.productListSearch = productListSearch;
    this.productListSearchToolBar = productListSearchToolBar;
    this.productListSearchToolBarConstraint = productListSearchToolBarConstraint;
    this.progressSpinner = progressSpinner;
    this.quickBasketProductBanner = quickBasketProductBanner;
    this.refineToolbar = refineToolbar;
    this.rvInspireBuildList = rvInspireBuildList;
    this.rvMyProductList = rvMyProductList;
    this.scanOcrEntryBanner = scanOcrEntryBanner;
    this.swipeRefreshMyList = swipeRefreshMyList;
    this.toolBar = toolBar;
    this.umaProgressDialog = umaProgressDialog;
    this.weeklyAdBanner = weeklyAdBanner;
  }

  /**
   * The three setters are abstract, so applying a new value to the views is the work of a concrete
   * subclass. Each setter accepts null.
   */
  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setUserPreferences(@Nullable com.dornerel.mcommerce.android.preferences.UserPreferences userPreferences);

  public abstract void setViewmodel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel viewmodel);

  /**
   * Passes DataBindingUtil's default component, which is null unless one was registered, to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentMyProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call creates a new view tree and a new binding, so calling it twice gives two
    // independent instances rather than a shared one.
    return ViewDataBinding.<FragmentMyProductListBinding>inflateInternal(inflater, R.layout.fragment_my_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, any root layout attributes that need a container are ignored until the view
    // is added to one.
    return ViewDataBinding.<FragmentMyProductListBinding>inflateInternal(inflater, R.layout.fragment_my_product_list, null, false, component);
  }

  public static FragmentMyProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of creating one. The layout id tells ViewDataBinding
    // which binding type to build, and the result is cast to this class.
    return (FragmentMyProductListBinding)bind(component, view, R.layout.fragment_my_product_list);
  }
}
