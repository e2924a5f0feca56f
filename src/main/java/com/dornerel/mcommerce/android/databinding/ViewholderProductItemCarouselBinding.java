/*
 * Data binding class for the product item carousel layout. The layout combines a RecyclerView, two
 * ComposeView hosts, a RelativeLayout and two AppCompat text views. It declares three bindable
 * variables, each with an abstract setter for the concrete subclass: a raw OnClick listener, a
 * nullable Boolean display switch and a ProductItemCarouselUiModel. Callers reach it through the
 * static inflate and bind factories keyed to viewholder_product_item_carousel and then set the
 * variables.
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
import androidx.databinding.DataBindingComponent;
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever;

public abstract class ViewholderProductItemCarouselBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cvDashboardDeals;

  /**
   * ComposeView fields let Jetpack Compose content sit inside this view-based hierarchy.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView horizontalProductCardComposeView;

  @NonNull
  public final android.widget.RelativeLayout salutationHeader;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView sectionHeaderComposeView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSalutationHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSalutationWish;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Boxed Boolean, so three states reach the subclass: true, false, and null when it has never
   * been set or was set to null.
   */
  @Bindable
  protected java.lang.Boolean mIsToDisplayCarouselProduct;

  /**
   * This carousel model type comes from the buy-it-again package; it is not the
   * PopularProductCarouselUiModel used by the popular-product binding.
   */
  @Bindable
  protected com.gg.uma.feature.personalization.buyitagain.uimodel.ProductItemCarouselUiModel mUicarouselmodel;

  /**
   * Six views are passed in the order of the fields they fill. Swapping two of the same type, such
   * as the two ComposeViews or the two text views, would still compile but would bind the wrong
   * view.
   */
  protected ViewholderProductItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView cvDashboardDeals,
      androidx.compose.ui.platform.ComposeView horizontalProductCardComposeView,
      android.widget.RelativeLayout salutationHeader,
      androidx.compose.ui.platform.ComposeView sectionHeaderComposeView,
      androidx.appcompat.widget.AppCompatTextView tvSalutationHeader,
      androidx.appcompat.widget.AppCompatTextView tvSalutationWish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDashboardDeals = cvDashboardDeals;
    this.horizontalProductCardComposeView = horizontalProductCardComposeView;
    this.salutationHeader = salutationHeader;
    this.sectionHeaderComposeView = sectionHeaderComposeView;
    this.tvSalutationHeader = tvSalutationHeader;
    this.tvSalutationWish = tvSalutationWish;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  /**
   * Takes a nullable Boolean; a primitive passed by the caller is autoboxed.
   */
  public abstract void setIsToDisplayCarouselProduct(@Nullable java.lang.Boolean isToDisplayCarouselProduct);

  public abstract void setUicarouselmodel(@Nullable com.gg.uma.feature.personalization.buyitagain.uimodel.ProductItemCarouselUiModel uicarouselmodel);

  /**
   * Uses DataBindingUtil's default component. Pass the parent ViewGroup with attachToRoot false so
   * that layout params come from the parent without adding the view to it.
   */
  @NonNull
  public static ViewholderProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductItemCarouselBinding>inflateInternal(inflater, R.layout.viewholder_product_item_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductItemCarouselBinding>inflateInternal(inflater, R.layout.viewholder_product_item_carousel, null, false, component);
  }

  public static ViewholderProductItemCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in this overload assumes the view was inflated from viewholder_product_item_carousel.
   */
  @Deprecated
  public static ViewholderProductItemCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderProductItemCarouselBinding)bind(component, view, R.layout.viewholder_product_item_carousel);
  }
}
