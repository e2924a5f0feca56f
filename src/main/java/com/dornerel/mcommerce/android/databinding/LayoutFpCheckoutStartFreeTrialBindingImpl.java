/*
 * Wires the start-trial button once in the constructor and evaluates no binding expressions, so
 * the rebinding hooks below are empty.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gg.uma.base.listener.OnClick;

/** A tap on the button sends FRESH_PASS_START_TRIAL to the listener. */
public class LayoutFpCheckoutStartFreeTrialBindingImpl extends LayoutFpCheckoutStartFreeTrialBinding {
  public static final String START_TRIAL = "FRESH_PASS_START_TRIAL";

  public LayoutFpCheckoutStartFreeTrialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from root's tagged views, and slot 1 holds the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private LayoutFpCheckoutStartFreeTrialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1]);
    // Clears the tags used for the lookup, then setRootTag links this binding to root.
    root.setTag(null);
    btnStartTrial.setTag(null);
    setRootTag(root);
    // mListener is read on each tap, so a listener set later still applies. With no listener set,
    // a tap does nothing.
    btnStartTrial.setOnClickListener(v -> {
      OnClick listener = mListener;
      if (listener != null) {
        listener.onClick(v, START_TRIAL);
      }
    });
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 901 is handled. Any other id returns false, and a non-OnClick value fails the cast.
    if (variableId == 901) {
      setListener((OnClick) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setListener(@Nullable OnClick listener) {
    mListener = listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
