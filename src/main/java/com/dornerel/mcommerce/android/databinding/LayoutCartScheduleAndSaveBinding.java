/*
 * Gives typed access to a cart row's schedule-and-save section: a checkbox, a container, a divider
 * and three text views. Its bindable inputs are the row position, a ProductModel, an OnClick
 * listener and a boxed flag named mSsCartVthree, each set through an abstract setter that a
 * concrete subclass implements. Instances come from inflate or bind against
 * R.layout.layout_cart_schedule_and_save.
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

public abstract class LayoutCartScheduleAndSaveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbScheduleAndSubscribe;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout saveAndScheduleView;

  @NonNull
  public final android.view.View snsCheckboxDivider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView snsSubscribeNew;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSnsActiveSubscribed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSnsFrequency;

  /**
   * Primitive int, unlike the other variables, so it reads 0 until setPosition is called and
   * cannot be null; a caller that never sets it gets position 0 rather than a missing value.
   */
  @Bindable
  protected int mPosition;

  /**
   * The product and listener start null and stay so until their setters run.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.model.ProductModel mProduct;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Written with the full java.lang.Boolean name but the same boxed type as the other flags, so it
   * also starts null.
   */
  @Bindable
  protected java.lang.Boolean mSsCartVthree;

  /**
   * Each of the six views goes to the field of the same name; the base class takes the component,
   * root and observed-field count.
   */
  protected LayoutCartScheduleAndSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbScheduleAndSubscribe,
      androidx.constraintlayout.widget.ConstraintLayout saveAndScheduleView,
      android.view.View snsCheckboxDivider,
      androidx.appcompat.widget.AppCompatTextView snsSubscribeNew,
      androidx.appcompat.widget.AppCompatTextView tvSnsActiveSubscribed,
      androidx.appcompat.widget.AppCompatTextView tvSnsFrequency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbScheduleAndSubscribe = cbScheduleAndSubscribe;
    this.saveAndScheduleView = saveAndScheduleView;
    this.snsCheckboxDivider = snsCheckboxDivider;
    this.snsSubscribeNew = snsSubscribeNew;
    this.tvSnsActiveSubscribed = tvSnsActiveSubscribed;
    this.tvSnsFrequency = tvSnsFrequency;
  }

  /**
   * Takes a primitive int, so no null is possible here, unlike the other three setters, which
   * accept null.
   */
  public abstract void setPosition(int position);

  public abstract void setProduct(@Nullable com.dornerel.mcommerce.android.model.ProductModel product);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setSsCartVthree(@Nullable java.lang.Boolean ssCartVthree);

  /**
   * For list rows, pass the parent as root and false for attachToRoot so the parent's layout
   * parameters apply without adding the view.
   */
  @NonNull
  public static LayoutCartScheduleAndSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartScheduleAndSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartScheduleAndSaveBinding>inflateInternal(inflater, R.layout.layout_cart_schedule_and_save, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartScheduleAndSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartScheduleAndSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartScheduleAndSaveBinding>inflateInternal(inflater, R.layout.layout_cart_schedule_and_save, null, false, component);
  }

  public static LayoutCartScheduleAndSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartScheduleAndSaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCartScheduleAndSaveBinding)bind(component, view, R.layout.layout_cart_schedule_and_save);
  }
}
