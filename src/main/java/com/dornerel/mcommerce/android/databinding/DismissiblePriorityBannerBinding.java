/*
 * Exposes the container, close button and title of the dismissible_priority_banner layout and
 * declares two bindable variables: an AEMZoneUiModel and an OnClick listener. The inflate
 * overloads build the view tree, and bind wraps one already built from the same layout. The
 * abstract setters are the only way to fill the variables, because the fields are protected.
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

public abstract class DismissiblePriorityBannerBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are assigned once from the inflated tree.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dismissiblePriorityBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton dismissiblePriorityBannerClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dismissiblePriorityBannerTitle;

  @Bindable
  protected com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel mPriorityBannerModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  protected DismissiblePriorityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout dismissiblePriorityBanner,
      androidx.appcompat.widget.AppCompatImageButton dismissiblePriorityBannerClose,
      androidx.appcompat.widget.AppCompatTextView dismissiblePriorityBannerTitle) {
    // ViewDataBinding keeps the root and the observable-field count; the three views are only
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissiblePriorityBanner = dismissiblePriorityBanner;
    this.dismissiblePriorityBannerClose = dismissiblePriorityBannerClose;
    this.dismissiblePriorityBannerTitle = dismissiblePriorityBannerTitle;
  }

  /**
   * Abstract, like setListener, so the returned instance is a concrete subclass; each setter
   * accepts null.
   */
  public abstract void setPriorityBannerModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel priorityBannerModel);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  @NonNull
  public static DismissiblePriorityBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DismissiblePriorityBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root sets the layout params, and attachToRoot true also adds the view to root.
    return ViewDataBinding.<DismissiblePriorityBannerBinding>inflateInternal(inflater, R.layout.dismissible_priority_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DismissiblePriorityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DismissiblePriorityBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DismissiblePriorityBannerBinding>inflateInternal(inflater, R.layout.dismissible_priority_banner, null, false, component);
  }

  public static DismissiblePriorityBannerBinding bind(@NonNull View view) {
    // For an existing view inflated from dismissible_priority_banner.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DismissiblePriorityBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast narrows it to this class.
    return (DismissiblePriorityBannerBinding)bind(component, view, R.layout.dismissible_priority_banner);
  }
}
