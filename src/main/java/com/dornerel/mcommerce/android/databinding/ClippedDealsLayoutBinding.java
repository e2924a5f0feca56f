/*
 * Passes the component and the root straight to SimpleLayoutBinding and adds no fields, variables
 * or methods of its own.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The clipped deals banner. */
public class ClippedDealsLayoutBinding extends SimpleLayoutBinding {
  public ClippedDealsLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
