/*
 * Holds the views of the fragment_elevated_user_welcome layout (a close image, a nested footer
 * binding and a nested header binding) plus one ElevatedUserContainerViewModel variable. The
 * static factories inflate or bind it with R.layout.fragment_elevated_user_welcome. The view model
 * comes in through the single abstract setter.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.R;

public abstract class FragmentElevatedUserWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView pointsSuccessClose;

  /**
   * Footer and header are bindings of included layouts, not Views. Their own views sit one level
   * down, such as welcomeElevatedHeader.headerTitle.
   */
  @NonNull
  public final ElevatedUserFooterLayoutBinding welcomeElevatedFooter;

  @NonNull
  public final FragmentElevatedUserHeaderBinding welcomeElevatedHeader;

  /**
   * This is written only by setElevatedUserContainerViewModel and is null until then.
   */
  @Bindable
  protected com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel mElevatedUserContainerViewModel;

  /**
   * The three objects are kept as passed, and _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  protected FragmentElevatedUserWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView pointsSuccessClose,
      ElevatedUserFooterLayoutBinding welcomeElevatedFooter,
      FragmentElevatedUserHeaderBinding welcomeElevatedHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsSuccessClose = pointsSuccessClose;
    this.welcomeElevatedFooter = welcomeElevatedFooter;
    this.welcomeElevatedHeader = welcomeElevatedHeader;
  }

  public abstract void setElevatedUserContainerViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel);

  @NonNull
  public static FragmentElevatedUserWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElevatedUserWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<FragmentElevatedUserWelcomeBinding>inflateInternal(inflater, R.layout.fragment_elevated_user_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElevatedUserWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElevatedUserWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentElevatedUserWelcomeBinding>inflateInternal(inflater, R.layout.fragment_elevated_user_welcome, null, false, component);
  }

  public static FragmentElevatedUserWelcomeBinding bind(@NonNull View view) {
    // This is for a view from fragment_elevated_user_welcome, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElevatedUserWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentElevatedUserWelcomeBinding)bind(component, view, R.layout.fragment_elevated_user_welcome);
  }
}
