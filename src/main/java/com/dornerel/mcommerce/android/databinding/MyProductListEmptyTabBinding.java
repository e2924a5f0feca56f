/*
 * Adds a MyListViewModel reference to SimpleLayoutBinding and calls invalidateAll each time that
 * reference is replaced.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The empty list's tab; it holds the list's view model. */
public class MyProductListEmptyTabBinding extends SimpleLayoutBinding {
  protected com.gg.uma.feature.mylist.viewmodel.MyListViewModel mViewModel;

  public MyProductListEmptyTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  public void setViewModel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel viewModel) {
    mViewModel = viewModel;
    // Called after the assignment, so whatever it triggers sees the new model; a null view model
    // is stored unchanged.
    invalidateAll();
  }
}
