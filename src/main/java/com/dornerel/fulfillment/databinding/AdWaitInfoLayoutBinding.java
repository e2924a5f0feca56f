/*
 * Typed entry point for the ad_wait_info_layout layout. inflate builds the view tree together with
 * its binding, and bind attaches a binding to a view already inflated from this layout. Both use
 * the default binding component.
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

public abstract class AdWaitInfoLayoutBinding extends ViewDataBinding {
  protected AdWaitInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdWaitInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params, and the
    // caller adds the view.
    return ViewDataBinding.<AdWaitInfoLayoutBinding>inflateInternal(inflater, R.layout.ad_wait_info_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AdWaitInfoLayoutBinding bind(@NonNull View view) {
    return (AdWaitInfoLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ad_wait_info_layout);
  }
}
