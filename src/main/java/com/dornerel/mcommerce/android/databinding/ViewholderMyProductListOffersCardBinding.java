/*
 * Gives typed access to the fourteen views of the viewholder_my_product_list_offers_card layout.
 * It also holds five bindable inputs: a MyListDealsUiModel, an OnClick listener, a nullable
 * position, a Constants.OfferType and a MyListViewModel. A binding comes from inflate, which
 * builds the tree from that layout, or from bind, which wraps an existing tree; each passes the
 * same layout id to ViewDataBinding. The constructor sets the final view fields once. The five
 * inputs change only through abstract setters, so a subclass decides how each reaches the views.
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
import android.util.SparseIntArray;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.albertsons.listservices.Constants;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.mylist.MyListDealsUiModel;
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.coreui.customviews.UMASlideToRevealLayout;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;

public abstract class ViewholderMyProductListOffersCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout checkBoxLayout;

  @NonNull
  public final ConstraintLayout clMyListDealsItemUnderlay;

  @NonNull
  public final FrameLayout cvMyListDealsItemOverlay;

  @NonNull
  public final ConstraintLayout dealCardConstraintLayout;

  @NonNull
  public final AppCompatImageView ivDealsImage;

  @NonNull
  public final AppCompatTextView offerTypeTxt;

  @NonNull
  public final UMASlideToRevealLayout slideToRefreshLayout;

  @NonNull
  public final AppCompatTextView tvDeals;

  @NonNull
  public final AppCompatTextView tvDealsDetails;

  @NonNull
  public final AppCompatTextView tvDealsStoreDetails;

  @NonNull
  public final AppCompatTextView tvGroceryRewardDetails;

  @NonNull
  public final AppCompatTextView tvGroceryRewardStoreDetails;

  @NonNull
  public final AppCompatTextView tvRemoveDealItem;

  @NonNull
  public final AppCompatImageView viewItemCardChecker;

  @Bindable
  protected MyListDealsUiModel mUiModel;

  @Bindable
  protected OnClick mClickListener;

  /**
   * A boxed Integer, so null is a legal position, matching setPosition.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * OfferType is a type nested in Constants and has its own setter, so it can be set apart from
   * the UI model.
   */
  @Bindable
  protected Constants.OfferType mOfferType;

  /**
   * Alongside the per-item model, the card takes a MyListViewModel through setMyListViewModel,
   * which also accepts null.
   */
  @Bindable
  protected MyListViewModel mMyListViewModel;

  protected ViewholderMyProductListOffersCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout checkBoxLayout,
      ConstraintLayout clMyListDealsItemUnderlay,
      FrameLayout cvMyListDealsItemOverlay,
      ConstraintLayout dealCardConstraintLayout,
      AppCompatImageView ivDealsImage,
      AppCompatTextView offerTypeTxt,
      UMASlideToRevealLayout slideToRefreshLayout,
      AppCompatTextView tvDeals,
      AppCompatTextView tvDealsDetails,
      AppCompatTextView tvDealsStoreDetails,
      AppCompatTextView tvGroceryRewardDetails,
      AppCompatTextView tvGroceryRewardStoreDetails,
      AppCompatTextView tvRemoveDealItem,
      AppCompatImageView viewItemCardChecker) {
    // The fourteen view arguments are stored by position into final fields. A subclass must pass
    // them in declaration order, or fields such as tvDealsDetails and tvDealsStoreDetails would
    // point at the wrong text views.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxLayout = checkBoxLayout;
    this.clMyListDealsItemUnderlay = clMyListDealsItemUnderlay;
    this.cvMyListDealsItemOverlay = cvMyListDealsItemOverlay;
    this.dealCardConstraintLayout = dealCardConstraintLayout;
    this.ivDealsImage = ivDealsImage;
    this.offerTypeTxt = offerTypeTxt;
    this.slideToRefreshLayout = slideToRefreshLayout;
    this.tvDeals = tvDeals;
    this.tvDealsDetails = tvDealsDetails;
    this.tvDealsStoreDetails = tvDealsStoreDetails;
    this.tvGroceryRewardDetails = tvGroceryRewardDetails;
    this.tvGroceryRewardStoreDetails = tvGroceryRewardStoreDetails;
    this.tvRemoveDealItem = tvRemoveDealItem;
    this.viewItemCardChecker = viewItemCardChecker;
  }

  /**
   * No call order among the five setters is imposed by this class, and each accepts null.
   */
  public abstract void setUiModel(@Nullable MyListDealsUiModel uiModel);

  public abstract void setClickListener(@Nullable OnClick clickListener);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setOfferType(@Nullable Constants.OfferType offerType);

  public abstract void setMyListViewModel(@Nullable MyListViewModel myListViewModel);

  @NonNull
  public static ViewholderMyProductListOffersCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyProductListOffersCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root; when false, root only provides layout
    // parameters.
    return ViewDataBinding.<ViewholderMyProductListOffersCardBinding>inflateInternal(inflater, R.layout.viewholder_my_product_list_offers_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMyProductListOffersCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyProductListOffersCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewholderMyProductListOffersCardBinding>inflateInternal(inflater, R.layout.viewholder_my_product_list_offers_card, null, false, component);
  }

  public static ViewholderMyProductListOffersCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMyProductListOffersCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from viewholder_my_product_list_offers_card; the
    // layout id tells ViewDataBinding which layout to bind against.
    return (ViewholderMyProductListOffersCardBinding)bind(component, view, R.layout.viewholder_my_product_list_offers_card);
  }
}
