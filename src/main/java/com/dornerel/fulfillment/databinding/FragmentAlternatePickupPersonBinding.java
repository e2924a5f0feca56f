/*
 * Typed access to the fragment_alternate_pickup_person layout. inflate creates the views and their
 * binding, and bind wraps a view already inflated from that layout. Both pass the default binding
 * component.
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

public abstract class FragmentAlternatePickupPersonBinding extends ViewDataBinding {
  protected FragmentAlternatePickupPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAlternatePickupPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only gives layout params, and the caller adds the
    // view.
    return ViewDataBinding.<FragmentAlternatePickupPersonBinding>inflateInternal(inflater, R.layout.fragment_alternate_pickup_person, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAlternatePickupPersonBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentAlternatePickupPersonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_alternate_pickup_person);
  }
}
