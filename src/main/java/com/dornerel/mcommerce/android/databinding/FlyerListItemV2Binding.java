/*
 * Ties the views of R.layout.flyer_list_item_v2 to final fields: a card, a details container, a
 * preview image, title and expiry texts and three text-based browse buttons. It also holds a flyer
 * list item model and an OnClick listener as layout variables. A concrete subclass supplies the
 * two abstract setters and the binding step that fills the views from the model. Callers build an
 * instance through inflate or bind. Each public overload supplies the default binding component
 * and forwards to a deprecated overload that does the work.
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

public abstract class FlyerListItemV2Binding extends ViewDataBinding {
  /**
   * Field names keep the capitals of their layout ids, so Details, ExpiresInTxt, FlyerPreview and
   * FlyerTitle start with uppercase letters unlike the rest.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout Details;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ExpiresInTxt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView FlyerPreview;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView FlyerTitle;

  /**
   * This and the next two are AppCompatTextViews rather than Buttons, so only click listeners set
   * in code or by the binding make them act as buttons.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnBrowseCoupons;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnBrowseWeeklyAd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnWeeklyadDeals;

  @NonNull
  public final androidx.cardview.widget.CardView item;

  /**
   * Model and listener for a card; a subclass reads both when it binds.
   */
  @Bindable
  protected com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel mModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mFlipItemClickListener;

  /**
   * Uppercase names sort before lowercase, so the parameters run from Details through FlyerTitle
   * and then btnBrowseCoupons to item, matching the field order.
   */
  protected FlyerListItemV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout Details,
      androidx.appcompat.widget.AppCompatTextView ExpiresInTxt,
      androidx.appcompat.widget.AppCompatImageView FlyerPreview,
      androidx.appcompat.widget.AppCompatTextView FlyerTitle,
      androidx.appcompat.widget.AppCompatTextView btnBrowseCoupons,
      androidx.appcompat.widget.AppCompatTextView btnBrowseWeeklyAd,
      androidx.appcompat.widget.AppCompatTextView btnWeeklyadDeals,
      androidx.cardview.widget.CardView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Details = Details;
    this.ExpiresInTxt = ExpiresInTxt;
    this.FlyerPreview = FlyerPreview;
    this.FlyerTitle = FlyerTitle;
    this.btnBrowseCoupons = btnBrowseCoupons;
    this.btnBrowseWeeklyAd = btnBrowseWeeklyAd;
    this.btnWeeklyadDeals = btnWeeklyadDeals;
    this.item = item;
  }

  /**
   * Accepts null, as does setFlipItemClickListener below; both are abstract.
   */
  public abstract void setModel(@Nullable com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel model);

  public abstract void setFlipItemClickListener(@Nullable com.gg.uma.base.listener.OnClick flipItemClickListener);

  /**
   * attachToRoot true adds the card to root; false only takes root's layout parameters.
   */
  @NonNull
  public static FlyerListItemV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload the other parented inflate ends in; inflateInternal inflates flyer_list_item_v2
   * and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static FlyerListItemV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlyerListItemV2Binding>inflateInternal(inflater, R.layout.flyer_list_item_v2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the card is returned detached.
   */
  @NonNull
  public static FlyerListItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlyerListItemV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FlyerListItemV2Binding>inflateInternal(inflater, R.layout.flyer_list_item_v2, null, false, component);
  }

  /**
   * Expects the root of an inflated flyer_list_item_v2, or the cast in the next overload fails.
   */
  public static FlyerListItemV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlyerListItemV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FlyerListItemV2Binding)bind(component, view, R.layout.flyer_list_item_v2);
  }
}
