/*
 * Declares the start-free-trial binding with its one button and a bindable OnClick listener.
 * Unlike the other bindings here it has no inflate or bind factories, so an instance comes from
 * constructing a subclass such as LayoutFpCheckoutStartFreeTrialBindingImpl.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gg.uma.base.listener.OnClick;

/** Binding of layout/layout_fp_checkout_start_free_trial: the start-free-trial button. */
public abstract class LayoutFpCheckoutStartFreeTrialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartTrial;

  /**
   * Read by the subclass's click handler at tap time.
   */
  @Bindable
  protected OnClick mListener;

  protected LayoutFpCheckoutStartFreeTrialBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStartTrial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartTrial = btnStartTrial;
  }

  public abstract void setListener(@Nullable OnClick listener);
}
