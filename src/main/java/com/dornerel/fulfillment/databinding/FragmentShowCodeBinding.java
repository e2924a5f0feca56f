/*
 * Maps layout fragment_show_code to a binding type. inflate inflates R.layout.fragment_show_code,
 * optionally attaching it to root, with the default component. bind makes a binding over a view
 * already built from that layout. The layout's mapper supplies the concrete class.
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

public abstract class FragmentShowCodeBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 as the observable-field count.
   */
  protected FragmentShowCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShowCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentShowCodeBinding>inflateInternal(inflater, R.layout.fragment_show_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShowCodeBinding bind(@NonNull View view) {
    return (FragmentShowCodeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_show_code);
  }
}
