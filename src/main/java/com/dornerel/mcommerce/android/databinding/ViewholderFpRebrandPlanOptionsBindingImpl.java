/*
 * Fills the plan title and price from the model on each rebind and forwards row taps with the plan
 * type. Setting the model or calling invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings later clears the flag and copies the model's text into the two views, taking the
 * model under the same lock.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.fp.uimodel.FPPlanOptionsUiModel;

/** Shows the plan's title and price; a tap on the row sends the plan's type to the listener. */
public class ViewholderFpRebrandPlanOptionsBindingImpl extends ViewholderFpRebrandPlanOptionsBinding {
  public ViewholderFpRebrandPlanOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns three slots for this layout; slots 1 and 2 hold the title and price
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ViewholderFpRebrandPlanOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to tvPlanPrice and slot 1 to tvPlanTitle because the superclass constructor
    // takes price before title.
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
    // Clears the binding tags now that the views are found; setRootTag then records this binding
    // on root.
    root.setTag(null);
    tvPlanPrice.setTag(null);
    tvPlanTitle.setTag(null);
    setRootTag(root);
    // Reads mListener and mModel at tap time, so values set after construction apply without a
    // rebind; a tap before both are set does nothing.
    root.setOnClickListener(v -> {
      OnClick listener = mListener;
      FPPlanOptionsUiModel model = mModel;
      if (listener != null && model != null) {
        listener.onClick(v, model.getPlanType());
      }
    });
    invalidateAll();
  }

  private boolean mDirty = true;

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Each recognised id goes to its typed setter and returns true, and any other id returns
    // false; the boolean ids need a non-null Boolean, since the cast value is unboxed.
    switch (variableId) {
      case 972: setModel((FPPlanOptionsUiModel) variable); return true;
      case 901: setListener((OnClick) variable); return true;
      case 789: setIsFpCheckout((Boolean) variable); return true;
      case 841: setIsWalletEnabled((Boolean) variable); return true;
      case 842: setIsWalletPhase2((Boolean) variable); return true;
      default: return false;
    }
  }

  @Override
  public void setModel(@Nullable FPPlanOptionsUiModel model) {
    mModel = model;
    invalidateAll();
  }

  /**
   * No rebind is requested because the click handler reads the listener only when tapped.
   */
  @Override
  public void setListener(@Nullable OnClick listener) {
    mListener = listener;
  }

  @Override
  public void setIsFpCheckout(boolean isFpCheckout) {
    mIsFpCheckout = isFpCheckout;
  }

  @Override
  public void setIsWalletEnabled(boolean isWalletEnabled) {
    mIsWalletEnabled = isWalletEnabled;
  }

  @Override
  public void setIsWalletPhase2(boolean isWalletPhase2) {
    mIsWalletPhase2 = isWalletPhase2;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    FPPlanOptionsUiModel model;
    // Clearing mDirty and copying mModel together under the lock means a setModel that lands after
    // this point marks the binding dirty again and gets its own rebind.
    synchronized (this) {
      mDirty = false;
      model = mModel;
    }
    // With a null model both views get null text and show empty.
    tvPlanTitle.setText(model != null ? model.getTitle() : null);
    tvPlanPrice.setText(model != null ? model.getPrice() : null);
  }
}
