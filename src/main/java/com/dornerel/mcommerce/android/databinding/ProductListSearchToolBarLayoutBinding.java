/*
 * Adds no fields or methods to SimpleLayoutBinding; its constructor only forwards the nullable
 * binding component and the root view.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The list's search bar in the tool bar. */
public class ProductListSearchToolBarLayoutBinding extends SimpleLayoutBinding {
  public ProductListSearchToolBarLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
