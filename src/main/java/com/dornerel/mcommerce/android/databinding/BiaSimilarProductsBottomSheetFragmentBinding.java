/*
 * Gives typed access to the views of the bia_similar_products_bottom_sheet_fragment layout and
 * declares its three bindable variables: a ProductListener, a MainActivityViewModel and a
 * BiaSimilarProductsViewModel. A caller gets an instance in one of two ways: an inflate overload
 * builds the view tree, or bind wraps a tree that was already inflated. Both routes end in
 * ViewDataBinding, which builds the concrete subclass for this layout id. The caller then passes
 * the variables through the abstract setters, while the view fields stay fixed for the binding's
 * lifetime.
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
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever;

public abstract class BiaSimilarProductsBottomSheetFragmentBinding extends ViewDataBinding {
  /**
   * The seven view fields are final and set once in the constructor, so they always point at the
   * tree this binding was built from; inflating again yields a new binding, not new fields.
   */
  @NonNull
  public final android.view.View biaOosNoResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView oosList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ossTitle;

  @NonNull
  public final android.view.View topLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView totalItemsCount;

  @NonNull
  public final com.dornerel.coreui.customviews.UMAProgressDialog umaProgressDialog;

  @Bindable
  protected com.dornerel.mcommerce.android.adapters.ProductListener mListener;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mMainViewModel;

  @Bindable
  protected com.gg.uma.feature.personalization.buyitagain.viewmodel.BiaSimilarProductsViewModel mViewModel;

  protected BiaSimilarProductsBottomSheetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View biaOosNoResult,
      androidx.appcompat.widget.AppCompatImageButton ivClose,
      androidx.recyclerview.widget.RecyclerView oosList,
      androidx.appcompat.widget.AppCompatTextView ossTitle,
      android.view.View topLine,
      androidx.appcompat.widget.AppCompatTextView totalItemsCount,
      com.dornerel.coreui.customviews.UMAProgressDialog umaProgressDialog) {
    // The root view and the count of observable fields go to ViewDataBinding, which watches those
    // fields for changes; the view arguments after them are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.biaOosNoResult = biaOosNoResult;
    this.ivClose = ivClose;
    this.oosList = oosList;
    this.ossTitle = ossTitle;
    this.topLine = topLine;
    this.totalItemsCount = totalItemsCount;
    this.umaProgressDialog = umaProgressDialog;
  }

  /**
   * Abstract, like the two setters after it, so the object returned by inflate or bind is always a
   * concrete subclass that defines them; each one accepts null.
   */
  public abstract void setListener(@Nullable com.dornerel.mcommerce.android.adapters.ProductListener listener);

  public abstract void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.personalization.buyitagain.viewmodel.BiaSimilarProductsViewModel viewModel);

  @NonNull
  public static BiaSimilarProductsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiaSimilarProductsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, its layout params size the inflated root view; attachToRoot true also
    // adds the view to root, and with a null root that flag has no effect.
    return ViewDataBinding.<BiaSimilarProductsBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.bia_similar_products_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BiaSimilarProductsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiaSimilarProductsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attaches nothing, so the returned root has no parent and no parent
    // layout params until the caller places it.
    return ViewDataBinding.<BiaSimilarProductsBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.bia_similar_products_bottom_sheet_fragment, null, false, component);
  }

  public static BiaSimilarProductsBottomSheetFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's root; it wraps that tree
    // instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiaSimilarProductsBottomSheetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build; the cast is needed because
    // bind returns the base type.
    return (BiaSimilarProductsBottomSheetFragmentBinding)bind(component, view, R.layout.bia_similar_products_bottom_sheet_fragment);
  }
}
