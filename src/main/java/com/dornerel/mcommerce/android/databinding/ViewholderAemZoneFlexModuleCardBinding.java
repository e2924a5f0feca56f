/*
 * Gives typed access to the views of the viewholder_aem_zone_flex_module_card layout: a constraint
 * layout, a card view, an image, and title and subtitle text. It holds four bindable inputs: a
 * click listener, an image type string, a zone model and a visibility flag. It can be inflated on
 * its own, and other bindings also hold instances of it as public fields, as the four-card binding
 * does.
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

public abstract class ViewholderAemZoneFlexModuleCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFlexModuleCard;

  @NonNull
  public final androidx.cardview.widget.CardView cvImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * A plain String, not an enum, so any value can be passed and null means unset.
   */
  @Bindable
  protected java.lang.String mImageType;

  @Bindable
  protected com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel mDataModel;

  /**
   * Boxed Boolean with three states: true, false, or null when setIsVisible was never called or
   * was given null.
   */
  @Bindable
  protected java.lang.Boolean mIsVisible;

  /**
   * Takes the views in field-name order. tvSubTitle comes before tvTitle and both are
   * AppCompatTextView, so swapping them compiles but wires each to the other's field.
   */
  protected ViewholderAemZoneFlexModuleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clFlexModuleCard,
      androidx.cardview.widget.CardView cvImg,
      androidx.appcompat.widget.AppCompatImageView ivImg,
      androidx.appcompat.widget.AppCompatTextView tvSubTitle,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFlexModuleCard = clFlexModuleCard;
    this.cvImg = cvImg;
    this.ivImg = ivImg;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setImageType(@Nullable java.lang.String imageType);

  public abstract void setDataModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel dataModel);

  public abstract void setIsVisible(@Nullable java.lang.Boolean isVisible);

  /**
   * Uses the default component. attachToRoot decides whether the card view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ViewholderAemZoneFlexModuleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAemZoneFlexModuleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAemZoneFlexModuleCardBinding>inflateInternal(inflater, R.layout.viewholder_aem_zone_flex_module_card, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ViewholderAemZoneFlexModuleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAemZoneFlexModuleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAemZoneFlexModuleCardBinding>inflateInternal(inflater, R.layout.viewholder_aem_zone_flex_module_card, null, false, component);
  }

  /**
   * The view must be inflated from this card layout, because the bind result is cast to this
   * class.
   */
  public static ViewholderAemZoneFlexModuleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAemZoneFlexModuleCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderAemZoneFlexModuleCardBinding)bind(component, view, R.layout.viewholder_aem_zone_flex_module_card);
  }
}
