/*
 * Holds a single RecyclerView and two bindable variables, a carousel UI model and a listener typed
 * to BaseUiModel, for the category product carousel row. A subclass implements the setters, and
 * the getters here return whatever was last set, or null. The inflate and bind factories all
 * resolve to R.layout.viewholder_category_product_item_carousel.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dornerel.mcommerce.android.R;
import com.gg.uma.base.BaseUiModel;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.marketplace.uimodel.AisleProductsCarouselUiModel;

/**
 * Abstract; the concrete subclass finds the RecyclerView and implements the setters.
 */
public abstract class ViewholderCategoryProductItemCarouselBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; no code here sets its adapter or items.
   */
  @NonNull
  public final RecyclerView mpPopularItemRv;

  /**
   * The lower-case spelling of the field carries into the setter and getter names, and callers
   * must use it as is.
   */
  @Bindable
  protected AisleProductsCarouselUiModel mUicarouselmodel;

  @Bindable
  protected OnClick<BaseUiModel> mListener;

  /**
   * Stores the one view; _localFieldCount passes to the base class unchanged.
   */
  protected ViewholderCategoryProductItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mpPopularItemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpPopularItemRv = mpPopularItemRv;
  }

  public abstract void setUicarouselmodel(@Nullable AisleProductsCarouselUiModel uicarouselmodel);

  @Nullable
  public AisleProductsCarouselUiModel getUicarouselmodel() {
    return mUicarouselmodel;
  }

  public abstract void setListener(@Nullable OnClick<BaseUiModel> listener);

  @Nullable
  public OnClick<BaseUiModel> getListener() {
    return mListener;
  }

  @NonNull
  public static ViewholderCategoryProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; the caller attaches the view when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCategoryProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the carousel layout id.
    return ViewDataBinding.<ViewholderCategoryProductItemCarouselBinding>inflateInternal(inflater, R.layout.viewholder_category_product_item_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderCategoryProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCategoryProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderCategoryProductItemCarouselBinding>inflateInternal(inflater, R.layout.viewholder_category_product_item_carousel, null, false, component);
  }

  public static ViewholderCategoryProductItemCarouselBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderCategoryProductItemCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type.
    return (ViewholderCategoryProductItemCarouselBinding)bind(component, view, R.layout.viewholder_category_product_item_carousel);
  }
}
