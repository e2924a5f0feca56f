/*
 * Connects the layout_navigation_card layout to two image views, a container and a title text,
 * with one navigation card data input. inflate creates the views from the layout, and bind wraps a
 * tree already made from it. The data binding library returns a concrete subclass that implements
 * setNavigationCardData, which the caller then uses to supply the card's data.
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

public abstract class LayoutNavigationCardBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor. Every update to the card goes
   * through these same instances.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationCardContainer;

  @NonNull
  public final android.widget.TextView tvCardTitle;

  /**
   * Holds the current card data, which may be null. Outside code replaces it only via
   * setNavigationCardData.
   */
  @Bindable
  protected com.gg.uma.feature.search.uimodel.NavigationCardData mNavigationCardData;

  protected LayoutNavigationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivArrow,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      androidx.constraintlayout.widget.ConstraintLayout navigationCardContainer,
      android.widget.TextView tvCardTitle) {
    // The superclass receives the root view and the observable field count. The four view
    // references are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.navigationCardContainer = navigationCardContainer;
    this.tvCardTitle = tvCardTitle;
  }

  /**
   * Abstract. Which views change after new card data arrives is decided by the concrete subclass.
   */
  public abstract void setNavigationCardData(@Nullable com.gg.uma.feature.search.uimodel.NavigationCardData navigationCardData);

  @NonNull
  public static LayoutNavigationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload. With attachToRoot
    // true, the card joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout and the binding class the library returns.
    return ViewDataBinding.<LayoutNavigationCardBinding>inflateInternal(inflater, R.layout.layout_navigation_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the card's root stays detached until the caller adds it.
    return ViewDataBinding.<LayoutNavigationCardBinding>inflateInternal(inflater, R.layout.layout_navigation_card, null, false, component);
  }

  public static LayoutNavigationCardBinding bind(@NonNull View view) {
    // Wraps a view already built from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view against the layout id. The result is cast to this type.
    return (LayoutNavigationCardBinding)bind(component, view, R.layout.layout_navigation_card);
  }
}
