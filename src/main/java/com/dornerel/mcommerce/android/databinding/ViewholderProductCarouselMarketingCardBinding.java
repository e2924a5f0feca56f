/*
 * Data binding class for the product carousel marketing card layout. It exposes the CardView and
 * its image view, and declares a ProductModel variable and a raw OnClick listener whose setters a
 * concrete subclass implements. Instances come from the static inflate or bind factories for
 * viewholder_product_carousel_marketing_card. No getters are declared here, so only subclass or
 * package code reads the stored values.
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

public abstract class ViewholderProductCarouselMarketingCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvAuthoredMarketingCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAuthoredMarketingCard;

  /**
   * Protected backing field for the model; with no getter declared in this class, only subclass or
   * same-package code reads it.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.model.ProductModel mModel;

  /**
   * Raw OnClick type, so no item type is checked when the listener is set.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * The two view arguments arrive in the same order as the final fields they fill.
   */
  protected ViewholderProductCarouselMarketingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvAuthoredMarketingCard,
      androidx.appcompat.widget.AppCompatImageView ivAuthoredMarketingCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAuthoredMarketingCard = cvAuthoredMarketingCard;
    this.ivAuthoredMarketingCard = ivAuthoredMarketingCard;
  }

  public abstract void setModel(@Nullable com.dornerel.mcommerce.android.model.ProductModel model);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  @NonNull
  public static ViewholderProductCarouselMarketingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking overload; the non-deprecated three-argument form calls it with
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ViewholderProductCarouselMarketingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductCarouselMarketingCardBinding>inflateInternal(inflater, R.layout.viewholder_product_carousel_marketing_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderProductCarouselMarketingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment, so the result is an unattached root view.
   */
  @NonNull
  @Deprecated
  public static ViewholderProductCarouselMarketingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductCarouselMarketingCardBinding>inflateInternal(inflater, R.layout.viewholder_product_carousel_marketing_card, null, false, component);
  }

  public static ViewholderProductCarouselMarketingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Obtains the binding for an existing view from the base class and casts it to this type; this
   * relies on the view coming from this layout.
   */
  @Deprecated
  public static ViewholderProductCarouselMarketingCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderProductCarouselMarketingCardBinding)bind(component, view, R.layout.viewholder_product_carousel_marketing_card);
  }
}
