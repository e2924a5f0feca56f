/*
 * Gives typed access to the views of the reward_points_toggle_on layout. It holds four bindable
 * inputs: the toggle model, the list position, a click listener and the member view model, which a
 * concrete subclass stores through the abstract setters. Callers get an instance from one of the
 * static inflate or bind factories, which find the layout by its resource id, and then call the
 * setters. Until a setter runs, its bindable field stays null.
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

public abstract class RewardPointsToggleOnBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial btnSettingSwitch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lytCashRewards;

  @NonNull
  public final android.view.View separator;

  @NonNull
  public final androidx.cardview.widget.CardView settingItemCardView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRwdPointsTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRwdsDisclaimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRwdsExpire;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRwdsFp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;

  /**
   * Protected holders for the setter values. Each starts null, and every setter here accepts null,
   * so readers must handle a missing model, listener or view model.
   */
  @Bindable
  protected com.gg.uma.feature.reward.uimodel.RewardPointsToggleOnUiModel mModel;

  /**
   * Boxed, so an unset position reads as null, not 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.member.viewmodel.MemberForYouViewModel mViewmodel;

  /**
   * Arguments are matched by their position in this list, which follows field-name order rather
   * than screen order. _localFieldCount goes to ViewDataBinding as the number of observable fields
   * it tracks.
   */
  protected RewardPointsToggleOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.switchmaterial.SwitchMaterial btnSettingSwitch,
      androidx.constraintlayout.widget.ConstraintLayout lytCashRewards,
      android.view.View separator,
      androidx.cardview.widget.CardView settingItemCardView,
      androidx.appcompat.widget.AppCompatTextView tvRwdPointsTitle,
      androidx.appcompat.widget.AppCompatTextView tvRwdsDisclaimer,
      androidx.appcompat.widget.AppCompatTextView tvRwdsExpire,
      androidx.appcompat.widget.AppCompatTextView tvRwdsFp,
      androidx.appcompat.widget.AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingSwitch = btnSettingSwitch;
    this.lytCashRewards = lytCashRewards;
    this.separator = separator;
    this.settingItemCardView = settingItemCardView;
    this.tvRwdPointsTitle = tvRwdPointsTitle;
    this.tvRwdsDisclaimer = tvRwdsDisclaimer;
    this.tvRwdsExpire = tvRwdsExpire;
    this.tvRwdsFp = tvRwdsFp;
    this.tvSubtitle = tvSubtitle;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.reward.uimodel.RewardPointsToggleOnUiModel model);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setViewmodel(@Nullable com.gg.uma.feature.member.viewmodel.MemberForYouViewModel viewmodel);

  /**
   * Delegates with the default component from DataBindingUtil. When attachToRoot is true the new
   * root view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RewardPointsToggleOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPointsToggleOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardPointsToggleOnBinding>inflateInternal(inflater, R.layout.reward_points_toggle_on, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static RewardPointsToggleOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPointsToggleOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RewardPointsToggleOnBinding>inflateInternal(inflater, R.layout.reward_points_toggle_on, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The view must come from
   * reward_points_toggle_on, because the generic bind result is cast to this type.
   */
  public static RewardPointsToggleOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardPointsToggleOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardPointsToggleOnBinding)bind(component, view, R.layout.reward_points_toggle_on);
  }
}
