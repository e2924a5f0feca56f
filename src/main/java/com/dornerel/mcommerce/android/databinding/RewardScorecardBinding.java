/*
 * Gives typed access to the views of the reward_scorecard layout, including a progress bar, a
 * spacer and two points text views. It holds three bindable inputs: a click listener, a reward
 * summary and a list position. A concrete subclass implements the setters and the binding logic,
 * including onFieldChange, which this class leaves to it. Callers get an instance from an inflate
 * or bind factory and then set the inputs.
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

public abstract class RewardScorecardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView RewardRedeemTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRewardScorecard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRewardScorecardArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRewardScorecardCoin;

  @NonNull
  public final android.widget.ProgressBar pbRewardScorecard;

  @NonNull
  public final android.widget.Space rewardBottomSpace;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRewardPoints;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRewardPointsNew;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRewardScorecardTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRewardsExpireMsg;

  /**
   * Protected holders for the setter values. All start null and every setter accepts null, so
   * readers must allow for a missing summary or listener.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel mScorecard;

  /**
   * Boxed Integer, so an unset position is null rather than 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Parameters follow the field-name order, with the capitalised RewardRedeemTitle first. Swapping
   * two views of the same type would compile but wire the wrong view.
   */
  protected RewardScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView RewardRedeemTitle,
      androidx.constraintlayout.widget.ConstraintLayout clRewardScorecard,
      androidx.appcompat.widget.AppCompatImageView ivRewardScorecardArrow,
      androidx.appcompat.widget.AppCompatImageView ivRewardScorecardCoin,
      android.widget.ProgressBar pbRewardScorecard,
      android.widget.Space rewardBottomSpace,
      androidx.appcompat.widget.AppCompatTextView tvRewardPoints,
      androidx.appcompat.widget.AppCompatTextView tvRewardPointsNew,
      androidx.appcompat.widget.AppCompatTextView tvRewardScorecardTitle,
      androidx.appcompat.widget.AppCompatTextView tvRewardsExpireMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RewardRedeemTitle = RewardRedeemTitle;
    this.clRewardScorecard = clRewardScorecard;
    this.ivRewardScorecardArrow = ivRewardScorecardArrow;
    this.ivRewardScorecardCoin = ivRewardScorecardCoin;
    this.pbRewardScorecard = pbRewardScorecard;
    this.rewardBottomSpace = rewardBottomSpace;
    this.tvRewardPoints = tvRewardPoints;
    this.tvRewardPointsNew = tvRewardPointsNew;
    this.tvRewardScorecardTitle = tvRewardScorecardTitle;
    this.tvRewardsExpireMsg = tvRewardsExpireMsg;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setScorecard(@Nullable com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel scorecard);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
   * added to root or root only lends layout parameters.
   */
  @NonNull
  public static RewardScorecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardScorecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.reward_scorecard through data binding and returns the
    // binding typed as this class.
    return ViewDataBinding.<RewardScorecardBinding>inflateInternal(inflater, R.layout.reward_scorecard, root, attachToRoot, component);
  }

  /**
   * No parent here, so the root view comes back detached, with no container layout parameters
   * until the caller adds it.
   */
  @NonNull
  public static RewardScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardScorecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RewardScorecardBinding>inflateInternal(inflater, R.layout.reward_scorecard, null, false, component);
  }

  /**
   * For a view already inflated from reward_scorecard. The result is cast to this class, so the
   * view must come from that layout.
   */
  public static RewardScorecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardScorecardBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardScorecardBinding)bind(component, view, R.layout.reward_scorecard);
  }
}
