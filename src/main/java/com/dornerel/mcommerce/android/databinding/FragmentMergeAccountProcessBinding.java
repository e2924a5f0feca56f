/*
 * Holds the views of the fragment_merge_account_process layout (an image, three text views and a
 * ComposeView) plus one variable of type MergeAccountProcessViewModel. The factories inflate or
 * bind that layout through ViewDataBinding. setViewmodel, implemented by a concrete subclass, then
 * supplies the view model that the layout's expressions read.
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

public abstract class FragmentMergeAccountProcessBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMergeAccountImage;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView mergeAccountProgressView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMergeAccountEstimatedTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMergeAccountHeaderTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMergeAccountSubTitle;

  /**
   * The field is spelled with a lowercase second word, so its setter is setViewmodel. The
   * choose-primary merge-account binding in this package uses setViewModel instead, so the two
   * names are easy to mix up.
   */
  @Bindable
  protected com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountProcessViewModel mViewmodel;

  /**
   * Protected so that only subclass creation reaches it. The factories below pass a layout id to
   * ViewDataBinding and never invoke it themselves.
   */
  protected FragmentMergeAccountProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivMergeAccountImage,
      androidx.compose.ui.platform.ComposeView mergeAccountProgressView,
      androidx.appcompat.widget.AppCompatTextView tvMergeAccountEstimatedTime,
      androidx.appcompat.widget.AppCompatTextView tvMergeAccountHeaderTitle,
      androidx.appcompat.widget.AppCompatTextView tvMergeAccountSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMergeAccountImage = ivMergeAccountImage;
    this.mergeAccountProgressView = mergeAccountProgressView;
    this.tvMergeAccountEstimatedTime = tvMergeAccountEstimatedTime;
    this.tvMergeAccountHeaderTitle = tvMergeAccountHeaderTitle;
    this.tvMergeAccountSubTitle = tvMergeAccountSubTitle;
  }

  public abstract void setViewmodel(@Nullable com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountProcessViewModel viewmodel);

  /**
   * Reads DataBindingUtil's default component at call time, not once, so a component registered
   * later is still picked up by later calls.
   */
  @NonNull
  public static FragmentMergeAccountProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeAccountProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMergeAccountProcessBinding>inflateInternal(inflater, R.layout.fragment_merge_account_process, root, attachToRoot, component);
  }

  /**
   * For cases with no parent, such as a dialog or a test, this overload inflates detached and
   * takes no layout parameters from any container.
   */
  @NonNull
  public static FragmentMergeAccountProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeAccountProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMergeAccountProcessBinding>inflateInternal(inflater, R.layout.fragment_merge_account_process, null, false, component);
  }

  public static FragmentMergeAccountProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly, passes it to ViewDataBinding.bind with the process layout id,
   * and casts the result to this type.
   */
  @Deprecated
  public static FragmentMergeAccountProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMergeAccountProcessBinding)bind(component, view, R.layout.fragment_merge_account_process);
  }
}
