/*
 * Data binding class for the small promo card layout. It holds three AppCompat text views, a
 * CardView and an image view. It declares three bindable variables: a PromoSmallCardUiModel, a
 * boxed Integer position and a raw OnClick item listener. The setters are abstract and implemented
 * by the concrete subclass. Instances are built through the static inflate and bind factories on
 * viewholder_promo_small_card.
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

public abstract class ViewholderPromoSmallCardBinding extends ViewDataBinding {
  /**
   * An AppCompatTextView despite the btn prefix, so only the TextView API applies to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnPromoSmallCardCoupon;

  /**
   * Typed as a CardView, not an image view, despite the iv prefix.
   */
  @NonNull
  public final androidx.cardview.widget.CardView ivPromoBannerSmallCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPromoDeliveryTypeLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDashboardHelpSubHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPromoSmallCardHeader;

  @Bindable
  protected com.gg.uma.feature.deals.uimodel.PromoSmallCardUiModel mModel;

  /**
   * Boxed position that stays null until setPosition supplies a value.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mItemClickListener;

  /**
   * Five views in field order; three of the parameters are AppCompatTextView, so a wrong order
   * still compiles.
   */
  protected ViewholderPromoSmallCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnPromoSmallCardCoupon,
      androidx.cardview.widget.CardView ivPromoBannerSmallCard,
      androidx.appcompat.widget.AppCompatImageView ivPromoDeliveryTypeLogo,
      androidx.appcompat.widget.AppCompatTextView tvDashboardHelpSubHeader,
      androidx.appcompat.widget.AppCompatTextView tvPromoSmallCardHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPromoSmallCardCoupon = btnPromoSmallCardCoupon;
    this.ivPromoBannerSmallCard = ivPromoBannerSmallCard;
    this.ivPromoDeliveryTypeLogo = ivPromoDeliveryTypeLogo;
    this.tvDashboardHelpSubHeader = tvDashboardHelpSubHeader;
    this.tvPromoSmallCardHeader = tvPromoSmallCardHeader;
  }

  /**
   * Takes the small-card model type, not the PromoLargeCardUiModel used by the big card binding.
   */
  public abstract void setModel(@Nullable com.gg.uma.feature.deals.uimodel.PromoSmallCardUiModel model);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setItemClickListener(@Nullable com.gg.uma.base.listener.OnClick itemClickListener);

  /**
   * Default-component inflate with a parent and attach flag chosen by the caller.
   */
  @NonNull
  public static ViewholderPromoSmallCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPromoSmallCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPromoSmallCardBinding>inflateInternal(inflater, R.layout.viewholder_promo_small_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewholderPromoSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPromoSmallCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPromoSmallCardBinding>inflateInternal(inflater, R.layout.viewholder_promo_small_card, null, false, component);
  }

  public static ViewholderPromoSmallCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base-class bind lookup; the view must have been inflated from
   * viewholder_promo_small_card.
   */
  @Deprecated
  public static ViewholderPromoSmallCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderPromoSmallCardBinding)bind(component, view, R.layout.viewholder_promo_small_card);
  }
}
