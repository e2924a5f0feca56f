/*
 * Gives typed access to the views of a weekly savings deal grid item and to four layout variables:
 * the deal's UI data, its position, a click listener and the weekly ad deals view model. The
 * setters are abstract, so a concrete subclass decides how each value reaches the views. There are
 * no getters, so callers must keep their own copy of any value they need back.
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

public abstract class ViewholderWeeklySavingsDealGridviewItemBinding extends ViewDataBinding {
  /**
   * ToggleButton, so it holds a checked state of its own between taps.
   */
  @NonNull
  public final android.widget.ToggleButton addToList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout allCouponItemRootLayout;

  /**
   * Barrier: an invisible ConstraintLayout helper that tracks the edge of the views it references;
   * it draws nothing and takes no data.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierDealprice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnViewEligibleItem;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnViewEligibleItemLayout;

  @NonNull
  public final android.widget.FrameLayout buttonLayout;

  @NonNull
  public final androidx.cardview.widget.CardView dealsCardviewItems;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dotView;

  /**
   * Guideline: an invisible line that other views are positioned against.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDealImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView offerDetailsLink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView offerExpiryDate;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat offerLinkLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDealDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDealName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDealPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDealPriceStrike;

  /**
   * The deal item this view holder shows; null until setModel is called.
   */
  @Bindable
  protected com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData mModel;

  /**
   * Boxed Integer, so the position can be null before setPosition runs.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Raw OnClick type with no type argument, so what it is called with is not checked at compile
   * time.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mWeeklySavingItemClickListener;

  @Bindable
  protected com.gg.uma.feature.flipp.viewmodel.WeeklyAdDealsViewModel mViewModel;

  /**
   * Takes seventeen views, each stored in a final field, and the parameter order must match the
   * order in which the subclass passes them. Several parameters share a type, such as the
   * AppCompatTextViews, so a swapped argument would still compile.
   */
  protected ViewholderWeeklySavingsDealGridviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ToggleButton addToList,
      androidx.constraintlayout.widget.ConstraintLayout allCouponItemRootLayout,
      androidx.constraintlayout.widget.Barrier barrierDealprice,
      androidx.appcompat.widget.AppCompatButton btnViewEligibleItem,
      androidx.constraintlayout.widget.ConstraintLayout btnViewEligibleItemLayout,
      android.widget.FrameLayout buttonLayout,
      androidx.cardview.widget.CardView dealsCardviewItems,
      androidx.appcompat.widget.AppCompatTextView dotView,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.appcompat.widget.AppCompatImageView ivDealImage,
      androidx.appcompat.widget.AppCompatTextView offerDetailsLink,
      androidx.appcompat.widget.AppCompatTextView offerExpiryDate,
      androidx.appcompat.widget.LinearLayoutCompat offerLinkLayout,
      androidx.appcompat.widget.AppCompatTextView tvDealDescription,
      androidx.appcompat.widget.AppCompatTextView tvDealName,
      androidx.appcompat.widget.AppCompatTextView tvDealPrice,
      androidx.appcompat.widget.AppCompatTextView tvDealPriceStrike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToList = addToList;
    this.allCouponItemRootLayout = allCouponItemRootLayout;
    this.barrierDealprice = barrierDealprice;
    this.btnViewEligibleItem = btnViewEligibleItem;
    this.btnViewEligibleItemLayout = btnViewEligibleItemLayout;
    this.buttonLayout = buttonLayout;
    this.dealsCardviewItems = dealsCardviewItems;
    this.dotView = dotView;
    this.guideline = guideline;
    this.ivDealImage = ivDealImage;
    this.offerDetailsLink = offerDetailsLink;
    this.offerExpiryDate = offerExpiryDate;
    this.offerLinkLayout = offerLinkLayout;
    this.tvDealDescription = tvDealDescription;
    this.tvDealName = tvDealName;
    this.tvDealPrice = tvDealPrice;
    this.tvDealPriceStrike = tvDealPriceStrike;
  }

  /**
   * Abstract here; whether setting the model triggers a rebind depends on the subclass.
   */
  public abstract void setModel(@Nullable com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData model);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setWeeklySavingItemClickListener(@Nullable com.gg.uma.base.listener.OnClick weeklySavingItemClickListener);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.flipp.viewmodel.WeeklyAdDealsViewModel viewModel);

  @NonNull
  public static ViewholderWeeklySavingsDealGridviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderWeeklySavingsDealGridviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderWeeklySavingsDealGridviewItemBinding>inflateInternal(inflater, R.layout.viewholder_weekly_savings_deal_gridview_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderWeeklySavingsDealGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderWeeklySavingsDealGridviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderWeeklySavingsDealGridviewItemBinding>inflateInternal(inflater, R.layout.viewholder_weekly_savings_deal_gridview_item, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout rather than inflating a new one.
   */
  public static ViewholderWeeklySavingsDealGridviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderWeeklySavingsDealGridviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderWeeklySavingsDealGridviewItemBinding)bind(component, view, R.layout.viewholder_weekly_savings_deal_gridview_item);
  }
}
