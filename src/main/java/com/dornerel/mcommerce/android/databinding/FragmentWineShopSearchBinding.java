/*
 * Gives typed access to the wine shop search screen: the header, search box, close and cancel
 * views, cart icon and count, suggestions list and a nested search-result binding are exposed as
 * final fields. Five bindable variables (the fragment, a product listener, a counter description
 * and two view models) are held here and filled through abstract setters that a concrete subclass
 * implements. Callers get an instance from a static inflate method or from bind on an existing
 * view, then call the setters. Every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_wine_shop_search.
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

public abstract class FragmentWineShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bgViewHeader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearchViewContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  /**
   * A whole binding for an included layout rather than a single view, so its own views and
   * variables are reached through this field.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.LayoutWineSearchResultBinding idLayoutWineSearchResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSearch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchSuggestions;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCartCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSearchCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView wineHeading;

  /**
   * The bindable fields start null and stay null until their setter is called; they are protected
   * so the concrete subclass that implements the setters can store into them.
   */
  @Bindable
  protected com.gg.uma.feature.wineshop.ui.WineShopSearchFragment mFragment;

  @Bindable
  protected com.dornerel.mcommerce.android.adapters.ProductListener mListener;

  @Bindable
  protected String mCounterContentDescription;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mMainViewModel;

  @Bindable
  protected com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel mViewModel;

  /**
   * Receives views that have already been located in the inflated hierarchy and stores each one in
   * the field of the same name; the first three arguments go to ViewDataBinding, where the count
   * tells the base class how many observable fields it may track.
   */
  protected FragmentWineShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bgViewHeader,
      androidx.constraintlayout.widget.ConstraintLayout clSearchViewContainer,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      com.dornerel.mcommerce.android.databinding.LayoutWineSearchResultBinding idLayoutWineSearchResult,
      androidx.appcompat.widget.AppCompatImageView ivCart,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatImageView ivSearch,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      androidx.recyclerview.widget.RecyclerView rvSearchSuggestions,
      androidx.appcompat.widget.AppCompatTextView tvCartCount,
      androidx.appcompat.widget.AppCompatTextView tvSearchCancel,
      androidx.appcompat.widget.AppCompatTextView wineHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgViewHeader = bgViewHeader;
    this.clSearchViewContainer = clSearchViewContainer;
    this.etSearch = etSearch;
    this.idLayoutWineSearchResult = idLayoutWineSearchResult;
    this.ivCart = ivCart;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.rootLayout = rootLayout;
    this.rvSearchSuggestions = rvSearchSuggestions;
    this.tvCartCount = tvCartCount;
    this.tvSearchCancel = tvSearchCancel;
    this.wineHeading = wineHeading;
  }

  /**
   * The setters are abstract, so how a new value reaches the views is left to the concrete
   * subclass; every setter here is marked as accepting null.
   */
  public abstract void setFragment(@Nullable com.gg.uma.feature.wineshop.ui.WineShopSearchFragment fragment);

  public abstract void setListener(@Nullable com.dornerel.mcommerce.android.adapters.ProductListener listener);

  public abstract void setCounterContentDescription(@Nullable String counterContentDescription);

  public abstract void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel viewModel);

  /**
   * Uses DataBindingUtil's process-wide default component, which is null unless one has been set,
   * and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentWineShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentWineShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWineShopSearchBinding>inflateInternal(inflater, R.layout.fragment_wine_shop_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentWineShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWineShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWineShopSearchBinding>inflateInternal(inflater, R.layout.fragment_wine_shop_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_wine_shop_search; the cast relies on the view's
   * layout matching this class.
   */
  public static FragmentWineShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWineShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWineShopSearchBinding)bind(component, view, R.layout.fragment_wine_shop_search);
  }
}
