/*
 * Provides the binding entry points for layout item_vehicle_selectionv2. inflate inflates
 * R.layout.item_vehicle_selectionv2 under an optional parent with the default component. bind
 * wraps an existing view of that layout. In both cases the mapper for that layout id supplies the
 * binding that is returned.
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

public abstract class ItemVehicleSelectionv2Binding extends ViewDataBinding {
  /**
   * Subclasses state how many observable fields they watch; the Impl passes 0.
   */
  protected ItemVehicleSelectionv2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVehicleSelectionv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemVehicleSelectionv2Binding>inflateInternal(inflater, R.layout.item_vehicle_selectionv2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVehicleSelectionv2Binding bind(@NonNull View view) {
    return (ItemVehicleSelectionv2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vehicle_selectionv2);
  }
}
