/*
 * Finishes the empty marketplace cart binding: the constructor clears the root's tag and stores
 * this binding on it. setVariable routes one id to setViewModel, which only stores the model, and
 * the binding pass does nothing.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel;

/** Static message only: the view model is kept for the layout's owner. */
public class EmptyCartLayoutBindingImpl extends EmptyCartLayoutBinding {
  /**
   * mapBindings with one slot returns only the root at index 0.
   */
  public EmptyCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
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
   * Only id 1884 is accepted; the cast throws ClassCastException if that id is given a value of
   * another type, and any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == 1884) {
      setViewModel((MarketplaceViewModel) variable);
      return true;
    }
    return false;
  }

  /**
   * No rebind is requested, because no view here depends on the model.
   */
  @Override
  public void setViewModel(@Nullable MarketplaceViewModel viewModel) {
    mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
