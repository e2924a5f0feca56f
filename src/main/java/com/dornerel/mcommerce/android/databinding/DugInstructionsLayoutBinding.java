/*
 * Holds the divider and the two TextViews of the dug_instructions_layout layout, and declares a
 * DugInstruction model and a Boolean last-item flag as bindable variables. An instance comes from
 * an inflate overload or from bind on an existing view. The two abstract setters then supply the
 * variables.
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

public abstract class DugInstructionsLayoutBinding extends ViewDataBinding {
  /**
   * Final view references that the constructor fills once from the inflated tree.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final android.widget.TextView tvInstructionLine;

  @NonNull
  public final android.widget.TextView tvInstructionNumber;

  @Bindable
  protected com.gg.uma.feature.checkout.model.DugInstruction mModel;

  /**
   * A boxed Boolean, so it has three states: true, false and null.
   */
  @Bindable
  protected java.lang.Boolean mIsLastItem;

  protected DugInstructionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      android.widget.TextView tvInstructionLine,
      android.widget.TextView tvInstructionNumber) {
    // super keeps the root and the observable-field count; the three views are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvInstructionLine = tvInstructionLine;
    this.tvInstructionNumber = tvInstructionNumber;
  }

  /**
   * Abstract, like setIsLastItem, so a concrete subclass defines it; null is accepted.
   */
  public abstract void setModel(@Nullable com.gg.uma.feature.checkout.model.DugInstruction model);

  public abstract void setIsLastItem(@Nullable java.lang.Boolean isLastItem);

  @NonNull
  public static DugInstructionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DugInstructionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params, and attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<DugInstructionsLayoutBinding>inflateInternal(inflater, R.layout.dug_instructions_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DugInstructionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DugInstructionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view somewhere.
    return ViewDataBinding.<DugInstructionsLayoutBinding>inflateInternal(inflater, R.layout.dug_instructions_layout, null, false, component);
  }

  public static DugInstructionsLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated dug_instructions_layout view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DugInstructionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that is returned for this layout id.
    return (DugInstructionsLayoutBinding)bind(component, view, R.layout.dug_instructions_layout);
  }
}
