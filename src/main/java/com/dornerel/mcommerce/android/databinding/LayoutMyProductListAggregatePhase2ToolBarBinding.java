/*
 * Keeps the list view model for the second aggregate tool bar. setViewmodel stores the model, null
 * included, and calls invalidateAll, so the binding is marked to refresh with the new value.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The list tabs' second tool bar; it holds the list's view model. */
public class LayoutMyProductListAggregatePhase2ToolBarBinding extends SimpleLayoutBinding {
  protected com.gg.uma.feature.mylist.viewmodel.MyListViewModel mViewmodel;

  public LayoutMyProductListAggregatePhase2ToolBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  public void setViewmodel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel viewmodel) {
    mViewmodel = viewmodel;
    // Calls invalidateAll after the store, so the refresh sees the new model.
    invalidateAll();
  }
}
