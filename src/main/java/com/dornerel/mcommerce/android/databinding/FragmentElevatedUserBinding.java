/*
 * Holds the views of the fragment_elevated_user screen and the variables its layout expressions
 * read. A caller gets an instance from one of the static inflate or bind factories, each of which
 * ends in ViewDataBinding with R.layout.fragment_elevated_user. Data then comes in through the
 * five abstract setters. Two fields are bindings of included layouts, so their views sit one level
 * deeper, for example elevatedHeader.headerTitle.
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
 * The class is abstract, so every object the factories return is a subclass that supplies the
 * setter bodies.
 */
public abstract class FragmentElevatedUserBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout elevatedClipContainer;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ElevatedClipOffersLayoutBinding elevatedClipOffer;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView elevatedClipOfferAnim;

  @NonNull
  public final android.widget.LinearLayout elevatedClipOfferBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView elevatedClipOfferImage;

  @NonNull
  public final android.widget.TextView elevatedClipOfferText;

  @NonNull
  public final android.widget.TextView elevatedClippedOfferText;

  /**
   * The same header binding type is also nested in the OTP and welcome screens, so a change to the
   * header layout shows up in all three.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding elevatedHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView welcomeOfferClose;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel mElevatedUserContainerViewModel;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.SelectServiceTypeViewModelV2 mViewModel;

  @Bindable
  protected com.gg.uma.feature.deals.uimodel.DealUiModel mDealmodel;

  @Bindable
  protected com.gg.uma.feature.elevateduserflow.ui.ElevatedUserFrag mElevatedOfferFragment;

  protected FragmentElevatedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout elevatedClipContainer,
      com.dornerel.mcommerce.android.databinding.ElevatedClipOffersLayoutBinding elevatedClipOffer,
      com.airbnb.lottie.LottieAnimationView elevatedClipOfferAnim,
      android.widget.LinearLayout elevatedClipOfferBtn,
      androidx.appcompat.widget.AppCompatImageView elevatedClipOfferImage,
      android.widget.TextView elevatedClipOfferText,
      android.widget.TextView elevatedClippedOfferText,
      com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding elevatedHeader,
      androidx.appcompat.widget.AppCompatImageView welcomeOfferClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elevatedClipContainer = elevatedClipContainer;
    this.elevatedClipOffer = elevatedClipOffer;
    this.elevatedClipOfferAnim = elevatedClipOfferAnim;
    this.elevatedClipOfferBtn = elevatedClipOfferBtn;
    this.elevatedClipOfferImage = elevatedClipOfferImage;
    this.elevatedClipOfferText = elevatedClipOfferText;
    this.elevatedClippedOfferText = elevatedClippedOfferText;
    this.elevatedHeader = elevatedHeader;
    this.welcomeOfferClose = welcomeOfferClose;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setElevatedUserContainerViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel);

  public abstract void setViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.SelectServiceTypeViewModelV2 viewModel);

  public abstract void setDealmodel(@Nullable com.gg.uma.feature.deals.uimodel.DealUiModel dealmodel);

  public abstract void setElevatedOfferFragment(@Nullable com.gg.uma.feature.elevateduserflow.ui.ElevatedUserFrag elevatedOfferFragment);

  @NonNull
  public static FragmentElevatedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in DataBindingUtil's default component, so callers do not need the deprecated
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElevatedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view. With true,
    // the view is also added to root.
    return ViewDataBinding.<FragmentElevatedUserBinding>inflateInternal(inflater, R.layout.fragment_elevated_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElevatedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElevatedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentElevatedUserBinding>inflateInternal(inflater, R.layout.fragment_elevated_user, null, false, component);
  }

  public static FragmentElevatedUserBinding bind(@NonNull View view) {
    // This wraps a view already inflated from fragment_elevated_user. The result is cast to this
    // type, so the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElevatedUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentElevatedUserBinding)bind(component, view, R.layout.fragment_elevated_user);
  }
}
