/*
 * Holds typed references to the seven views of the cannot_reclaim_bottom_sheet_dialog_layout
 * layout, among them two plain Views, two image views, a container and two text views. It declares
 * one bindable variable, whose type is the CannotReclaimBottomSheetDialogFragment class itself. A
 * caller inflates the layout through an inflate overload or wraps an existing view with bind, and
 * then passes a fragment to setListener.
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

public abstract class CannotReclaimBottomSheetDialogLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each field stays bound to the tree this binding was
   * made for.
   */
  @NonNull
  public final android.view.View bottomSheetFooter;

  @NonNull
  public final android.view.View bottomSheetHead;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivInfoIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout redeemCardLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCannotReclaimDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCannotReclaimTitle;

  /**
   * Typed as the concrete fragment class rather than an interface, so only that class or one of
   * its subclasses can be set here.
   */
  @Bindable
  protected com.gg.uma.feature.reward.ui.CannotReclaimBottomSheetDialogFragment mListener;

  protected CannotReclaimBottomSheetDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomSheetFooter,
      android.view.View bottomSheetHead,
      androidx.appcompat.widget.AppCompatImageView btnClose,
      androidx.appcompat.widget.AppCompatImageView ivInfoIcon,
      androidx.constraintlayout.widget.ConstraintLayout redeemCardLayout,
      androidx.appcompat.widget.AppCompatTextView txtCannotReclaimDetails,
      androidx.appcompat.widget.AppCompatTextView txtCannotReclaimTitle) {
    // super stores the root and the observable-field count; the seven views are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFooter = bottomSheetFooter;
    this.bottomSheetHead = bottomSheetHead;
    this.btnClose = btnClose;
    this.ivInfoIcon = ivInfoIcon;
    this.redeemCardLayout = redeemCardLayout;
    this.txtCannotReclaimDetails = txtCannotReclaimDetails;
    this.txtCannotReclaimTitle = txtCannotReclaimTitle;
  }

  /**
   * The only setter; it is abstract, so a concrete subclass defines it, and null is accepted.
   */
  public abstract void setListener(@Nullable com.gg.uma.feature.reward.ui.CannotReclaimBottomSheetDialogFragment listener);

  @NonNull
  public static CannotReclaimBottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CannotReclaimBottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout params, and attachToRoot true also adds
    // the view to root.
    return ViewDataBinding.<CannotReclaimBottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.cannot_reclaim_bottom_sheet_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CannotReclaimBottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CannotReclaimBottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<CannotReclaimBottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.cannot_reclaim_bottom_sheet_dialog_layout, null, false, component);
  }

  public static CannotReclaimBottomSheetDialogLayoutBinding bind(@NonNull View view) {
    // For a view that already came from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CannotReclaimBottomSheetDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the base type that is
    // returned.
    return (CannotReclaimBottomSheetDialogLayoutBinding)bind(component, view, R.layout.cannot_reclaim_bottom_sheet_dialog_layout);
  }
}
