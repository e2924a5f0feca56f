/*
 * Ties the four views of R.layout.dwell_banner_main to final fields: a container, an icon and
 * title and description texts. It also holds a banner UI model and an OnClick listener as layout
 * variables. A concrete subclass must supply the two abstract setters and the step that binds the
 * model and listener to the views. Instances come from inflate, which inflates the layout, or from
 * bind, which wraps an existing root. Each public factory passes the default component on to a
 * deprecated overload that does the work.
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

public abstract class DwellBannerMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDwellBannerMain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIconCommunity;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMainBannerDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMainBannerTitle;

  /**
   * The same DwellBannerUiItem type as the sub-one banner layout uses, so one model can feed
   * either layout.
   */
  @Bindable
  protected com.gg.uma.feature.dashboard.home.uimodel.DwellBannerUiItem mModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Views arrive in alphabetical field order and are stored unchanged; _localFieldCount sizes the
   * base class's tracking of observable fields.
   */
  protected DwellBannerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clDwellBannerMain,
      androidx.appcompat.widget.AppCompatImageView ivIconCommunity,
      androidx.appcompat.widget.AppCompatTextView tvMainBannerDesc,
      androidx.appcompat.widget.AppCompatTextView tvMainBannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDwellBannerMain = clDwellBannerMain;
    this.ivIconCommunity = ivIconCommunity;
    this.tvMainBannerDesc = tvMainBannerDesc;
    this.tvMainBannerTitle = tvMainBannerTitle;
  }

  /**
   * Accepts null, as does setListener below; both are abstract.
   */
  public abstract void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.DwellBannerUiItem model);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  /**
   * attachToRoot true adds the tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static DwellBannerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwellBannerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DwellBannerMainBinding>inflateInternal(inflater, R.layout.dwell_banner_main, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static DwellBannerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwellBannerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DwellBannerMainBinding>inflateInternal(inflater, R.layout.dwell_banner_main, null, false, component);
  }

  /**
   * Only valid on the root of an inflated dwell_banner_main; the cast in the next overload depends
   * on that.
   */
  public static DwellBannerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwellBannerMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DwellBannerMainBinding)bind(component, view, R.layout.dwell_banner_main);
  }
}
