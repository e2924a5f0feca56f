/*
 * Wraps the two TextViews of the bogo_product_redesign layout and declares two bindable variables:
 * a promo description String and a Boolean visibility flag. An instance is created by an inflate
 * overload or attached to an existing view with bind. The two abstract setters then feed the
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

public abstract class BogoProductRedesignBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bogoAddTwo;

  @NonNull
  public final android.widget.TextView bogoTitle;

  @Bindable
  protected java.lang.String mPromoDescription;

  /**
   * A boxed Boolean, so it has three states: true, false and null.
   */
  @Bindable
  protected java.lang.Boolean mIsVisible;

  protected BogoProductRedesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bogoAddTwo,
      android.widget.TextView bogoTitle) {
    // ViewDataBinding keeps the root and the observable-field count; the two TextViews are only
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bogoAddTwo = bogoAddTwo;
    this.bogoTitle = bogoTitle;
  }

  /**
   * Abstract, so the object returned by inflate or bind is a concrete subclass; null is accepted.
   */
  public abstract void setPromoDescription(@Nullable java.lang.String promoDescription);

  public abstract void setIsVisible(@Nullable java.lang.Boolean isVisible);

  @NonNull
  public static BogoProductRedesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BogoProductRedesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params; attachToRoot decides whether the view is also
    // added to root.
    return ViewDataBinding.<BogoProductRedesignBinding>inflateInternal(inflater, R.layout.bogo_product_redesign, root, attachToRoot, component);
  }

  @NonNull
  public static BogoProductRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BogoProductRedesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must place the root view itself.
    return ViewDataBinding.<BogoProductRedesignBinding>inflateInternal(inflater, R.layout.bogo_product_redesign, null, false, component);
  }

  public static BogoProductRedesignBinding bind(@NonNull View view) {
    // For a view already inflated from bogo_product_redesign.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BogoProductRedesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding type that is returned for this layout id.
    return (BogoProductRedesignBinding)bind(component, view, R.layout.bogo_product_redesign);
  }
}
