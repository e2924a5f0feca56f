/*
 * Exposes layout parking_spot_item through one binding type. inflate inflates
 * R.layout.parking_spot_item, optionally into root, with the default component. bind builds the
 * binding for a view already inflated from that layout. The layout's mapper chooses the class that
 * is returned.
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

public abstract class ParkingSpotItemBinding extends ViewDataBinding {
  protected ParkingSpotItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ParkingSpotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ParkingSpotItemBinding>inflateInternal(inflater, R.layout.parking_spot_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ParkingSpotItemBinding bind(@NonNull View view) {
    // The layout id tells the mapper which binding it must create for the view.
    return (ParkingSpotItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.parking_spot_item);
  }
}
