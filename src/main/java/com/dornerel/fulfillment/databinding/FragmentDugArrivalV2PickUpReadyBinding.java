/*
 * Typed access to the fragment_dug_arrival_v2_pick_up_ready layout. inflate creates the views
 * along with their binding, and bind wraps a view already inflated from this layout. Both use the
 * default binding component.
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

public abstract class FragmentDugArrivalV2PickUpReadyBinding extends ViewDataBinding {
  protected FragmentDugArrivalV2PickUpReadyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDugArrivalV2PickUpReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params, and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentDugArrivalV2PickUpReadyBinding>inflateInternal(inflater, R.layout.fragment_dug_arrival_v2_pick_up_ready, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from this layout.
   */
  public static FragmentDugArrivalV2PickUpReadyBinding bind(@NonNull View view) {
    return (FragmentDugArrivalV2PickUpReadyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dug_arrival_v2_pick_up_ready);
  }
}
