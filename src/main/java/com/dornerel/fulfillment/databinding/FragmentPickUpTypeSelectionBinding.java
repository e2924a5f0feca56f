/*
 * Provides the binding entry points for layout fragment_pick_up_type_selection. inflate creates
 * views from R.layout.fragment_pick_up_type_selection through inflateInternal with the default
 * component. bind wraps an existing view of the layout. Each returns the binding that the mapper
 * for that layout id supplies.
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

public abstract class FragmentPickUpTypeSelectionBinding extends ViewDataBinding {
  protected FragmentPickUpTypeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPickUpTypeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument fixes inflateInternal's generic result to this binding type.
    return ViewDataBinding.<FragmentPickUpTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_pick_up_type_selection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPickUpTypeSelectionBinding bind(@NonNull View view) {
    return (FragmentPickUpTypeSelectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_pick_up_type_selection);
  }
}
