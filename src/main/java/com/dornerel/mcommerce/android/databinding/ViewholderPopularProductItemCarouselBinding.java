/*
 * Data binding class for the popular-product carousel view holder layout. It holds the layout's
 * single RecyclerView and two bindable variables: a carousel UI model and a click listener typed
 * to BaseUiModel. Callers get an instance through the static inflate or bind factories, which
 * resolve the concrete subclass for that layout. They then supply the variables through the
 * abstract setters and read them back through the getters.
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
import com.gg.uma.feature.marketplace.uimodel.PopularProductCarouselUiModel;

public abstract class ViewholderPopularProductItemCarouselBinding extends ViewDataBinding {
  /**
   * The view with id mpPopularItemRv, handed in by the subclass constructor and fixed for the life
   * of the binding.
   */
  @NonNull
  public final RecyclerView mpPopularItemRv;

  /**
   * Backing field for the carousel model; getUicarouselmodel returns whatever the subclass setter
   * last stored, or null if nothing has been set.
   */
  @Bindable
  protected PopularProductCarouselUiModel mUicarouselmodel;

  @Bindable
  protected OnClick<BaseUiModel> mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives the number of observable
   * fields the subclass tracks.
   */
  protected ViewholderPopularProductItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mpPopularItemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpPopularItemRv = mpPopularItemRv;
  }

  public abstract void setUicarouselmodel(@Nullable PopularProductCarouselUiModel uicarouselmodel);

  @Nullable
  public PopularProductCarouselUiModel getUicarouselmodel() {
    return mUicarouselmodel;
  }

  public abstract void setListener(@Nullable OnClick<BaseUiModel> listener);

  @Nullable
  public OnClick<BaseUiModel> getListener() {
    return mListener;
  }

  /**
   * Inflates the layout into a new binding with DataBindingUtil's default component; with
   * attachToRoot false, the parent only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static ViewholderPopularProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPopularProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPopularProductItemCarouselBinding>inflateInternal(inflater, R.layout.viewholder_popular_product_item_carousel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a container.
   */
  @NonNull
  public static ViewholderPopularProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPopularProductItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPopularProductItemCarouselBinding>inflateInternal(inflater, R.layout.viewholder_popular_product_item_carousel, null, false, component);
  }

  public static ViewholderPopularProductItemCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's hierarchy was inflated from
   * viewholder_popular_product_item_carousel.
   */
  @Deprecated
  public static ViewholderPopularProductItemCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderPopularProductItemCarouselBinding)bind(component, view, R.layout.viewholder_popular_product_item_carousel);
  }
}
