/*
 * Holds the views of the more benefits carousel layout, a CarouselView and a text view. It also
 * holds three bindable variables: the carousel UI model, its position and an item click listener.
 * Instances come from inflate or bind, which all resolve to inflateInternal or bind with the
 * viewholder_more_fp_benefits_carousel layout id. The variables are assigned through abstract
 * setters that a concrete subclass implements.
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

public abstract class ViewholderMoreFpBenefitsCarouselBinding extends ViewDataBinding {
  @NonNull
  public final com.dornerel.coreui.customviews.carousel.CarouselView cvFreshPassBenefitsCarousel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewFPBenefits;

  /**
   * All three variables start null; mPosition is a boxed Integer, so an unset position is null
   * rather than 0.
   */
  @Bindable
  protected com.gg.uma.feature.member.uimodel.MoreFPBenefitsCarouselUiModel mModel;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mItemClickListener;

  /**
   * Stores the carousel and the text view unchanged in their final fields.
   */
  protected ViewholderMoreFpBenefitsCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.coreui.customviews.carousel.CarouselView cvFreshPassBenefitsCarousel,
      androidx.appcompat.widget.AppCompatTextView textViewFPBenefits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFreshPassBenefitsCarousel = cvFreshPassBenefitsCarousel;
    this.textViewFPBenefits = textViewFPBenefits;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.member.uimodel.MoreFPBenefitsCarouselUiModel model);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setItemClickListener(@Nullable com.gg.uma.base.listener.OnClick itemClickListener);

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies its layout
   * parameters.
   */
  @NonNull
  public static ViewholderMoreFpBenefitsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMoreFpBenefitsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMoreFpBenefitsCarouselBinding>inflateInternal(inflater, R.layout.viewholder_more_fp_benefits_carousel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ViewholderMoreFpBenefitsCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMoreFpBenefitsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMoreFpBenefitsCarouselBinding>inflateInternal(inflater, R.layout.viewholder_more_fp_benefits_carousel, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component; the overload below casts
   * the library's result to this type.
   */
  public static ViewholderMoreFpBenefitsCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMoreFpBenefitsCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderMoreFpBenefitsCarouselBinding)bind(component, view, R.layout.viewholder_more_fp_benefits_carousel);
  }
}
