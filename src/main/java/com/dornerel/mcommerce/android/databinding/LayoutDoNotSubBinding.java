/*
 * Wraps layout_do_not_sub: a confirm button, a cancel text, a question text and a top divider,
 * plus one bindable OnClickAction listener whose setter a subclass implements. The views are final
 * and fixed at construction. The inflate and bind factories create or wrap instances, defaulting
 * the binding component when none is passed.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.R;

public abstract class LayoutDoNotSubBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton buttonConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewArYouSure;

  @NonNull
  public final android.view.View topLine;

  /**
   * The only bindable input. This class itself attaches no click handler to the button or the
   * cancel text.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClickAction mListener;

  protected LayoutDoNotSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton buttonConfirm,
      androidx.appcompat.widget.AppCompatTextView textCancel,
      androidx.appcompat.widget.AppCompatTextView textViewArYouSure,
      android.view.View topLine) {
    // The superclass call comes first, since it records the root that these views belong to.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.textCancel = textCancel;
    this.textViewArYouSure = textViewArYouSure;
    this.topLine = topLine;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClickAction listener);

  @NonNull
  public static LayoutDoNotSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and, if attachToRoot is true, adds the tree to it, passing the default
    // component on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoNotSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDoNotSubBinding>inflateInternal(inflater, R.layout.layout_do_not_sub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDoNotSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoNotSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree, and the caller is responsible for adding the root to a parent.
    return ViewDataBinding.<LayoutDoNotSubBinding>inflateInternal(inflater, R.layout.layout_do_not_sub, null, false, component);
  }

  public static LayoutDoNotSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDoNotSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view already built from layout_do_not_sub, because no inflation happens here.
    return (LayoutDoNotSubBinding)bind(component, view, R.layout.layout_do_not_sub);
  }
}
