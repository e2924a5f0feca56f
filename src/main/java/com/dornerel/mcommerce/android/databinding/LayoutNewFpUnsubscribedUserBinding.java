/*
 * Connects the layout_new_fp_unsubscribed_user layout to a lifetime savings card, a container, a
 * progress dialog view and a benefits RecyclerView, with three inputs: a position, a click
 * listener and an FP view model. A caller gets an instance from inflate or bind, and the data
 * binding library supplies a concrete subclass that implements the setters. The RecyclerView
 * reference is where a caller attaches the carousel's adapter.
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

public abstract class LayoutNewFpUnsubscribedUserBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor. Showing or hiding the progress
   * view, or updating the card, always acts on these instances.
   */
  @NonNull
  public final com.dornerel.coreui.customviews.FpLifeTimeSavingsCardView fpLifeTimeSavingsCard;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutUnSubscribedUser;

  @NonNull
  public final com.dornerel.coreui.customviews.UMAProgressDialog progressDialog;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewFPBenefitsCarousel;

  /**
   * The position is a boxed Integer, so an unset position is null rather than 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Holds the current click listener. It may be null and is replaced only through setListener.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.member.viewmodel.FPViewModel mViewModel;

  protected LayoutNewFpUnsubscribedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.coreui.customviews.FpLifeTimeSavingsCardView fpLifeTimeSavingsCard,
      androidx.constraintlayout.widget.ConstraintLayout layoutUnSubscribedUser,
      com.dornerel.coreui.customviews.UMAProgressDialog progressDialog,
      androidx.recyclerview.widget.RecyclerView recyclerViewFPBenefitsCarousel) {
    // The superclass receives the root view and the observable field count. The four view
    // references are kept after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpLifeTimeSavingsCard = fpLifeTimeSavingsCard;
    this.layoutUnSubscribedUser = layoutUnSubscribedUser;
    this.progressDialog = progressDialog;
    this.recyclerViewFPBenefitsCarousel = recyclerViewFPBenefitsCarousel;
  }

  /**
   * The three setters are abstract and each takes null. Refresh behaviour after a change comes
   * from the concrete subclass.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.member.viewmodel.FPViewModel viewModel);

  @NonNull
  public static LayoutNewFpUnsubscribedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload. attachToRoot decides
    // whether the views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFpUnsubscribedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both what is inflated and which binding class comes back.
    return ViewDataBinding.<LayoutNewFpUnsubscribedUserBinding>inflateInternal(inflater, R.layout.layout_new_fp_unsubscribed_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewFpUnsubscribedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFpUnsubscribedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a root that the caller must place into a view group.
    return ViewDataBinding.<LayoutNewFpUnsubscribedUserBinding>inflateInternal(inflater, R.layout.layout_new_fp_unsubscribed_user, null, false, component);
  }

  public static LayoutNewFpUnsubscribedUserBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewFpUnsubscribedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view to the layout id. The result is cast to this binding type.
    return (LayoutNewFpUnsubscribedUserBinding)bind(component, view, R.layout.layout_new_fp_unsubscribed_user);
  }
}
