/*
 * Gives typed access to layout fragment_dug_v2_error: inflate inflates
 * R.layout.fragment_dug_v2_error with the default binding component and returns its binding, and
 * bind attaches one to a view already inflated from that layout. The mapper registered for that
 * layout id picks the concrete class.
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

public abstract class FragmentDugV2ErrorBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they track; the Impl below passes 0.
   */
  protected FragmentDugV2ErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDugV2ErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDugV2ErrorBinding>inflateInternal(inflater, R.layout.fragment_dug_v2_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDugV2ErrorBinding bind(@NonNull View view) {
    return (FragmentDugV2ErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dug_v2_error);
  }
}
