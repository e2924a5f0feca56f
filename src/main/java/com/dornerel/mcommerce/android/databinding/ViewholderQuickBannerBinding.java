/*
 * Gives typed access to the quick banner view holder's layout: the included quick basket banner's
 * own binding plus two layout variables, the banner UI model and the click listener. Callers
 * create an instance through inflate or bind, then set both variables, and the concrete subclass
 * behind the abstract setters decides when the views are refreshed.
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

public abstract class ViewholderQuickBannerBinding extends ViewDataBinding {
  /**
   * Binding of the included quick basket banner layout, so its views are reached through this
   * object rather than by id lookups.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding quickBasketBanner;

  @Bindable
  protected com.gg.uma.feature.personalization.quickadd.uimodel.QuickBannerUiModel mUimodel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * The subclass passes in the included layout's binding after it has mapped the inflated views.
   */
  protected ViewholderQuickBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding quickBasketBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickBasketBanner = quickBasketBanner;
  }

  public abstract void setUimodel(@Nullable com.gg.uma.feature.personalization.quickadd.uimodel.QuickBannerUiModel uimodel);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  @NonNull
  public static ViewholderQuickBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderQuickBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderQuickBannerBinding>inflateInternal(inflater, R.layout.viewholder_quick_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderQuickBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderQuickBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderQuickBannerBinding>inflateInternal(inflater, R.layout.viewholder_quick_banner, null, false, component);
  }

  public static ViewholderQuickBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderQuickBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderQuickBannerBinding)bind(component, view, R.layout.viewholder_quick_banner);
  }
}
