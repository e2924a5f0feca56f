/*
 * Data binding class for the product spotlight carousel layout. It exposes six views: a
 * RelativeLayout, a LinearLayout, a RecyclerView, an AppCompat image view and two AppCompat text
 * views. It declares a SpotlightUiModel and a raw OnClick listener as bindable variables. The
 * setters are abstract and implemented by a concrete subclass. Instances are created through the
 * static inflate and bind factories on viewholder_product_spotlight_carousel.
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

public abstract class ViewholderProductSpotlightCarouselBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgProductHeader;

  @NonNull
  public final android.widget.RelativeLayout lytSpotlightContainer;

  @NonNull
  public final android.widget.LinearLayout lytSpotlightHeader;

  /**
   * RecyclerView field; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSpotlightProducts;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView sponsoredLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProductHeader;

  /**
   * Backing field for the spotlight model, written by the subclass setter. Because it is
   * protected, only subclasses or same-package code can read it.
   */
  @Bindable
  protected com.gg.uma.feature.spotlight.ui.SpotlightUiModel mModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Parameters follow the field order. The two AppCompatTextView arguments sit side by side, so
   * swapping sponsoredLabel and tvProductHeader would compile but bind the wrong views.
   */
  protected ViewholderProductSpotlightCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgProductHeader,
      android.widget.RelativeLayout lytSpotlightContainer,
      android.widget.LinearLayout lytSpotlightHeader,
      androidx.recyclerview.widget.RecyclerView rvSpotlightProducts,
      androidx.appcompat.widget.AppCompatTextView sponsoredLabel,
      androidx.appcompat.widget.AppCompatTextView tvProductHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProductHeader = imgProductHeader;
    this.lytSpotlightContainer = lytSpotlightContainer;
    this.lytSpotlightHeader = lytSpotlightHeader;
    this.rvSpotlightProducts = rvSpotlightProducts;
    this.sponsoredLabel = sponsoredLabel;
    this.tvProductHeader = tvProductHeader;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.spotlight.ui.SpotlightUiModel model);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  /**
   * Defaults the binding component and passes the parent and the attach flag through unchanged.
   */
  @NonNull
  public static ViewholderProductSpotlightCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProductSpotlightCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductSpotlightCarouselBinding>inflateInternal(inflater, R.layout.viewholder_product_spotlight_carousel, root, attachToRoot, component);
  }

  /**
   * Single-argument form: null parent, not attached, default component.
   */
  @NonNull
  public static ViewholderProductSpotlightCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProductSpotlightCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductSpotlightCarouselBinding>inflateInternal(inflater, R.layout.viewholder_product_spotlight_carousel, null, false, component);
  }

  public static ViewholderProductSpotlightCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Two-argument bind used by bind(view); it casts the base-class result to this binding type.
   */
  @Deprecated
  public static ViewholderProductSpotlightCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderProductSpotlightCarouselBinding)bind(component, view, R.layout.viewholder_product_spotlight_carousel);
  }
}
