/*
 * Exposes layout fragment_order_picked_up as a binding. inflate inflates
 * R.layout.fragment_order_picked_up through inflateInternal with the default component and returns
 * the result. bind turns an already inflated view of that layout into its binding. The concrete
 * class comes from the mapper for that id.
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

public abstract class FragmentOrderPickedUpBinding extends ViewDataBinding {
  /**
   * The Impl passes a local field count of 0, since it observes nothing.
   */
  protected FragmentOrderPickedUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOrderPickedUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOrderPickedUpBinding>inflateInternal(inflater, R.layout.fragment_order_picked_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderPickedUpBinding bind(@NonNull View view) {
    return (FragmentOrderPickedUpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_picked_up);
  }
}
