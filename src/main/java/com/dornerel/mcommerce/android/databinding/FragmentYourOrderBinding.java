/*
 * Gives typed access to the order screen layout: a ComposeView, so part of the screen is drawn by
 * Jetpack Compose inside the view hierarchy, a chat image button with a badge image, a framework
 * Toolbar and a title text view. One bindable item-details view model is stored here and pushed in
 * through setViewmodel, which a concrete subclass implements. Instances come from the static
 * inflate or bind methods, all resolving to R.layout.fragment_your_order.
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

public abstract class FragmentYourOrderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeViewLiveOrder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton imageButtonTwoWayChat;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageTwoWayChatBadge;

  /**
   * Typed as android.widget.Toolbar, not the AppCompat toolbar, so it cannot be passed where the
   * androidx Toolbar type is required.
   */
  @NonNull
  public final android.widget.Toolbar toolbarYourOrder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvItemDetailsTitle;

  /**
   * Null until setViewmodel is called; the setter is spelled Viewmodel, not ViewModel, so callers
   * must match that spelling.
   */
  @Bindable
  protected com.gg.uma.feature.itemdetails.viewmodel.ItemDetailsViewModel mViewmodel;

  /**
   * Stores the five views passed in by the concrete subclass, each into the field of the same
   * name; ViewDataBinding keeps the component, root and observed-field count.
   */
  protected FragmentYourOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.compose.ui.platform.ComposeView composeViewLiveOrder,
      androidx.appcompat.widget.AppCompatImageButton imageButtonTwoWayChat,
      androidx.appcompat.widget.AppCompatImageView imageTwoWayChatBadge,
      android.widget.Toolbar toolbarYourOrder,
      androidx.appcompat.widget.AppCompatTextView tvItemDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeViewLiveOrder = composeViewLiveOrder;
    this.imageButtonTwoWayChat = imageButtonTwoWayChat;
    this.imageTwoWayChatBadge = imageTwoWayChatBadge;
    this.toolbarYourOrder = toolbarYourOrder;
    this.tvItemDetailsTitle = tvItemDetailsTitle;
  }

  public abstract void setViewmodel(@Nullable com.gg.uma.feature.itemdetails.viewmodel.ItemDetailsViewModel viewmodel);

  @NonNull
  public static FragmentYourOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit binding component; the non-deprecated overloads reach it
   * with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentYourOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYourOrderBinding>inflateInternal(inflater, R.layout.fragment_your_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentYourOrderBinding>inflateInternal(inflater, R.layout.fragment_your_order, null, false, component);
  }

  /**
   * The view must be the root of a fragment_your_order hierarchy for the cast to this type to
   * hold.
   */
  public static FragmentYourOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYourOrderBinding)bind(component, view, R.layout.fragment_your_order);
  }
}
