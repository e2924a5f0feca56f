/*
 * Binds the empty header row, a ConstraintLayout with one boxed Boolean variable for hiding the
 * header. The subclass implements setHideHeader, and the inflate and bind factories resolve to
 * R.layout.viewholder_empty_header.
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

/**
 * Abstract; the subclass applies hideHeader to the view.
 */
public abstract class ViewholderEmptyHeaderBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emptyRootLayout;

  /**
   * A boxed Boolean: null, true and false are three separate states, and the field starts as null.
   */
  @Bindable
  protected Boolean mHideHeader;

  /**
   * Stores the one view; _localFieldCount passes to the base class unchanged.
   */
  protected ViewholderEmptyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout emptyRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyRootLayout = emptyRootLayout;
  }

  /**
   * Accepts null, which resets the flag to its unset state.
   */
  public abstract void setHideHeader(@Nullable Boolean hideHeader);

  @NonNull
  public static ViewholderEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; the caller adds the view when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the empty header layout id.
    return ViewDataBinding.<ViewholderEmptyHeaderBinding>inflateInternal(inflater, R.layout.viewholder_empty_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a parent.
    return ViewDataBinding.<ViewholderEmptyHeaderBinding>inflateInternal(inflater, R.layout.viewholder_empty_header, null, false, component);
  }

  public static ViewholderEmptyHeaderBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEmptyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type.
    return (ViewholderEmptyHeaderBinding)bind(component, view, R.layout.viewholder_empty_header);
  }
}
