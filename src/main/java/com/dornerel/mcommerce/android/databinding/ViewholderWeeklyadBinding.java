/*
 * Declares the weekly ad view holder's layout variables: the ad's UI data, its position and a
 * click listener. It holds no view fields, so views are reached through getRoot(), and the
 * abstract setters leave refreshing to a subclass.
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

public abstract class ViewholderWeeklyadBinding extends ViewDataBinding {
  @Bindable
  protected com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiData mModel;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Raw OnClick with no type argument, so the item type it receives is not checked at compile
   * time.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Takes only the base arguments, as this class keeps no view references.
   */
  protected ViewholderWeeklyadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiData model);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  @NonNull
  public static ViewholderWeeklyadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderWeeklyadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderWeeklyadBinding>inflateInternal(inflater, R.layout.viewholder_weeklyad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderWeeklyadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderWeeklyadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderWeeklyadBinding>inflateInternal(inflater, R.layout.viewholder_weeklyad, null, false, component);
  }

  public static ViewholderWeeklyadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderWeeklyadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderWeeklyadBinding)bind(component, view, R.layout.viewholder_weeklyad);
  }
}
