/*
 * Ties the views of R.layout.dug_store_item_layout to typed fields and holds three layout
 * variables: a store, a list position and an item click listener. The constructor takes views
 * already found in the inflated tree and keeps each in a final field. The abstract setters leave
 * the step that pushes the variables into the views to a concrete subclass. Callers get an
 * instance from inflate, which inflates the layout and builds the binding in one step, or from
 * bind, which wraps a view already inflated. Every public overload fills in the default binding
 * component and hands off to the overload that takes a component.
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
 * Abstract: a concrete subclass must supply the three setters and the binding steps, while this
 * class fixes the view fields and the factory methods.
 */
public abstract class DugStoreItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accordionText;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.ImageView bannerLogo;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier bannerLogoBottomBarrier;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bannerLogoPlaceholderTv;

  @NonNull
  public final android.widget.RadioButton btnSelect;

  @NonNull
  public final android.widget.ImageView btnStoreInfo;

  @NonNull
  public final android.widget.TextView distance;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dugAddressContainer;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView storeCardInfo;

  @NonNull
  public final android.view.View storeInfoButtonLayout;

  @NonNull
  public final android.view.View storeItemLayout;

  @NonNull
  public final android.view.View stroeItemDivider;

  @Bindable
  protected com.dornerel.mcommerce.android.model.DugObject mStore;

  @Bindable
  protected int mPosition;

  @Bindable
  protected com.dornerel.mcommerce.android.listener.ItemClickListener mItemClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The view
   * parameters follow the field order, which is alphabetical by name, so a new view must go into
   * both lists at the same place.
   */
  protected DugStoreItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView accordionText,
      android.widget.TextView address,
      android.widget.ImageView bannerLogo,
      androidx.constraintlayout.widget.Barrier bannerLogoBottomBarrier,
      androidx.appcompat.widget.AppCompatTextView bannerLogoPlaceholderTv,
      android.widget.RadioButton btnSelect,
      android.widget.ImageView btnStoreInfo,
      android.widget.TextView distance,
      androidx.constraintlayout.widget.ConstraintLayout dugAddressContainer,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.ProgressBar progressBar,
      androidx.appcompat.widget.AppCompatTextView storeCardInfo,
      android.view.View storeInfoButtonLayout,
      android.view.View storeItemLayout,
      android.view.View stroeItemDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accordionText = accordionText;
    this.address = address;
    this.bannerLogo = bannerLogo;
    this.bannerLogoBottomBarrier = bannerLogoBottomBarrier;
    this.bannerLogoPlaceholderTv = bannerLogoPlaceholderTv;
    this.btnSelect = btnSelect;
    this.btnStoreInfo = btnStoreInfo;
    this.distance = distance;
    this.dugAddressContainer = dugAddressContainer;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.storeCardInfo = storeCardInfo;
    this.storeInfoButtonLayout = storeInfoButtonLayout;
    this.storeItemLayout = storeItemLayout;
    this.stroeItemDivider = stroeItemDivider;
  }

  /**
   * Accepts null, as does the listener setter; setPosition takes a primitive, so it has no empty
   * value.
   */
  public abstract void setStore(@Nullable com.dornerel.mcommerce.android.model.DugObject store);

  public abstract void setPosition(int position);

  public abstract void setItemClickListener(@Nullable com.dornerel.mcommerce.android.listener.ItemClickListener itemClickListener);

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static DugStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the other inflate calls end in when they are given a parent;
   * inflateInternal inflates the layout id and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static DugStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DugStoreItemLayoutBinding>inflateInternal(inflater, R.layout.dug_store_item_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DugStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DugStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DugStoreItemLayoutBinding>inflateInternal(inflater, R.layout.dug_store_item_layout, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view is the root of an inflated
   * dug_store_item_layout.
   */
  public static DugStoreItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DugStoreItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DugStoreItemLayoutBinding)bind(component, view, R.layout.dug_store_item_layout);
  }
}
