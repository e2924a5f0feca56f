/*
 * Holds the views of the fragment_in_app_msg_bottom_sheet layout (a handle, icon, title, details
 * text, a button and a close button) and seven variables that feed them. Title, details, button
 * label and a click constant arrive as Strings and the icon as a boxed Integer. The fragment and
 * an OnClick listener are also passed in. Instances come from the static inflate or bind
 * factories.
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

public abstract class FragmentInAppMsgBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnLearnMore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ctaClose;

  @NonNull
  public final android.view.View viewBsHandle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView viewDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView viewTitle;

  @Bindable
  protected java.lang.String mDetails;

  /**
   * Because this is a boxed Integer it can be null, and it stays null until setLogo runs.
   */
  @Bindable
  protected java.lang.Integer mLogo;

  @Bindable
  protected com.gg.uma.feature.reward.ui.InAppMsgBottomSheetFragment mFragment;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * This String is passed alongside mListener, but the two have separate setters and neither
   * setter fills in the other.
   */
  @Bindable
  protected java.lang.String mClickConstant;

  @Bindable
  protected java.lang.String mBtnText;

  /**
   * The six views are stored as passed, and _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  protected FragmentInAppMsgBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnLearnMore,
      androidx.appcompat.widget.AppCompatImageButton ctaClose,
      android.view.View viewBsHandle,
      androidx.appcompat.widget.AppCompatTextView viewDetails,
      androidx.appcompat.widget.AppCompatImageView viewIcon,
      androidx.appcompat.widget.AppCompatTextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearnMore = btnLearnMore;
    this.ctaClose = ctaClose;
    this.viewBsHandle = viewBsHandle;
    this.viewDetails = viewDetails;
    this.viewIcon = viewIcon;
    this.viewTitle = viewTitle;
  }

  /**
   * All seven setters here accept null. They are abstract, so what a null does to the view is
   * decided by the subclass the factories return.
   */
  public abstract void setDetails(@Nullable java.lang.String details);

  public abstract void setLogo(@Nullable java.lang.Integer logo);

  public abstract void setFragment(@Nullable com.gg.uma.feature.reward.ui.InAppMsgBottomSheetFragment fragment);

  public abstract void setTitle(@Nullable java.lang.String title);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setClickConstant(@Nullable java.lang.String clickConstant);

  public abstract void setBtnText(@Nullable java.lang.String btnText);

  @NonNull
  public static FragmentInAppMsgBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component from DataBindingUtil and defers to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppMsgBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the sheet view is added to it only if attachToRoot is true.
    return ViewDataBinding.<FragmentInAppMsgBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_in_app_msg_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInAppMsgBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppMsgBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentInAppMsgBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_in_app_msg_bottom_sheet, null, false, component);
  }

  public static FragmentInAppMsgBottomSheetBinding bind(@NonNull View view) {
    // This is for a view already inflated from fragment_in_app_msg_bottom_sheet, because the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInAppMsgBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInAppMsgBottomSheetBinding)bind(component, view, R.layout.fragment_in_app_msg_bottom_sheet);
  }
}
