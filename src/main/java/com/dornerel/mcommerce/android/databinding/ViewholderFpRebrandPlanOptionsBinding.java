/*
 * Declares the plan options row binding's two text views and five bindable variables, with
 * abstract setters that ViewholderFpRebrandPlanOptionsBindingImpl implements and reads from when
 * it binds.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.fp.uimodel.FPPlanOptionsUiModel;

/** Binding of layout/viewholder_fp_rebrand_plan_options: one subscription plan row. */
public abstract class ViewholderFpRebrandPlanOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvPlanTitle;

  @Bindable
  protected FPPlanOptionsUiModel mModel;

  @Bindable
  protected OnClick mListener;

  /**
   * The three booleans are primitives, so they default to false and can never be null, unlike the
   * model and listener.
   */
  @Bindable
  protected boolean mIsFpCheckout;

  @Bindable
  protected boolean mIsWalletEnabled;

  @Bindable
  protected boolean mIsWalletPhase2;

  /**
   * Views arrive from the subclass in price, then title order.
   */
  protected ViewholderFpRebrandPlanOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlanPrice, TextView tvPlanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanTitle = tvPlanTitle;
  }

  public abstract void setModel(@Nullable FPPlanOptionsUiModel model);

  public abstract void setListener(@Nullable OnClick listener);

  public abstract void setIsFpCheckout(boolean isFpCheckout);

  public abstract void setIsWalletEnabled(boolean isWalletEnabled);

  public abstract void setIsWalletPhase2(boolean isWalletPhase2);
}
