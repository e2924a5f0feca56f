/*
 * Holds the views of the horizontal deals card layout, including an underlay and an overlay view
 * inside a UMASlideToRevealLayout. It also holds five bindable variables: the deals UI model,
 * click listener, position, offer type and list view model. Instances come from inflate or bind,
 * which all resolve to the library's inflateInternal or bind with the
 * viewholder_horizontal_deals_card layout id. The overloads without a component differ only in
 * passing DataBindingUtil's default component. The abstract setters, implemented by a concrete
 * subclass, are the only way to assign the variables.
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
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.albertsons.listservices.Constants;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.mylist.MyListDealsUiModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.util.MyListFeatureFlagUtils;

public abstract class ViewholderHorizontalDealsCardBinding extends ViewDataBinding {
  /**
   * clMyListDealsItemUnderlay and cvMyListDealsItemOverlay are separate views, so either can be
   * shown, hidden or moved without touching the other.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMyListDealsItemUnderlay;

  @NonNull
  public final android.widget.FrameLayout cvMyListDealsItemOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dealCardConstraintLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDealsImage;

  @NonNull
  public final com.dornerel.coreui.customviews.UMASlideToRevealLayout slideToRefreshLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDeals;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDealsDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDealsStoreDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemoveDealItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewItemCardChecker;

  /**
   * The variables start null; mPosition is a boxed Integer, so an unset position reads as null
   * rather than 0.
   */
  @Bindable
  protected com.gg.uma.feature.mylist.MyListDealsUiModel mUiModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mClickListener;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The type is the OfferType nested inside the list services Constants class.
   */
  @Bindable
  protected com.albertsons.listservices.Constants.OfferType mOfferType;

  @Bindable
  protected com.gg.uma.feature.mylist.viewmodel.MyListViewModel mMyListViewModel;

  /**
   * Only a subclass that has already located the ten views can call this; each argument is stored
   * unchanged in the matching final field.
   */
  protected ViewholderHorizontalDealsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMyListDealsItemUnderlay,
      android.widget.FrameLayout cvMyListDealsItemOverlay,
      androidx.constraintlayout.widget.ConstraintLayout dealCardConstraintLayout,
      androidx.appcompat.widget.AppCompatImageView ivDealsImage,
      com.dornerel.coreui.customviews.UMASlideToRevealLayout slideToRefreshLayout,
      androidx.appcompat.widget.AppCompatTextView tvDeals,
      androidx.appcompat.widget.AppCompatTextView tvDealsDetails,
      androidx.appcompat.widget.AppCompatTextView tvDealsStoreDetails,
      androidx.appcompat.widget.AppCompatTextView tvRemoveDealItem,
      androidx.appcompat.widget.AppCompatImageView viewItemCardChecker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyListDealsItemUnderlay = clMyListDealsItemUnderlay;
    this.cvMyListDealsItemOverlay = cvMyListDealsItemOverlay;
    this.dealCardConstraintLayout = dealCardConstraintLayout;
    this.ivDealsImage = ivDealsImage;
    this.slideToRefreshLayout = slideToRefreshLayout;
    this.tvDeals = tvDeals;
    this.tvDealsDetails = tvDealsDetails;
    this.tvDealsStoreDetails = tvDealsStoreDetails;
    this.tvRemoveDealItem = tvRemoveDealItem;
    this.viewItemCardChecker = viewItemCardChecker;
  }

  public abstract void setUiModel(@Nullable com.gg.uma.feature.mylist.MyListDealsUiModel uiModel);

  public abstract void setClickListener(@Nullable com.gg.uma.base.listener.OnClick clickListener);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setOfferType(@Nullable com.albertsons.listservices.Constants.OfferType offerType);

  public abstract void setMyListViewModel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel myListViewModel);

  /**
   * With attachToRoot true the inflated card is added to root; with false it stays detached but
   * gets root's layout parameters, the form a RecyclerView adapter needs when creating a view
   * holder.
   */
  @NonNull
  public static ViewholderHorizontalDealsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHorizontalDealsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHorizontalDealsCardBinding>inflateInternal(inflater, R.layout.viewholder_horizontal_deals_card, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no container layout parameters.
   */
  @NonNull
  public static ViewholderHorizontalDealsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHorizontalDealsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHorizontalDealsCardBinding>inflateInternal(inflater, R.layout.viewholder_horizontal_deals_card, null, false, component);
  }

  /**
   * For a view already inflated from viewholder_horizontal_deals_card, such as one a view holder
   * keeps; the library's result is cast to this type.
   */
  public static ViewholderHorizontalDealsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHorizontalDealsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderHorizontalDealsCardBinding)bind(component, view, R.layout.viewholder_horizontal_deals_card);
  }
}
