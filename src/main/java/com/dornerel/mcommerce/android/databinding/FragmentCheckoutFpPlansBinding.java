/*
 * Exposes the views of the checkout plans layout, four of which are nested bindings for included
 * layouts. It also declares three bindable variables: an OnClick listener, a
 * CheckoutFPPlansViewModel and a boxed hasSubscription flag. Instances come from the inflate
 * overloads, which expand R.layout.fragment_checkout_fp_plans, or from bind on a view already
 * inflated from it. A concrete subclass implements the setters.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.fp.viewmodel.CheckoutFPPlansViewModel;
import com.dornerel.coreui.customviews.FpSavingsCardView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.R;

public abstract class FragmentCheckoutFpPlansBinding extends ViewDataBinding {
  /**
   * A plain View, so only View methods are available on it.
   */
  @NonNull
  public final View bottomSheetHead;

  @NonNull
  public final Button btnContinue;

  /**
   * The annual and monthly options are two instances of one included binding type, so each exposes
   * the same set of fields.
   */
  @NonNull
  public final ViewholderFpRebrandPlanOptionsBinding extendedPlanAnnual;

  @NonNull
  public final ViewholderFpRebrandPlanOptionsBinding extendedPlanMonthly;

  @NonNull
  public final FpSavingsCardView fpSavingsCardView;

  @NonNull
  public final ImageView ivBackArrow;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * layoutFpCheckoutBenefits and lytStartTrial are bindings, not Views; their getRoot() returns
   * the included container.
   */
  @NonNull
  public final LayoutCheckoutFpBenefitsBinding layoutFpCheckoutBenefits;

  @NonNull
  public final LayoutFpCheckoutStartFreeTrialBinding lytStartTrial;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSelectPlanHeading;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTermsFpFiveCredit;

  /**
   * OnClick from the base listener package; null until setListener is called.
   */
  @Bindable
  protected OnClick mListener;

  @Bindable
  protected CheckoutFPPlansViewModel mViewModel;

  /**
   * A Boolean object rather than a primitive, so besides true and false it can be null, which is
   * its value until setHasSubscription runs.
   */
  @Bindable
  protected Boolean mHasSubscription;

  /**
   * Each argument is stored into the field of the same name; the caller decides which inflated
   * view or nested binding supplies it.
   */
  protected FragmentCheckoutFpPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheetHead,
      Button btnContinue,
      ViewholderFpRebrandPlanOptionsBinding extendedPlanAnnual,
      ViewholderFpRebrandPlanOptionsBinding extendedPlanMonthly,
      FpSavingsCardView fpSavingsCardView,
      ImageView ivBackArrow,
      AppCompatImageView ivClose,
      LayoutCheckoutFpBenefitsBinding layoutFpCheckoutBenefits,
      LayoutFpCheckoutStartFreeTrialBinding lytStartTrial,
      ProgressBar progressBar,
      NestedScrollView scrollView,
      TextView tvSelectPlanHeading,
      TextView tvTerms,
      TextView tvTermsFpFiveCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHead = bottomSheetHead;
    this.btnContinue = btnContinue;
    this.extendedPlanAnnual = extendedPlanAnnual;
    this.extendedPlanMonthly = extendedPlanMonthly;
    this.fpSavingsCardView = fpSavingsCardView;
    this.ivBackArrow = ivBackArrow;
    this.ivClose = ivClose;
    this.layoutFpCheckoutBenefits = layoutFpCheckoutBenefits;
    this.lytStartTrial = lytStartTrial;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.tvSelectPlanHeading = tvSelectPlanHeading;
    this.tvTerms = tvTerms;
    this.tvTermsFpFiveCredit = tvTermsFpFiveCredit;
  }

  /**
   * All three setters accept null.
   */
  public abstract void setListener(@Nullable OnClick listener);

  public abstract void setViewModel(@Nullable CheckoutFPPlansViewModel viewModel);

  public abstract void setHasSubscription(@Nullable Boolean hasSubscription);

  /**
   * Uses the default component, matching the deprecated overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentCheckoutFpPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutFpPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutFpPlansBinding>inflateInternal(inflater, R.layout.fragment_checkout_fp_plans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutFpPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutFpPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutFpPlansBinding>inflateInternal(inflater, R.layout.fragment_checkout_fp_plans, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_checkout_fp_plans; the cast relies on ViewDataBinding
   * returning this type for that layout.
   */
  public static FragmentCheckoutFpPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutFpPlansBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckoutFpPlansBinding)bind(component, view, R.layout.fragment_checkout_fp_plans);
  }
}
