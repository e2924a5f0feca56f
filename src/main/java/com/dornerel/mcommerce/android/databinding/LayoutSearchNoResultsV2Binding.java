/*
 * Connects the layout_search_no_results_v2 layout to a divider, an error description text, an
 * error image and the container, with the search results view model as the only input. inflate
 * builds the views, and bind wraps a tree already built from this layout. The data binding library
 * returns a concrete subclass implementing setViewmodel.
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

public abstract class LayoutSearchNoResultsV2Binding extends ViewDataBinding {
  /**
   * A plain View rather than a widget, so only generic View operations such as visibility apply to
   * it.
   */
  @NonNull
  public final android.view.View dividerLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView errorDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView errorImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout noResultsLayout;

  /**
   * Holds the current search results view model, which may be null. It is changed from outside
   * only through setViewmodel.
   */
  @Bindable
  protected com.gg.uma.feature.search.SearchResultsViewModel mViewmodel;

  protected LayoutSearchNoResultsV2Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
      android.view.View dividerLine,
      androidx.appcompat.widget.AppCompatTextView errorDesc,
      androidx.appcompat.widget.AppCompatImageView errorImage,
      androidx.constraintlayout.widget.ConstraintLayout noResultsLayout) {
    // The superclass receives the root view and the observable field count. The four view
    // references are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.errorDesc = errorDesc;
    this.errorImage = errorImage;
    this.noResultsLayout = noResultsLayout;
  }

  /**
   * Abstract, so what updates after a new model is set depends on the concrete subclass.
   */
  public abstract void setViewmodel(@Nullable com.gg.uma.feature.search.SearchResultsViewModel viewmodel);

  @NonNull
  public static LayoutSearchNoResultsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload. With attachToRoot
    // true, the views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchNoResultsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id controls both the inflation and the binding class returned.
    return ViewDataBinding.<LayoutSearchNoResultsV2Binding>inflateInternal(inflater, R.layout.layout_search_no_results_v2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchNoResultsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchNoResultsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root to a view group.
    return ViewDataBinding.<LayoutSearchNoResultsV2Binding>inflateInternal(inflater, R.layout.layout_search_no_results_v2, null, false, component);
  }

  public static LayoutSearchNoResultsV2Binding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchNoResultsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view against the layout id. The result is cast to this type.
    return (LayoutSearchNoResultsV2Binding)bind(component, view, R.layout.layout_search_no_results_v2);
  }
}
