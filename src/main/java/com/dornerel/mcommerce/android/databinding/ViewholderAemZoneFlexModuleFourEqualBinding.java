/*
 * Gives typed access to a zone layout that includes four copies of the flex-module card layout,
 * each exposed as its own ViewholderAemZoneFlexModuleCardBinding, plus a ComposeView for the
 * section header. It holds two bindable inputs, a zone model and a click listener, set through
 * abstract setters that a concrete subclass implements.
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

public abstract class ViewholderAemZoneFlexModuleFourEqualBinding extends ViewDataBinding {
  /**
   * Each card field is a full nested binding, so its own setters (listener, image type, data
   * model, visibility) are called on it directly.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding cardFour;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding cardOne;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding cardThree;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding cardTwo;

  /**
   * A ComposeView hosts Compose content inside this view layout and shows nothing until content is
   * set on it.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView sectionHeaderComposeView;

  @Bindable
  protected com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel mModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Cards are passed in alphabetical order: cardFour, cardOne, cardThree, cardTwo, not numeric
   * order. All four share a type, so a positional mix-up compiles and binds the wrong card.
   */
  protected ViewholderAemZoneFlexModuleFourEqualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding cardFour,
      com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding cardOne,
      com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding cardThree,
      com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding cardTwo,
      androidx.compose.ui.platform.ComposeView sectionHeaderComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.sectionHeaderComposeView = sectionHeaderComposeView;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel model);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view joins
   * root or root only lends layout parameters.
   */
  @NonNull
  public static ViewholderAemZoneFlexModuleFourEqualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAemZoneFlexModuleFourEqualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.viewholder_aem_zone_flex_module_four_equal and returns the
    // binding. The four final card bindings already exist at that point, since the constructor
    // assigns them.
    return ViewDataBinding.<ViewholderAemZoneFlexModuleFourEqualBinding>inflateInternal(inflater, R.layout.viewholder_aem_zone_flex_module_four_equal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ViewholderAemZoneFlexModuleFourEqualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAemZoneFlexModuleFourEqualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAemZoneFlexModuleFourEqualBinding>inflateInternal(inflater, R.layout.viewholder_aem_zone_flex_module_four_equal, null, false, component);
  }

  /**
   * Expects a view from the four-equal layout, because the bind result is cast to this class.
   */
  public static ViewholderAemZoneFlexModuleFourEqualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAemZoneFlexModuleFourEqualBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderAemZoneFlexModuleFourEqualBinding)bind(component, view, R.layout.viewholder_aem_zone_flex_module_four_equal);
  }
}
