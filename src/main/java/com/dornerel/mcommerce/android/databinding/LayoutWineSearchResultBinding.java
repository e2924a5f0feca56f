/*
 * Connects the layout_wine_search_result resource to code. It holds nine views (error texts and
 * image, two ConstraintLayout Groups, a filter image, a RecyclerView, a heading and a progress
 * view) and three bindable variables: a ProductListener, a MainActivityViewModel and a
 * WineShopSearchViewModel. Callers create it from an inflate or bind factory and then call the
 * three setters.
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

public abstract class LayoutWineSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView errorDesc;

  @NonNull
  public final android.widget.ImageView errorImage;

  @NonNull
  public final android.widget.TextView errorTitle;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Hiding groupError
   * or groupResult therefore toggles a whole set of views at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupError;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgFilterSort;

  /**
   * The RecyclerView only supplies the list container. An adapter and layout manager must still be
   * attached before rows appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView searchHeading;

  @NonNull
  public final com.dornerel.coreui.customviews.UMAProgressDialog umaProgressDialog;

  /**
   * Holds the listener last passed to setListener. It is kept apart from the two view models so
   * each can be replaced on its own.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.adapters.ProductListener mListener;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mMainViewModel;

  @Bindable
  protected com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel mViewModel;

  /**
   * The base class sizes its observed-field slots from _localFieldCount. The nine views are stored
   * once, in the same order as the field declarations.
   */
  protected LayoutWineSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView errorDesc,
      android.widget.ImageView errorImage,
      android.widget.TextView errorTitle,
      androidx.constraintlayout.widget.Group groupError,
      androidx.constraintlayout.widget.Group groupResult,
      androidx.appcompat.widget.AppCompatImageView imgFilterSort,
      androidx.recyclerview.widget.RecyclerView rvSearchResult,
      androidx.appcompat.widget.AppCompatTextView searchHeading,
      com.dornerel.coreui.customviews.UMAProgressDialog umaProgressDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDesc = errorDesc;
    this.errorImage = errorImage;
    this.errorTitle = errorTitle;
    this.groupError = groupError;
    this.groupResult = groupResult;
    this.imgFilterSort = imgFilterSort;
    this.rvSearchResult = rvSearchResult;
    this.searchHeading = searchHeading;
    this.umaProgressDialog = umaProgressDialog;
  }

  public abstract void setListener(@Nullable com.dornerel.mcommerce.android.adapters.ProductListener listener);

  public abstract void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel viewModel);

  @NonNull
  public static LayoutWineSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWineSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_wine_search_result. root gives layout parameters, and attachToRoot decides
    // whether the view is added now.
    return ViewDataBinding.<LayoutWineSearchResultBinding>inflateInternal(inflater, R.layout.layout_wine_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWineSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWineSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<LayoutWineSearchResultBinding>inflateInternal(inflater, R.layout.layout_wine_search_result, null, false, component);
  }

  public static LayoutWineSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWineSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated search-result view. The layout id must match for the cast to hold.
    return (LayoutWineSearchResultBinding)bind(component, view, R.layout.layout_wine_search_result);
  }
}
