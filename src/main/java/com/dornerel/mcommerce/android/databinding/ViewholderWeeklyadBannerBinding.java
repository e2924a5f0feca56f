/*
 * Declares the weekly ad banner view holder's layout variables: the banner UI data, its position
 * and a click listener. It keeps no view fields, so views are reached only through getRoot(). The
 * abstract setters leave it to a subclass to decide when the layout is refreshed, and inflate or
 * bind produces the instance.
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

public abstract class ViewholderWeeklyadBannerBinding extends ViewDataBinding {
  /**
   * Null until setModel is called.
   */
  @Bindable
  protected com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiBannerData mModel;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Passes only the base arguments, since the class keeps no view references.
   */
  protected ViewholderWeeklyadBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiBannerData model);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  @NonNull
  public static ViewholderWeeklyadBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderWeeklyadBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderWeeklyadBannerBinding>inflateInternal(inflater, R.layout.viewholder_weeklyad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderWeeklyadBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderWeeklyadBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderWeeklyadBannerBinding>inflateInternal(inflater, R.layout.viewholder_weeklyad_banner, null, false, component);
  }

  /**
   * Binds an existing root of viewholder_weeklyad_banner instead of inflating one.
   */
  public static ViewholderWeeklyadBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderWeeklyadBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderWeeklyadBannerBinding)bind(component, view, R.layout.viewholder_weeklyad_banner);
  }
}
