/*
 * Gives layout fragment_speed_up_your_pickup its binding type. inflate creates the views from
 * R.layout.fragment_speed_up_your_pickup through inflateInternal with the default component. bind
 * attaches a binding to a view already inflated from that layout. The concrete class is whatever
 * the layout's mapper returns.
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

public abstract class FragmentSpeedUpYourPickupBinding extends ViewDataBinding {
  protected FragmentSpeedUpYourPickupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot matters only when a non-null root is passed.
   */
  @NonNull
  public static FragmentSpeedUpYourPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSpeedUpYourPickupBinding>inflateInternal(inflater, R.layout.fragment_speed_up_your_pickup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSpeedUpYourPickupBinding bind(@NonNull View view) {
    return (FragmentSpeedUpYourPickupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_speed_up_your_pickup);
  }
}
