/*
 * Keeps the list view model for the aggregate tool bar. setViewmodel replaces the stored model,
 * which may be null, and then calls invalidateAll so a refresh picks it up.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The list tabs' tool bar; it holds the list's view model. */
public class LayoutMyProductListAggregateToolBarBinding extends SimpleLayoutBinding {
  protected com.gg.uma.feature.mylist.viewmodel.MyListViewModel mViewmodel;

  public LayoutMyProductListAggregateToolBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  public void setViewmodel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel viewmodel) {
    mViewmodel = viewmodel;
    // Calls invalidateAll only after the field is written, so the refresh reads the new model.
    invalidateAll();
  }
}
