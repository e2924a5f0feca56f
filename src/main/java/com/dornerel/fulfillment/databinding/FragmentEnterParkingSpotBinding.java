/*
 * Lets callers reach layout fragment_enter_parking_spot through one binding type: inflate creates
 * the view hierarchy from R.layout.fragment_enter_parking_spot, optionally under root, and returns
 * the binding, while bind wraps a view that was already inflated. Both use the default component,
 * and the layout's mapper chooses the class returned.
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

public abstract class FragmentEnterParkingSpotBinding extends ViewDataBinding {
  protected FragmentEnterParkingSpotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEnterParkingSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentEnterParkingSpotBinding>inflateInternal(inflater, R.layout.fragment_enter_parking_spot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generic bind returns a ViewDataBinding, so the result is cast to this layout's type.
   */
  public static FragmentEnterParkingSpotBinding bind(@NonNull View view) {
    return (FragmentEnterParkingSpotBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_enter_parking_spot);
  }
}
