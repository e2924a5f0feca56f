/*
 * Holds the views of the exclusive stores carousel layout, which mixes classic views, a carousel,
 * a card root and a Compose host, together with its model and click listener variables. A caller
 * obtains the binding through inflate or bind, which all resolve to the library's inflateInternal
 * or bind with the viewholder_exclusive_stores_carousel layout id. It then supplies the model and
 * listener through the abstract setters that a concrete subclass implements.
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

public abstract class ViewholderExclusiveStoresCarouselBinding extends ViewDataBinding {
  @NonNull
  public final com.dornerel.coreui.customviews.carousel.CarouselView cvExclusiveStoreDeals;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvRoot;

  /**
   * Guidelines are invisible ConstraintLayout anchors; a caller can move them at runtime through
   * these references, for example with setGuidelinePercent.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineDealCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivExclusiveStores;

  /**
   * As a ComposeView it shows nothing until setContent is called on it.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView sectionHeaderComposeView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExclusiveStore;

  /**
   * Both bindable variables start null and are assigned only through the subclass's setters.
   */
  @Bindable
  protected com.gg.uma.feature.dashboard.home.uimodel.HomeExclusiveDealsUiModel mModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Receives the already located views from a subclass and stores each one unchanged in the
   * matching final field.
   */
  protected ViewholderExclusiveStoresCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.coreui.customviews.carousel.CarouselView cvExclusiveStoreDeals,
      com.google.android.material.card.MaterialCardView cvRoot,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guidelineDealCard,
      androidx.appcompat.widget.AppCompatImageView ivExclusiveStores,
      androidx.compose.ui.platform.ComposeView sectionHeaderComposeView,
      androidx.appcompat.widget.AppCompatTextView tvExclusiveStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExclusiveStoreDeals = cvExclusiveStoreDeals;
    this.cvRoot = cvRoot;
    this.guideline = guideline;
    this.guidelineDealCard = guidelineDealCard;
    this.ivExclusiveStores = ivExclusiveStores;
    this.sectionHeaderComposeView = sectionHeaderComposeView;
    this.tvExclusiveStore = tvExclusiveStore;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.HomeExclusiveDealsUiModel model);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  /**
   * With attachToRoot true the new view is added to root; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ViewholderExclusiveStoresCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderExclusiveStoresCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderExclusiveStoresCarouselBinding>inflateInternal(inflater, R.layout.viewholder_exclusive_stores_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderExclusiveStoresCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and without a parent, so the root gets no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ViewholderExclusiveStoresCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderExclusiveStoresCarouselBinding>inflateInternal(inflater, R.layout.viewholder_exclusive_stores_carousel, null, false, component);
  }

  public static ViewholderExclusiveStoresCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from viewholder_exclusive_stores_carousel and casts the result of the
   * library's bind to this type.
   */
  @Deprecated
  public static ViewholderExclusiveStoresCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderExclusiveStoresCarouselBinding)bind(component, view, R.layout.viewholder_exclusive_stores_carousel);
  }
}
