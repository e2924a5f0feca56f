/*
 * Ties the four views of R.layout.dwell_banner_sub_one to final fields: a container, an icon and
 * title and description texts. It also holds a banner UI model and an OnClick listener as layout
 * variables. A concrete subclass supplies the two abstract setters and binds the variables to the
 * views. The static inflate methods create the view tree and the binding together, and bind wraps
 * a tree that already exists. Each public factory fills in the default component and delegates to
 * a deprecated overload.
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

public abstract class DwellBannerSubOneBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDwellBannerSubOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSubIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubBannerDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubBannerTitle;

  /**
   * Same model and listener types as the main dwell banner binding, so a caller can drive both
   * layouts with one item.
   */
  @Bindable
  protected com.gg.uma.feature.dashboard.home.uimodel.DwellBannerUiItem mModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Parameters match the field order; each view is kept as given, and _localFieldCount goes to the
   * base class.
   */
  protected DwellBannerSubOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clDwellBannerSubOne,
      androidx.appcompat.widget.AppCompatImageView ivSubIcon,
      androidx.appcompat.widget.AppCompatTextView tvSubBannerDesc,
      androidx.appcompat.widget.AppCompatTextView tvSubBannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDwellBannerSubOne = clDwellBannerSubOne;
    this.ivSubIcon = ivSubIcon;
    this.tvSubBannerDesc = tvSubBannerDesc;
    this.tvSubBannerTitle = tvSubBannerTitle;
  }

  /**
   * Abstract and nullable, like setListener below.
   */
  public abstract void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.DwellBannerUiItem model);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  /**
   * With attachToRoot false the root view stays detached and only takes root's layout parameters.
   */
  @NonNull
  public static DwellBannerSubOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwellBannerSubOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DwellBannerSubOneBinding>inflateInternal(inflater, R.layout.dwell_banner_sub_one, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the result has no layout parameters from a container.
   */
  @NonNull
  public static DwellBannerSubOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwellBannerSubOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DwellBannerSubOneBinding>inflateInternal(inflater, R.layout.dwell_banner_sub_one, null, false, component);
  }

  /**
   * Expects the root of an inflated dwell_banner_sub_one; the cast in the overload below relies on
   * it.
   */
  public static DwellBannerSubOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwellBannerSubOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DwellBannerSubOneBinding)bind(component, view, R.layout.dwell_banner_sub_one);
  }
}
