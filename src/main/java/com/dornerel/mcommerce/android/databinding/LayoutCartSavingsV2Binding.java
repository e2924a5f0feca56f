/*
 * Gives typed access to a cart savings row with a label text view and a value text view, fed by
 * three bindable values: the savings text, the savings value text and a boxed flag for showing a
 * negative value. Setters are abstract, so a concrete subclass decides how these reach the two
 * views; instances come from inflate or bind against R.layout.layout_cart_savings_v2.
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

public abstract class LayoutCartSavingsV2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCartSavings;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCartSavingsValue;

  @Bindable
  protected String mCartSaving;

  /**
   * Boxed Boolean, so it is null until setShowNegativeValue is called, a third state beside true
   * and false.
   */
  @Bindable
  protected Boolean mShowNegativeValue;

  @Bindable
  protected String mCartSavingValue;

  /**
   * Keeps the two text views passed in; ViewDataBinding gets the component, root and
   * observed-field count.
   */
  protected LayoutCartSavingsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvCartSavings,
      androidx.appcompat.widget.AppCompatTextView tvCartSavingsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCartSavings = tvCartSavings;
    this.tvCartSavingsValue = tvCartSavingsValue;
  }

  public abstract void setCartSaving(@Nullable String cartSaving);

  public abstract void setShowNegativeValue(@Nullable Boolean showNegativeValue);

  public abstract void setCartSavingValue(@Nullable String cartSavingValue);

  @NonNull
  public static LayoutCartSavingsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartSavingsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartSavingsV2Binding>inflateInternal(inflater, R.layout.layout_cart_savings_v2, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds the returned root view to a container.
   */
  @NonNull
  public static LayoutCartSavingsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartSavingsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartSavingsV2Binding>inflateInternal(inflater, R.layout.layout_cart_savings_v2, null, false, component);
  }

  /**
   * Wraps an already inflated layout_cart_savings_v2 view using the default component.
   */
  public static LayoutCartSavingsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartSavingsV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCartSavingsV2Binding)bind(component, view, R.layout.layout_cart_savings_v2);
  }
}
