/*
 * Holds the weekly ad layout's binding, with no members beyond its constructor.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The list screen's weekly ad banner. */
public class WeeklyAdLayoutBinding extends SimpleLayoutBinding {
  /**
   * Hands the binding component and root view unchanged to SimpleLayoutBinding.
   */
  public WeeklyAdLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
