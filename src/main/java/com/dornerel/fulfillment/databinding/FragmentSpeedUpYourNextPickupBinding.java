/*
 * Offers typed inflation for layout fragment_speed_up_your_next_pickup. inflate passes
 * R.layout.fragment_speed_up_your_next_pickup, the optional parent and attachToRoot to
 * inflateInternal with the default component. bind creates the binding for an already inflated
 * view of the layout. Both return what the mapper for that layout id builds.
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

public abstract class FragmentSpeedUpYourNextPickupBinding extends ViewDataBinding {
  protected FragmentSpeedUpYourNextPickupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSpeedUpYourNextPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSpeedUpYourNextPickupBinding>inflateInternal(inflater, R.layout.fragment_speed_up_your_next_pickup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the generic result of bind to this layout's binding type.
   */
  public static FragmentSpeedUpYourNextPickupBinding bind(@NonNull View view) {
    return (FragmentSpeedUpYourNextPickupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_speed_up_your_next_pickup);
  }
}
