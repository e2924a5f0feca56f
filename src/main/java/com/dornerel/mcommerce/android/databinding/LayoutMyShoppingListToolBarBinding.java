/*
 * Connects the layout_my_shopping_list_tool_bar layout to a manage-list image button and a sort
 * type text, with the list view model as the only input. A caller obtains it from inflate or bind;
 * the data binding library builds a concrete subclass that implements setViewmodel. The two view
 * fields are fixed at construction.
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
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;

public abstract class LayoutMyShoppingListToolBarBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor. Click handlers or text set on it stay on this one
   * instance.
   */
  @NonNull
  public final AppCompatImageButton ivManageListNew;

  @NonNull
  public final AppCompatTextView sortType;

  /**
   * Holds the current view model, which may be null. It is changed from outside only through
   * setViewmodel.
   */
  @Bindable
  protected MyListViewModel mViewmodel;

  protected LayoutMyShoppingListToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ivManageListNew,
      AppCompatTextView sortType) {
    // The superclass receives the root view and the observable field count before the two view
    // references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivManageListNew = ivManageListNew;
    this.sortType = sortType;
  }

  /**
   * Abstract, so how the tool bar refreshes after a new model is set comes from the concrete
   * subclass.
   */
  public abstract void setViewmodel(@Nullable MyListViewModel viewmodel);

  @NonNull
  public static LayoutMyShoppingListToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload. attachToRoot decides
    // whether the views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyShoppingListToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives both the inflation and the choice of binding class.
    return ViewDataBinding.<LayoutMyShoppingListToolBarBinding>inflateInternal(inflater, R.layout.layout_my_shopping_list_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyShoppingListToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyShoppingListToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a root that is not yet in any view group.
    return ViewDataBinding.<LayoutMyShoppingListToolBarBinding>inflateInternal(inflater, R.layout.layout_my_shopping_list_tool_bar, null, false, component);
  }

  public static LayoutMyShoppingListToolBarBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyShoppingListToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view to the layout id. The result is cast to this binding type.
    return (LayoutMyShoppingListToolBarBinding)bind(component, view, R.layout.layout_my_shopping_list_tool_bar);
  }
}
