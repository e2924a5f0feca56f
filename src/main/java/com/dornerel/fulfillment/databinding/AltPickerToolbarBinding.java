/*
 * Typed access to the alt_picker_toolbar layout. inflate creates the views and their binding in
 * one step, while bind wraps a view already inflated from this layout. Both use the default
 * binding component.
 */
package com.dornerel.fulfillment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.fulfillment.R;

public abstract class AltPickerToolbarBinding extends ViewDataBinding {
  protected AltPickerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AltPickerToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only gives layout params; adding the view is left to
    // the caller.
    return ViewDataBinding.<AltPickerToolbarBinding>inflateInternal(inflater, R.layout.alt_picker_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AltPickerToolbarBinding bind(@NonNull View view) {
    return (AltPickerToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.alt_picker_toolbar);
  }
}
