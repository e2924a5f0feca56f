/*
 * Exposes the review card row's three views and its two bindable inputs, a video-enabled flag and
 * the card's UI model. A subclass implements both setters and applies the values, while the static
 * inflate and bind overloads all resolve to R.layout.viewholder_all_reviews_card.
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

public abstract class ViewholderAllReviewsCardBinding extends ViewDataBinding {
  /**
   * A ReviewCard view held directly, not as a nested binding, so its methods are called on the
   * view itself.
   */
  @NonNull
  public final com.gg.uma.feature.reviews.ReviewCard cardReview;

  @NonNull
  public final androidx.cardview.widget.CardView cvReview;

  @NonNull
  public final android.view.View view1;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected java.lang.Boolean mIsVideoViewEnabled;

  @Bindable
  protected com.gg.uma.feature.reviews.ReviewCardUiModel mUiModel;

  /**
   * Only stores the three views; _localFieldCount passes to the base class unchanged.
   */
  protected ViewholderAllReviewsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gg.uma.feature.reviews.ReviewCard cardReview,
      androidx.cardview.widget.CardView cvReview,
      android.view.View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReview = cardReview;
    this.cvReview = cvReview;
    this.view1 = view1;
  }

  public abstract void setIsVideoViewEnabled(@Nullable java.lang.Boolean isVideoViewEnabled);

  public abstract void setUiModel(@Nullable com.gg.uma.feature.reviews.ReviewCardUiModel uiModel);

  /**
   * Default component; with attachToRoot false the caller adds the view.
   */
  @NonNull
  public static ViewholderAllReviewsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAllReviewsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the review card layout id.
    return ViewDataBinding.<ViewholderAllReviewsCardBinding>inflateInternal(inflater, R.layout.viewholder_all_reviews_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAllReviewsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAllReviewsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAllReviewsCardBinding>inflateInternal(inflater, R.layout.viewholder_all_reviews_card, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ViewholderAllReviewsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAllReviewsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this binding type.
    return (ViewholderAllReviewsCardBinding)bind(component, view, R.layout.viewholder_all_reviews_card);
  }
}
