/*
 * Typed access to the fragment_describe_your_location layout. inflate builds the view tree with
 * its binding, and bind wraps a view already inflated from that layout. Both pass the default
 * binding component.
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

public abstract class FragmentDescribeYourLocationBinding extends ViewDataBinding {
  protected FragmentDescribeYourLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDescribeYourLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params, and the caller adds the view.
    return ViewDataBinding.<FragmentDescribeYourLocationBinding>inflateInternal(inflater, R.layout.fragment_describe_your_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDescribeYourLocationBinding bind(@NonNull View view) {
    // The cast holds only for a view built from this layout.
    return (FragmentDescribeYourLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_describe_your_location);
  }
}
