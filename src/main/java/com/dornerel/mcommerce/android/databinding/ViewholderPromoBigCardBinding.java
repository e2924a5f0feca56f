/*
 * Data binding class for the large promo card layout. It exposes a button, a ConstraintLayout
 * Guideline, an image view and two text views. It declares three bindable variables: a
 * PromoLargeCardUiModel, a boxed Integer position and a raw OnClick item listener. The concrete
 * subclass implements the three setters, and instances come from the static inflate and bind
 * factories on viewholder_promo_big_card.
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

public abstract class ViewholderPromoBigCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnPromoCouponNavigation;

  /**
   * A Guideline is an invisible positioning helper in ConstraintLayout; it is exposed here like
   * the visible views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glForCouponCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPromoBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDealBigCardHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDealBigCardSubHeader;

  @Bindable
  protected com.gg.uma.feature.deals.uimodel.PromoLargeCardUiModel mModel;

  /**
   * Position is boxed, so it can be null when unset and needs a null check before unboxing.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The item listener field is named mItemClickListener rather than mListener, so callers set it
   * through setItemClickListener.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mItemClickListener;

  /**
   * Five views arrive in field order; the two AppCompatTextView parameters are adjacent and
   * interchangeable as far as the compiler is concerned.
   */
  protected ViewholderPromoBigCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnPromoCouponNavigation,
      androidx.constraintlayout.widget.Guideline glForCouponCode,
      androidx.appcompat.widget.AppCompatImageView ivPromoBanner,
      androidx.appcompat.widget.AppCompatTextView tvDealBigCardHeader,
      androidx.appcompat.widget.AppCompatTextView tvDealBigCardSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPromoCouponNavigation = btnPromoCouponNavigation;
    this.glForCouponCode = glForCouponCode;
    this.ivPromoBanner = ivPromoBanner;
    this.tvDealBigCardHeader = tvDealBigCardHeader;
    this.tvDealBigCardSubHeader = tvDealBigCardSubHeader;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.deals.uimodel.PromoLargeCardUiModel model);

  /**
   * setPosition takes an Integer, so a primitive int is autoboxed.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setItemClickListener(@Nullable com.gg.uma.base.listener.OnClick itemClickListener);

  @NonNull
  public static ViewholderPromoBigCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates viewholder_promo_big_card with an explicit component; the non-deprecated overload
   * passes DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ViewholderPromoBigCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPromoBigCardBinding>inflateInternal(inflater, R.layout.viewholder_promo_big_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPromoBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless, unattached inflate with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ViewholderPromoBigCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPromoBigCardBinding>inflateInternal(inflater, R.layout.viewholder_promo_big_card, null, false, component);
  }

  public static ViewholderPromoBigCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base class finds or creates for the view; the view must come from
   * viewholder_promo_big_card.
   */
  @Deprecated
  public static ViewholderPromoBigCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderPromoBigCardBinding)bind(component, view, R.layout.viewholder_promo_big_card);
  }
}
