/*
 * Serves layout fragment_instore_pickup. inflate passes R.layout.fragment_instore_pickup, the
 * optional parent and attachToRoot to inflateInternal with the default component. bind builds a
 * binding for an existing view of that layout. In both cases the mapper for the layout id decides
 * which concrete binding comes back.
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

public abstract class FragmentInstorePickupBinding extends ViewDataBinding {
  protected FragmentInstorePickupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is null, attachToRoot has no parent to attach to.
   */
  @NonNull
  public static FragmentInstorePickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInstorePickupBinding>inflateInternal(inflater, R.layout.fragment_instore_pickup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInstorePickupBinding bind(@NonNull View view) {
    return (FragmentInstorePickupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_instore_pickup);
  }
}
