/*
 * Holds the views of the fragment_elevated_user_header layout (three images, three text views and
 * a Space) and its one variable, an ElevatedUserContainerViewModel. The elevated-user, OTP and
 * welcome bindings in this package each keep an instance as a nested field, so one header
 * definition serves all three screens. The static factories here inflate or bind it on its own.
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
 * Abstract: the setter body, and so how the view model reaches the header views, comes from the
 * subclass the factories return.
 */
public abstract class FragmentElevatedUserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView headerBgBottomImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView headerImage;

  @NonNull
  public final android.widget.Space headerSpace;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView headerSubtitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView headerSubtitle2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView headerTextImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView headerTitle;

  /**
   * This is written only by setElevatedUserContainerViewModel below and stays null until that
   * call.
   */
  @Bindable
  protected com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel mElevatedUserContainerViewModel;

  /**
   * The seven header views are stored as passed, and _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected FragmentElevatedUserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView headerBgBottomImage,
      androidx.appcompat.widget.AppCompatImageView headerImage,
      android.widget.Space headerSpace,
      androidx.appcompat.widget.AppCompatTextView headerSubtitle,
      androidx.appcompat.widget.AppCompatTextView headerSubtitle2,
      androidx.appcompat.widget.AppCompatImageView headerTextImage,
      androidx.appcompat.widget.AppCompatTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBgBottomImage = headerBgBottomImage;
    this.headerImage = headerImage;
    this.headerSpace = headerSpace;
    this.headerSubtitle = headerSubtitle;
    this.headerSubtitle2 = headerSubtitle2;
    this.headerTextImage = headerTextImage;
    this.headerTitle = headerTitle;
  }

  public abstract void setElevatedUserContainerViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel);

  @NonNull
  public static FragmentElevatedUserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This takes the same path as the other screens: the default component is filled in and the
    // deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElevatedUserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the header is added to root at once. If false, root is used only
    // for layout params.
    return ViewDataBinding.<FragmentElevatedUserHeaderBinding>inflateInternal(inflater, R.layout.fragment_elevated_user_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElevatedUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElevatedUserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The header is inflated with no parent and no attachment, so the caller must add the returned
    // root view.
    return ViewDataBinding.<FragmentElevatedUserHeaderBinding>inflateInternal(inflater, R.layout.fragment_elevated_user_header, null, false, component);
  }

  public static FragmentElevatedUserHeaderBinding bind(@NonNull View view) {
    // This is for a view already inflated from fragment_elevated_user_header, because the cast
    // result assumes that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElevatedUserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentElevatedUserHeaderBinding)bind(component, view, R.layout.fragment_elevated_user_header);
  }
}
