/*
 * Holds the views of fragment_home and the ten variables its expressions read. The variables are a
 * click listener, the fragment, the home, store-change and main-activity view models, an events
 * model, three Boolean flags and a content-description string. Among the views are an app bar, a
 * RecyclerView, two ComposeView hosts and four nested bindings for the search bar, a
 * flash-marketing popup and two bottom sheets. Callers inflate or bind through the static
 * factories and push data through the abstract setters, each of which accepts null.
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
 * Abstract: the factories return a subclass that implements all ten setters.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.gg.uma.feature.zones.ui.AemPriorityBanner aemPriorityBanner;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHomeHeader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout exitInstoreModeBtn;

  @NonNull
  public final android.widget.ImageView exitInstoreModeIc;

  @NonNull
  public final android.widget.TextView exitInstoreModeTxt;

  @NonNull
  public final android.view.View headerComposeTooltipFocus;

  /**
   * A ComposeView lets this View-based layout show Jetpack Compose content. Nothing in this class
   * sets that content; whoever holds the binding does.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView homeHeaderComposeView;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView ismEntryHeaderContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivUserAvatar;

  /**
   * From here to svGlobalInclude, the non-View fields are bindings of included layouts. Their
   * views are reached through each binding's own fields.
   */
  @NonNull
  public final LayoutPopupWithCloseBinding layoutFlashMarketing;

  @NonNull
  public final PredictiveShortcutsBottomSheetBinding predictiveShortcuts;

  @NonNull
  public final PurchaseHistoryStickyBottomSheetBinding purchaseHistoryStickySheetLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHome;

  @NonNull
  public final com.dornerel.coreui.customviews.shimmerview.ShimmerContainer shimmerView;

  @NonNull
  public final LayoutGlobalSearchBinding svGlobalInclude;

  @NonNull
  public final android.view.View touchArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCartCount;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.dashboard.home.ui.HomeFragment mHomeFragment;

  @Bindable
  protected com.gg.uma.feature.dashboard.changestore.viewmodel.ChangeStoreViewModel mChangeStoreViewModel;

  /**
   * The field is spelled mViewmodel with a lowercase m, so its setter is setViewmodel and not
   * setViewModel as in the elevated-user binding.
   */
  @Bindable
  protected com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel mViewmodel;

  @Bindable
  protected com.gg.uma.feature.dashboard.home.uimodel.EventsUiData mEvent;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mMainViewModel;

  /**
   * The three flags are boxed Boolean, so each has a third state, null, besides true and false.
   * They stay null until the matching setter runs.
   */
  @Bindable
  protected Boolean mIsProfileApiLoading;

  @Bindable
  protected Boolean mShowReEntryAnimation;

  @Bindable
  protected Boolean mIsPurchaseHistoryStickySheetVisible;

  /**
   * This content-description text is supplied by the caller, and its setter allows null.
   */
  @Bindable
  protected String mCounterContentDescription;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The nineteen other arguments are stored
   * one-for-one in the fields of the same names.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gg.uma.feature.zones.ui.AemPriorityBanner aemPriorityBanner,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.constraintlayout.widget.ConstraintLayout clHomeHeader,
      androidx.constraintlayout.widget.ConstraintLayout exitInstoreModeBtn,
      android.widget.ImageView exitInstoreModeIc,
      android.widget.TextView exitInstoreModeTxt,
      android.view.View headerComposeTooltipFocus,
      androidx.compose.ui.platform.ComposeView homeHeaderComposeView,
      androidx.compose.ui.platform.ComposeView ismEntryHeaderContent,
      androidx.appcompat.widget.AppCompatImageView ivCart,
      androidx.appcompat.widget.AppCompatImageView ivUserAvatar,
      LayoutPopupWithCloseBinding layoutFlashMarketing,
      PredictiveShortcutsBottomSheetBinding predictiveShortcuts,
      PurchaseHistoryStickyBottomSheetBinding purchaseHistoryStickySheetLayout,
      androidx.recyclerview.widget.RecyclerView rvHome,
      com.dornerel.coreui.customviews.shimmerview.ShimmerContainer shimmerView,
      LayoutGlobalSearchBinding svGlobalInclude,
      android.view.View touchArea,
      androidx.appcompat.widget.AppCompatTextView tvCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aemPriorityBanner = aemPriorityBanner;
    this.appbar = appbar;
    this.clHomeHeader = clHomeHeader;
    this.exitInstoreModeBtn = exitInstoreModeBtn;
    this.exitInstoreModeIc = exitInstoreModeIc;
    this.exitInstoreModeTxt = exitInstoreModeTxt;
    this.headerComposeTooltipFocus = headerComposeTooltipFocus;
    this.homeHeaderComposeView = homeHeaderComposeView;
    this.ismEntryHeaderContent = ismEntryHeaderContent;
    this.ivCart = ivCart;
    this.ivUserAvatar = ivUserAvatar;
    this.layoutFlashMarketing = layoutFlashMarketing;
    this.predictiveShortcuts = predictiveShortcuts;
    this.purchaseHistoryStickySheetLayout = purchaseHistoryStickySheetLayout;
    this.rvHome = rvHome;
    this.shimmerView = shimmerView;
    this.svGlobalInclude = svGlobalInclude;
    this.touchArea = touchArea;
    this.tvCartCount = tvCartCount;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setHomeFragment(@Nullable com.gg.uma.feature.dashboard.home.ui.HomeFragment homeFragment);

  public abstract void setChangeStoreViewModel(@Nullable com.gg.uma.feature.dashboard.changestore.viewmodel.ChangeStoreViewModel changeStoreViewModel);

  public abstract void setViewmodel(@Nullable com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel viewmodel);

  public abstract void setEvent(@Nullable com.gg.uma.feature.dashboard.home.uimodel.EventsUiData event);

  public abstract void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel);

  /**
   * Passing null leaves the flag in its unset state rather than making it false.
   */
  public abstract void setIsProfileApiLoading(@Nullable Boolean isProfileApiLoading);

  public abstract void setShowReEntryAnimation(@Nullable Boolean showReEntryAnimation);

  public abstract void setIsPurchaseHistoryStickySheetVisible(@Nullable Boolean isPurchaseHistoryStickySheetVisible);

  public abstract void setCounterContentDescription(@Nullable String counterContentDescription);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // This is for a view already inflated from fragment_home, because the cast result assumes that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
