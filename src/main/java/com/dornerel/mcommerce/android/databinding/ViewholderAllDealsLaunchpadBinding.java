/*
 * Declares the typed view handles and bindable variables for the all-deals launchpad row, with
 * static factories that create or attach the binding. Callers get an instance from an inflate or
 * bind overload, each of which ends in a ViewDataBinding call with
 * R.layout.viewholder_all_deals_launchpad. They then pass data through the six abstract setters,
 * which a concrete subclass implements. The constructor only stores the views it receives, and the
 * bindable fields stay null until a setter runs.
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
 * Abstract because the subclass supplies the setters and the work of applying values to views;
 * every view field is final and set once in the constructor.
 */
public abstract class ViewholderAllDealsLaunchpadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout allDealsLaunchPadHeaderLayout;

  /**
   * Each of the four pill fields is a binding object rather than a View, so its root view and its
   * own variables are reached through that nested binding.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding btnFreshPassOrBogo;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding btnGames;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding btnRewards;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding btnWeeklyAds;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLaunchPadRow;

  @NonNull
  public final android.view.View dividerLineLaunchpad;

  /**
   * A ComposeView, so this slot hosts Compose content inside the XML-inflated row.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView emptyFiltersComposeView;

  @NonNull
  public final android.widget.LinearLayout lifetimeSavingsLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvZones;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleLearnMore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleLifetimeSavings;

  /**
   * The bindable variables are protected and have no getters in this class, so only subclass code
   * reads them.
   */
  @Bindable
  protected java.lang.String mLifetimeSavings;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.deals.uimodel.AllDealsLaunchPadUiModel mData;

  @Bindable
  protected com.gg.uma.feature.deals.viewmodel.DealsAllViewModel mAllDealsViewModel;

  @Bindable
  protected java.lang.String mRewardCount;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mMainActivityViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the view arguments are stored as given, so
   * a subclass must pass them in this parameter order.
   */
  protected ViewholderAllDealsLaunchpadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout allDealsLaunchPadHeaderLayout,
      com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding btnFreshPassOrBogo,
      com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding btnGames,
      com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding btnRewards,
      com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding btnWeeklyAds,
      androidx.constraintlayout.widget.ConstraintLayout clLaunchPadRow,
      android.view.View dividerLineLaunchpad,
      androidx.compose.ui.platform.ComposeView emptyFiltersComposeView,
      android.widget.LinearLayout lifetimeSavingsLayout,
      androidx.recyclerview.widget.RecyclerView rvZones,
      androidx.appcompat.widget.AppCompatTextView tvTitleLearnMore,
      androidx.appcompat.widget.AppCompatTextView tvTitleLifetimeSavings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allDealsLaunchPadHeaderLayout = allDealsLaunchPadHeaderLayout;
    this.btnFreshPassOrBogo = btnFreshPassOrBogo;
    this.btnGames = btnGames;
    this.btnRewards = btnRewards;
    this.btnWeeklyAds = btnWeeklyAds;
    this.clLaunchPadRow = clLaunchPadRow;
    this.dividerLineLaunchpad = dividerLineLaunchpad;
    this.emptyFiltersComposeView = emptyFiltersComposeView;
    this.lifetimeSavingsLayout = lifetimeSavingsLayout;
    this.rvZones = rvZones;
    this.tvTitleLearnMore = tvTitleLearnMore;
    this.tvTitleLifetimeSavings = tvTitleLifetimeSavings;
  }

  /**
   * The setters take nullable values; a null simply replaces the stored value.
   */
  public abstract void setLifetimeSavings(@Nullable java.lang.String lifetimeSavings);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setData(@Nullable com.gg.uma.feature.deals.uimodel.AllDealsLaunchPadUiModel data);

  public abstract void setAllDealsViewModel(@Nullable com.gg.uma.feature.deals.viewmodel.DealsAllViewModel allDealsViewModel);

  public abstract void setRewardCount(@Nullable java.lang.String rewardCount);

  public abstract void setMainActivityViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainActivityViewModel);

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ViewholderAllDealsLaunchpadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAllDealsLaunchpadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads all end in inflateInternal; the layout id decides which XML is
    // inflated and which binding type is returned.
    return ViewDataBinding.<ViewholderAllDealsLaunchpadBinding>inflateInternal(inflater, R.layout.viewholder_all_deals_launchpad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAllDealsLaunchpadBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the returned root gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAllDealsLaunchpadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach give a detached root whose layout parameters are set later by
    // whoever adds it.
    return ViewDataBinding.<ViewholderAllDealsLaunchpadBinding>inflateInternal(inflater, R.layout.viewholder_all_deals_launchpad, null, false, component);
  }

  /**
   * For a view that is already inflated; uses the default component.
   */
  public static ViewholderAllDealsLaunchpadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAllDealsLaunchpadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id to find or create the binding for the view, and the
    // cast narrows the result to this type.
    return (ViewholderAllDealsLaunchpadBinding)bind(component, view, R.layout.viewholder_all_deals_launchpad);
  }
}
