/*
 * Finishes the v2 empty cart binding by locating the shop-now button and wiring the click listener
 * straight onto it. setVariable sends two ids to the typed setters. Nothing waits for a binding
 * pass: the listener takes effect as soon as it is set, and the view model is only stored.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel;

/** The shop-now button takes the shop-now listener; the view model is kept for the layout's owner. */
public class EmptyCartLayoutV2BindingImpl extends EmptyCartLayoutV2Binding {
  /**
   * mapBindings has to run before the super call can receive the button, so the public constructor
   * computes the array and hands it to the private one.
   */
  public EmptyCartLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  /**
   * Slot 1 holds the button and slot 0 the root; both tags are cleared before setRootTag.
   */
  private EmptyCartLayoutV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1]);
    root.setTag(null);
    btnShopNow.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  /**
   * Id 1884 goes to setViewModel and 1445 to setShopNowListener; any other id returns false, and a
   * value of the wrong type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == 1884) {
      setViewModel((BaseObservableViewModel) variable);
      return true;
    }
    if (variableId == 1445) {
      setShopNowListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable BaseObservableViewModel viewModel) {
    mViewModel = viewModel;
  }

  /**
   * Attaches the listener at once instead of in executeBindings; passing null removes the click
   * handler.
   */
  @Override
  public void setShopNowListener(@Nullable View.OnClickListener shopNowListener) {
    mShopNowListener = shopNowListener;
    btnShopNow.setOnClickListener(shopNowListener);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
