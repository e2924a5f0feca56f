/*
 * Gives layout fragment_park_by_pickup_sign a binding type with two entry points. inflate builds
 * new views from R.layout.fragment_park_by_pickup_sign, under an optional parent, using the
 * default component. bind attaches a binding to a view already inflated from the layout. The
 * layout's registered mapper decides the class that is returned.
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

public abstract class FragmentParkByPickupSignBinding extends ViewDataBinding {
  protected FragmentParkByPickupSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentParkByPickupSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentParkByPickupSignBinding>inflateInternal(inflater, R.layout.fragment_park_by_pickup_sign, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentParkByPickupSignBinding bind(@NonNull View view) {
    // The layout id tells the mapper which binding to build for this view.
    return (FragmentParkByPickupSignBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_park_by_pickup_sign);
  }
}
