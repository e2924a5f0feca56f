/*
 * Holds the banner's one view, the ConstraintLayout of R.layout.quick_basket_banner_layout, and
 * declares a boolean isFromEmptyCart variable whose setter a concrete subclass implements. The
 * inflate overloads create the banner from the layout and the bind overloads wrap a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class QuickBasketBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuickBasketBanner;

  /**
   * A primitive, so it reads false until setIsFromEmptyCart is called; it has no null state.
   */
  @Bindable
  protected boolean mIsFromEmptyCart;

  /**
   * The ConstraintLayout is the binding's only view and is stored once in a final field.
   */
  protected QuickBasketBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clQuickBasketBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuickBasketBanner = clQuickBasketBanner;
  }

  public abstract void setIsFromEmptyCart(boolean isFromEmptyCart);

  @NonNull
  public static QuickBasketBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickBasketBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the banner to root; false takes only layout params from root.
    return ViewDataBinding.<QuickBasketBannerLayoutBinding>inflateInternal(inflater, R.layout.quick_basket_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuickBasketBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickBasketBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the banner comes back detached.
    return ViewDataBinding.<QuickBasketBannerLayoutBinding>inflateInternal(inflater, R.layout.quick_basket_banner_layout, null, false, component);
  }

  public static QuickBasketBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickBasketBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view having been inflated from quick_basket_banner_layout, since that id picks the
    // binding class.
    return (QuickBasketBannerLayoutBinding)bind(component, view, R.layout.quick_basket_banner_layout);
  }
}
