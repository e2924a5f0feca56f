/*
 * Gives typed access to the views of R.layout.priority_banner_text_layout: title and body text
 * views, a call-to-action image, and two ConstraintLayouts, aemPriorityBannerText and
 * aemPriorityBannerTextContent. It declares two bindable variables, the AEMZoneUiModel whose data
 * the banner shows and an OnClick listener. Both are set through abstract setters that a concrete
 * subclass implements. The banner is created by the inflate overloads or wraps an existing view
 * through the bind overloads, and each route hands the same layout id to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dornerel.mcommerce.android.R;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel;

public abstract class PriorityBannerTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aemPriorityBannerBody;

  @NonNull
  public final AppCompatImageView aemPriorityBannerCta;

  @NonNull
  public final ConstraintLayout aemPriorityBannerText;

  @NonNull
  public final ConstraintLayout aemPriorityBannerTextContent;

  @NonNull
  public final AppCompatTextView aemPriorityBannerTitle;

  /**
   * Click listener for the banner; its wiring to views is in the implementing subclass.
   */
  @Bindable
  protected OnClick mListener;

  @Bindable
  protected AEMZoneUiModel mPriorityBannerModel;

  /**
   * Each of the five views found in the tree is kept in a final field; _localFieldCount passes to
   * ViewDataBinding unchanged.
   */
  protected PriorityBannerTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aemPriorityBannerBody,
      AppCompatImageView aemPriorityBannerCta,
      ConstraintLayout aemPriorityBannerText,
      ConstraintLayout aemPriorityBannerTextContent,
      AppCompatTextView aemPriorityBannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aemPriorityBannerBody = aemPriorityBannerBody;
    this.aemPriorityBannerCta = aemPriorityBannerCta;
    this.aemPriorityBannerText = aemPriorityBannerText;
    this.aemPriorityBannerTextContent = aemPriorityBannerTextContent;
    this.aemPriorityBannerTitle = aemPriorityBannerTitle;
  }

  public abstract void setListener(@Nullable OnClick listener);

  public abstract void setPriorityBannerModel(@Nullable AEMZoneUiModel priorityBannerModel);

  @NonNull
  public static PriorityBannerTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriorityBannerTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the banner to root; false uses root only for layout params.
    return ViewDataBinding.<PriorityBannerTextLayoutBinding>inflateInternal(inflater, R.layout.priority_banner_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PriorityBannerTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriorityBannerTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the banner detached, with no parent.
    return ViewDataBinding.<PriorityBannerTextLayoutBinding>inflateInternal(inflater, R.layout.priority_banner_text_layout, null, false, component);
  }

  public static PriorityBannerTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriorityBannerTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from priority_banner_text_layout, since that id
    // picks the binding class.
    return (PriorityBannerTextLayoutBinding)bind(component, view, R.layout.priority_banner_text_layout);
  }
}
