/*
 * Gives typed access to the thirteen views of the cash_rewards_toggle_on layout: a card, a switch,
 * a progress bar, a barrier, a separator, a container and seven text views. It declares three
 * bindable variables: a CashRewardsToggleOnUiModel, an OnClick listener and an Integer position.
 * The inflate overloads create the tree together with its binding, and bind wraps a tree already
 * inflated from the same layout. The setters then supply the variables, while the view references
 * stay fixed for the life of the binding.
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

public abstract class CashRewardsToggleOnBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a virtual helper placed at the outermost edge of the views it
   * references; it draws nothing, but it appears here because it has an id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier brSubtitle;

  /**
   * SwitchMaterial is a CompoundButton, so its checked state and its change listener are reached
   * through this field.
   */
  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial btnSettingSwitch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lytCashRewards;

  /**
   * A plain ProgressBar; its progress is an int clamped to the bar's range, which is 0 to 100
   * unless max is changed.
   */
  @NonNull
  public final android.widget.ProgressBar pbRwdScorecard;

  @NonNull
  public final android.view.View separator;

  @NonNull
  public final androidx.cardview.widget.CardView settingItemCardView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoRwdsSubtitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRwdPoints;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRwdsDisclaimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRwdsExpire;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRwdsProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleCongrats;

  @Bindable
  protected com.gg.uma.feature.reward.uimodel.CashRewardsToggleOnUiModel mModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * A boxed Integer, so the position may be null; unboxing a null throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected CashRewardsToggleOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier brSubtitle,
      com.google.android.material.switchmaterial.SwitchMaterial btnSettingSwitch,
      androidx.constraintlayout.widget.ConstraintLayout lytCashRewards,
      android.widget.ProgressBar pbRwdScorecard,
      android.view.View separator,
      androidx.cardview.widget.CardView settingItemCardView,
      androidx.appcompat.widget.AppCompatTextView tvNoRwdsSubtitle,
      androidx.appcompat.widget.AppCompatTextView tvRwdPoints,
      androidx.appcompat.widget.AppCompatTextView tvRwdsDisclaimer,
      androidx.appcompat.widget.AppCompatTextView tvRwdsExpire,
      androidx.appcompat.widget.AppCompatTextView tvRwdsProgress,
      androidx.appcompat.widget.AppCompatTextView tvSubtitle,
      androidx.appcompat.widget.AppCompatTextView tvTitleCongrats) {
    // super receives the root and the observable-field count; the thirteen views are stored after
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.brSubtitle = brSubtitle;
    this.btnSettingSwitch = btnSettingSwitch;
    this.lytCashRewards = lytCashRewards;
    this.pbRwdScorecard = pbRwdScorecard;
    this.separator = separator;
    this.settingItemCardView = settingItemCardView;
    this.tvNoRwdsSubtitle = tvNoRwdsSubtitle;
    this.tvRwdPoints = tvRwdPoints;
    this.tvRwdsDisclaimer = tvRwdsDisclaimer;
    this.tvRwdsExpire = tvRwdsExpire;
    this.tvRwdsProgress = tvRwdsProgress;
    this.tvSubtitle = tvSubtitle;
    this.tvTitleCongrats = tvTitleCongrats;
  }

  /**
   * Abstract, as are the other two setters, so the instance is a concrete subclass; null is
   * accepted.
   */
  public abstract void setModel(@Nullable com.gg.uma.feature.reward.uimodel.CashRewardsToggleOnUiModel model);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @NonNull
  public static CashRewardsToggleOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashRewardsToggleOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<CashRewardsToggleOnBinding>inflateInternal(inflater, R.layout.cash_rewards_toggle_on, root, attachToRoot, component);
  }

  @NonNull
  public static CashRewardsToggleOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashRewardsToggleOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and nothing attached; the caller places the returned root itself.
    return ViewDataBinding.<CashRewardsToggleOnBinding>inflateInternal(inflater, R.layout.cash_rewards_toggle_on, null, false, component);
  }

  public static CashRewardsToggleOnBinding bind(@NonNull View view) {
    // Wraps a view already inflated from cash_rewards_toggle_on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashRewardsToggleOnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that ViewDataBinding builds for this layout id.
    return (CashRewardsToggleOnBinding)bind(component, view, R.layout.cash_rewards_toggle_on);
  }
}
