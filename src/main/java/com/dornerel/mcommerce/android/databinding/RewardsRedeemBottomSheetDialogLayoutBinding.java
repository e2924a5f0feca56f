/*
 * Gives typed access to the views of the rewards_redeem_bottom_sheet_dialog_layout layout: header
 * and footer views, a close icon, a redeem button, an info icon and a message. Its one bindable
 * input is typed as the concrete RedeemRewardBottomSheetDialogFragment rather than a listener
 * interface, so only that fragment class can be bound as listener. Instances come from the inflate
 * and bind factories.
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

public abstract class RewardsRedeemBottomSheetDialogLayoutBinding extends ViewDataBinding {
  /**
   * bottomSheetFooter and bottomSheetHead are plain View references, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final android.view.View bottomSheetFooter;

  @NonNull
  public final android.view.View bottomSheetHead;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnRedeemRewards;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivInfoIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout redeemCardLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtRedeemMessage;

  /**
   * Starts null until setListener runs. Because the listener is the fragment itself, the binding
   * holds a reference to that fragment for as long as the listener stays set.
   */
  @Bindable
  protected com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment mListener;

  /**
   * Arguments are taken in field-name order, not screen order. Both plain View parameters, and
   * both image views, accept each other's views without a compile error.
   */
  protected RewardsRedeemBottomSheetDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomSheetFooter,
      android.view.View bottomSheetHead,
      androidx.appcompat.widget.AppCompatImageView btnClose,
      androidx.appcompat.widget.AppCompatButton btnRedeemRewards,
      androidx.appcompat.widget.AppCompatImageView ivInfoIcon,
      androidx.constraintlayout.widget.ConstraintLayout redeemCardLayout,
      androidx.appcompat.widget.AppCompatTextView txtRedeemMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFooter = bottomSheetFooter;
    this.bottomSheetHead = bottomSheetHead;
    this.btnClose = btnClose;
    this.btnRedeemRewards = btnRedeemRewards;
    this.ivInfoIcon = ivInfoIcon;
    this.redeemCardLayout = redeemCardLayout;
    this.txtRedeemMessage = txtRedeemMessage;
  }

  public abstract void setListener(@Nullable com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment listener);

  /**
   * Returning false means no observed field change requests a rebind, so a change inside an
   * observed object never schedules a rebind by itself.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Uses the default component. attachToRoot chooses between adding the inflated view to root and
   * using root only for layout parameters.
   */
  @NonNull
  public static RewardsRedeemBottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsRedeemBottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardsRedeemBottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.rewards_redeem_bottom_sheet_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation. The returned root is not attached, so the caller adds getRoot() where it
   * is needed.
   */
  @NonNull
  public static RewardsRedeemBottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsRedeemBottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RewardsRedeemBottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.rewards_redeem_bottom_sheet_dialog_layout, null, false, component);
  }

  /**
   * The view must come from this layout, since the generic bind result is cast to this class.
   */
  public static RewardsRedeemBottomSheetDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsRedeemBottomSheetDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardsRedeemBottomSheetDialogLayoutBinding)bind(component, view, R.layout.rewards_redeem_bottom_sheet_dialog_layout);
  }
}
