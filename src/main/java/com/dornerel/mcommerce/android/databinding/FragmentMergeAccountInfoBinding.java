/*
 * Exposes the views of the fragment_merge_account_info layout, which mixes classic views with a
 * ComposeView, and two layout variables: a MergeAccountInfoBottomSheet and a
 * MergeAccountInfoUiModel. Inflation and binding both go through ViewDataBinding with
 * R.layout.fragment_merge_account_info. Every public factory either takes an explicit binding
 * component or substitutes DataBindingUtil's default. The caller must set the fragment and the UI
 * model afterwards, and until then both fields are null.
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

public abstract class FragmentMergeAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheetCoordinator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView maAvatar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout maBody;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView maClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView maInfoDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView maTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton maUserContinueBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView maUserFooterSkipStep;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * sheetComposeView is a ComposeView, so its Compose content has to be supplied with setContent
   * from code; the XML layout only places the host view.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView sheetComposeView;

  @Bindable
  protected com.gg.uma.feature.mergeaccount.ui.MergeAccountInfoBottomSheet mFragment;

  /**
   * Both variables accept null through their setters, so any code reading mFragment or mUiModel
   * must allow for a value that was never set or was cleared.
   */
  @Bindable
  protected com.gg.uma.feature.mergeaccount.model.MergeAccountInfoUiModel mUiModel;

  /**
   * The ten view arguments are kept in final fields, so the binding holds strong references to the
   * whole tree. Keeping the binding after the view is gone keeps every one of those views in
   * memory.
   */
  protected FragmentMergeAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheetCoordinator,
      androidx.appcompat.widget.AppCompatImageView maAvatar,
      androidx.constraintlayout.widget.ConstraintLayout maBody,
      androidx.appcompat.widget.AppCompatImageView maClose,
      androidx.appcompat.widget.AppCompatTextView maInfoDesc,
      androidx.appcompat.widget.AppCompatTextView maTitle,
      androidx.appcompat.widget.AppCompatButton maUserContinueBtn,
      androidx.appcompat.widget.AppCompatTextView maUserFooterSkipStep,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      androidx.compose.ui.platform.ComposeView sheetComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetCoordinator = bottomSheetCoordinator;
    this.maAvatar = maAvatar;
    this.maBody = maBody;
    this.maClose = maClose;
    this.maInfoDesc = maInfoDesc;
    this.maTitle = maTitle;
    this.maUserContinueBtn = maUserContinueBtn;
    this.maUserFooterSkipStep = maUserFooterSkipStep;
    this.rootLayout = rootLayout;
    this.sheetComposeView = sheetComposeView;
  }

  public abstract void setFragment(@Nullable com.gg.uma.feature.mergeaccount.ui.MergeAccountInfoBottomSheet fragment);

  public abstract void setUiModel(@Nullable com.gg.uma.feature.mergeaccount.model.MergeAccountInfoUiModel uiModel);

  @NonNull
  public static FragmentMergeAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once. With false, root only
    // lends layout parameters and the caller adds getRoot() later, as a fragment does when it
    // returns the view from onCreateView.
    return ViewDataBinding.<FragmentMergeAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_merge_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMergeAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMergeAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_merge_account_info, null, false, component);
  }

  /**
   * bind expects a view already inflated from fragment_merge_account_info. The cast in the
   * two-argument overload assumes the binding created for that layout id is this class.
   */
  public static FragmentMergeAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMergeAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMergeAccountInfoBinding)bind(component, view, R.layout.fragment_merge_account_info);
  }
}
