/*
 * Binds the checkout plan-selection screen to a CheckoutFPPlansViewModel and an OnClick listener.
 * It pushes view-model values into the continue button, savings card, plan option rows, terms
 * texts, progress bar and header icons. Setters and change callbacks only record work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the view-model getters whose bits are set, writes the matching views, and then runs the four
 * included layouts' own bindings. Clicks on six views reach _internalCallbackOnClick through
 * OnClickListener wrappers with source ids 1 to 6, which forward to the listener or the view
 * model.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.fp.uimodel.FPPlanOptionsUiModel;
import com.gg.uma.feature.fp.viewmodel.CheckoutFPPlansViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.coreui.customviews.FpSavingsCardView;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever;

/**
 * Implements OnClickListener.Listener so that every click wrapper created in the constructor calls
 * back into _internalCallbackOnClick on this instance.
 */
public class FragmentCheckoutFpPlansBindingImpl extends FragmentCheckoutFpPlansBinding implements OnClickListener.Listener {

    /**
     * Slot layout for mapBindings, with 16 slots in all: root slot 0 includes one layout at slot
     * 13, and container slot 4 includes the two plan option rows at slots 10 and 11 and the
     * benefits layout at slot 12.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are mapped to slots 14 and 15, so the base
     * class can still expose them as typed fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fp_checkout_start_free_trial"},
            new int[] {13},
            new int[] {R.layout.layout_fp_checkout_start_free_trial});
        sIncludes.setIncludes(4, 
            new String[] {"viewholder_fp_rebrand_plan_options", "viewholder_fp_rebrand_plan_options", "layout_checkout_fp_benefits"},
            new int[] {10, 11, 12},
            new int[] {R.layout.viewholder_fp_rebrand_plan_options,
                R.layout.viewholder_fp_rebrand_plan_options,
                R.layout.layout_checkout_fp_benefits});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_head, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
    }
    /**
     * Root and inner container layouts are held only so that their tags can be cleared; no value
     * is ever bound to them.
     */
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView4;
    /**
     * The number in each wrapper's name does not match its source id, e.g. mCallback34 has id 1
     * and mCallback36 has id 6, so check the constructor before wiring a view.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback36;

    public FragmentCheckoutFpPlansBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills a 16-element array by the slot numbers
        // above; the private constructor then casts each slot to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutFpPlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, and it must match the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (View) bindings[14]
            , (Button) bindings[9]
            , (ViewholderFpRebrandPlanOptionsBinding) bindings[10]
            , (ViewholderFpRebrandPlanOptionsBinding) bindings[11]
            , (FpSavingsCardView) bindings[5]
            , (ImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (LayoutCheckoutFpBenefitsBinding) bindings[12]
            , (LayoutFpCheckoutStartFreeTrialBinding) bindings[13]
            , (ProgressBar) bindings[8]
            , (NestedScrollView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Tags are cleared after mapping, so the views no longer carry the binding tags that were
        // used to find them.
        this.btnContinue.setTag(null);
        // Links each included binding to this one, so that changes inside it are reported back
        // through onFieldChange.
        setContainedBinding(this.extendedPlanAnnual);
        setContainedBinding(this.extendedPlanMonthly);
        this.fpSavingsCardView.setTag(null);
        this.ivBackArrow.setTag(null);
        this.ivClose.setTag(null);
        setContainedBinding(this.layoutFpCheckoutBenefits);
        setContainedBinding(this.lytStartTrial);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.tvSelectPlanHeading.setTag(null);
        this.tvTerms.setTag(null);
        this.tvTermsFpFiveCredit.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 4);
        // Source ids: 1 back arrow, 2 close icon, 3 savings card, 4 five-credit terms, 5 terms, 6
        // continue button, as wired in executeBindings.
        mCallback33 = new OnClickListener(this, 3);
        mCallback32 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 5);
        mCallback34 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 6);
        // Called last so that the first executeBindings runs a full pass after every field and
        // callback has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with only the full-rebind bit 0x10000 (65536) instead of ORing it in;
        // every branch mask in executeBindings contains that bit, so the next pass recomputes
        // everything.
        synchronized(this) {
                mDirtyFlags = 65536L;
        }
        // Included layouts keep their own dirty state, so each one is invalidated separately.
        extendedPlanAnnual.invalidateAll();
        extendedPlanMonthly.invalidateAll();
        layoutFpCheckoutBenefits.invalidateAll();
        lytStartTrial.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each included binding, because a
        // pending change in any of them also needs a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (extendedPlanAnnual.hasPendingBindings()) {
            return true;
        }
        if (extendedPlanMonthly.hasPendingBindings()) {
            return true;
        }
        if (layoutFpCheckoutBenefits.hasPendingBindings()) {
            return true;
        }
        if (lytStartTrial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Maps the variable ids for listener, viewModel and hasSubscription to their setters; any
        // other id returns false so the caller knows it was not handled. A wrong object type for a
        // known id throws ClassCastException.
        if (901 == variableId) {
            setListener((OnClick) variable);
        }
        else if (1884 == variableId) {
            setViewModel((CheckoutFPPlansViewModel) variable);
        }
        else if (727 == variableId) {
            setHasSubscription((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(OnClick Listener) {
        // Bit 0x40 makes the next pass hand the listener to all four included layouts; it lies
        // outside 0x1ff30, so no view-model getter is read again.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setViewModel(CheckoutFPPlansViewModel ViewModel) {
        // Local field 5 registers the view model as an observable, so its property changes arrive
        // in onChangeViewModel; passing null drops the previous registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model branch mask, so a new view model re-reads all of its
            // getters on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }
    @Override
    public void setHasSubscription(Boolean HasSubscription) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // here does not read it.
        this.mHasSubscription = HasSubscription;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is also passed to each included binding, so their values are observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        extendedPlanAnnual.setLifecycleOwner(lifecycleOwner);
        extendedPlanMonthly.setLifecycleOwner(lifecycleOwner);
        layoutFpCheckoutBenefits.setLifecycleOwner(lifecycleOwner);
        lytStartTrial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 to 3 are the included bindings, 4 is the
        // isAPILoading LiveData and 5 is the view model. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLytStartTrial((LayoutFpCheckoutStartFreeTrialBinding) object, fieldId);
            case 1 :
                return onChangeExtendedPlanAnnual((ViewholderFpRebrandPlanOptionsBinding) object, fieldId);
            case 2 :
                return onChangeExtendedPlanMonthly((ViewholderFpRebrandPlanOptionsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutFpCheckoutBenefits((LayoutCheckoutFpBenefitsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsAPILoading((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((CheckoutFPPlansViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytStartTrial(LayoutFpCheckoutStartFreeTrialBinding LytStartTrial, int fieldId) {
        // fieldId 0 means the whole object changed. Bits 0x1 to 0x8 are tested nowhere in
        // executeBindings; they only keep a pass pending, and the included bindings run their own
        // bindings at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendedPlanAnnual(ViewholderFpRebrandPlanOptionsBinding ExtendedPlanAnnual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendedPlanMonthly(ViewholderFpRebrandPlanOptionsBinding ExtendedPlanMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFpCheckoutBenefits(LayoutCheckoutFpBenefitsBinding LayoutFpCheckoutBenefits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAPILoading(LiveData<Boolean> ViewModelIsAPILoading, int fieldId) {
        // Fires when the LiveData value changes; bit 0x10 falls only in masks 0x1ff30 and 0x10030,
        // so only the progress bar is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CheckoutFPPlansViewModel ViewModel, int fieldId) {
        // Each property id sets one bit that selects one getter in executeBindings. For example,
        // 659 sets 0x800, which matches mask 0x10820 and re-reads only the annual plan model; an
        // unknown id returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 674) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 675) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 659) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 660) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 688) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 687) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 536) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick listener = mListener;
        CheckoutFPPlansViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= UtilFeatureFlagRetriever.isFpCheckoutFlow2() ? 0x400000L :  0x200000L;
                if ((dirtyFlags & 0x10000L) != 0) {
                        dirtyFlags |= UtilFeatureFlagRetriever.isFpFiveCreditEnabled() ? 0x1000000L :  0x800000L;
                }
        }
        // With a null view model every getter is skipped and these defaults are written.
        // showBackArrow then becomes true, the close icon is hidden, and the button gets the
        // disabled drawable and colour.
        boolean viewModelIsAPILoadingValue = false;
        Drawable btnContinueBackground = null;
        int btnContinueTextColor = 0;
        FPPlanOptionsUiModel viewModelFpExtendedMonthlyPlanModel = null;
        SpannableStringBuilder viewModelFpSavingsCardTitle = null;
        SpannableStringBuilder viewModelFpSavingsSeeAllBenefits = null;
        String viewModelFpSavingsCardDesc = null;
        FPPlanOptionsUiModel viewModelFpExtendedAnnualPlanModel = null;
        boolean hasExtendedAnnualPlan = false;
        SpannableString viewModelFreshPassTermsAndConditionsFpFiveCredit = null;
        boolean viewModelFpSavingsCardVisibility = false;
        boolean viewModelIsFpPlansInOrderSummary = false;
        boolean showBackArrow = false;
        SpannableString viewModelFreshPassTermsAndConditions = null;
        boolean enableActionBtn = false;
        boolean hasExtendedMonthlyPlan = false;

        // 0x1ff30 is the union of all view-model masks: 0x10 (loading), 0x20 (view model), 0x100
        // to 0x8000 (properties) and 0x10000 (full). A listener-only change (0x40) skips this
        // whole block.
        if ((dirtyFlags & 0x1ff30L) != 0) {
            // Each block below tests its own property bit together with 0x20 and 0x10000; for
            // example, 0x10120 adds 0x100, which onChangeViewModel sets for property 674.
            if ((dirtyFlags & 0x10120L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fpSavingsCardTitle
                    viewModelFpSavingsCardTitle = viewModel.getFpSavingsCardTitle();
                }
            }
            if ((dirtyFlags & 0x10220L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fpSavingsCardDesc
                    viewModelFpSavingsCardDesc = viewModel.getFpSavingsCardDesc();
                }
            }
            if ((dirtyFlags & 0x10820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fpExtendedAnnualPlanModel
                    viewModelFpExtendedAnnualPlanModel = viewModel.getFpExtendedAnnualPlanModel();
                }
                // The annual row is shown only when its model is non-null, so a null view model
                // also hides it.
                hasExtendedAnnualPlan = viewModelFpExtendedAnnualPlanModel != null;
            }
            if ((dirtyFlags & 0x12020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freshPassTermsAndConditionsFpFiveCredit
                    viewModelFreshPassTermsAndConditionsFpFiveCredit = viewModel.getFreshPassTermsAndConditionsFpFiveCredit();
                }
            }
            if ((dirtyFlags & 0x10020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fpSavingsCardVisibility
                    viewModelFpSavingsCardVisibility = viewModel.fpSavingsCardVisibility();
                    // read viewModel.isFpPlansInOrderSummary
                    viewModelIsFpPlansInOrderSummary = viewModel.isFpPlansInOrderSummary();
                }
                // The back arrow and the close icon are driven from the same value: in order
                // summary only the close icon shows, otherwise only the back arrow.
                showBackArrow = !viewModelIsFpPlansInOrderSummary;
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freshPassTermsAndConditions
                    viewModelFreshPassTermsAndConditions = viewModel.getFreshPassTermsAndConditions();
                }
            }
            if ((dirtyFlags & 0x10030L) != 0) {
                LiveData<Boolean> viewModelIsAPILoading = null;
                if (viewModel != null) {
                    // read viewModel.isAPILoading
                    viewModelIsAPILoading = viewModel.isAPILoading();
                }
                // Local field 4 moves the LiveData observer to whatever isAPILoading returns, so a
                // new view model's LiveData replaces the old one.
                updateLiveDataRegistration(4, viewModelIsAPILoading);
                // safeUnbox turns a missing LiveData or a null value into false, which is then
                // passed to the progress bar's visibility.
                viewModelIsAPILoadingValue = ViewDataBinding.safeUnbox(viewModelIsAPILoading != null ? viewModelIsAPILoading.getValue() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableActionBtn
                    enableActionBtn = viewModel.getEnableActionBtn();
                }
                dirtyFlags |= enableActionBtn ? 0x140000L : 0xa0000L;
                // Background and text colour follow enableActionBtn: true gives uma_large_cta_bg
                // with white text, and false gives fp_checkout_button_disabled with
                // date_text_disabled_color.
                btnContinueBackground = enableActionBtn
                        ? AppCompatResources.getDrawable(btnContinue.getContext(), R.drawable.uma_large_cta_bg)
                        : AppCompatResources.getDrawable(btnContinue.getContext(), R.drawable.fp_checkout_button_disabled);
                btnContinueTextColor = getColorFromResource(btnContinue, enableActionBtn ? R.color.white : R.color.date_text_disabled_color);
            }
            if ((dirtyFlags & 0x11020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fpExtendedMonthlyPlanModel
                    viewModelFpExtendedMonthlyPlanModel = viewModel.getFpExtendedMonthlyPlanModel();
                }
                hasExtendedMonthlyPlan = viewModelFpExtendedMonthlyPlanModel != null;
            }
            if ((dirtyFlags & 0x10420L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fpSavingsSeeAllBenefits
                    viewModelFpSavingsSeeAllBenefits = viewModel.getFpSavingsSeeAllBenefits();
                }
            }
        }

        // The writes below use the same masks as the reads above, so a view is only touched when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x18020L) != 0) {
                ViewBindingAdapter.setBackground(this.btnContinue, btnContinueBackground);
                this.btnContinue.setEnabled(enableActionBtn);
                this.btnContinue.setTextColor(btnContinueTextColor);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // Click handlers, sub-layout flags and flag-dependent visibility and padding are
                // applied only on a full pass (0x10000). Feature flags from
                // UtilFeatureFlagRetriever are therefore read again only after invalidateAll.
                InstrumentationCallbacks.setOnClickListenerCalled(this.btnContinue, mCallback36);
                DataBindingAdapter.isVisible(this.btnContinue, false);
                this.extendedPlanAnnual.setIsWalletEnabled(true);
                this.extendedPlanAnnual.setIsWalletPhase2(true);
                this.extendedPlanAnnual.setIsFpCheckout(true);
                this.extendedPlanMonthly.setIsWalletEnabled(true);
                this.extendedPlanMonthly.setIsWalletPhase2(true);
                this.extendedPlanMonthly.setIsFpCheckout(true);
                CustomBindingAdapters.setOnClick(this.fpSavingsCardView, mCallback33);
                InstrumentationCallbacks.setOnClickListenerCalled(this.ivBackArrow, mCallback34);
                InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, mCallback32);
                DataBindingAdapter.isVisible(this.layoutFpCheckoutBenefits.getRoot(), UtilFeatureFlagRetriever.isFpCheckoutFlow2());
                DataBindingAdapter.isVisible(this.lytStartTrial.getRoot(), true);
            CustomBindingAdaptersKt.addHeaderAnnounce(this.tvSelectPlanHeading, true);
            // Bottom padding of the terms text is margin_8 when isFpCheckoutFlow2 is on and
            // margin_150 otherwise; the same flag drives the benefits layout's visibility just
            // above.
            ViewBindingAdapter.setPaddingBottom(this.tvTerms, UtilFeatureFlagRetriever.isFpCheckoutFlow2() ? this.tvTerms.getResources().getDimension(R.dimen.margin_8) : this.tvTerms.getResources().getDimension(R.dimen.margin_150));
                CustomBindingAdapters.setOnClick(this.tvTerms, mCallback38);
                this.tvTerms.setTextColor(getColorFromResource(tvTerms, R.color.fp_renew_txt_color));
                CustomBindingAdapters.setOnClick(this.tvTermsFpFiveCredit, mCallback37);
                this.tvTermsFpFiveCredit.setTextColor(getColorFromResource(tvTermsFpFiveCredit, R.color.neutral_medium));
                // The five-credit terms text is GONE unless isFpFiveCreditEnabled is on, so it
                // takes no space in the layout when hidden.
                this.tvTermsFpFiveCredit.setVisibility(UtilFeatureFlagRetriever.isFpFiveCreditEnabled() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x10820L) != 0) {
                this.extendedPlanAnnual.setModel(viewModelFpExtendedAnnualPlanModel);
                DataBindingAdapter.isVisible(extendedPlanAnnual.getRoot(), hasExtendedAnnualPlan);
        }
        // Listener changes (0x40) and full passes hand the listener to all four included layouts,
        // which rebind in their own passes below.
        if ((dirtyFlags & 0x10040L) != 0) {
                this.extendedPlanAnnual.setListener(listener);
                this.extendedPlanMonthly.setListener(listener);
                this.layoutFpCheckoutBenefits.setListener(listener);
                this.lytStartTrial.setListener(listener);
        }
        if ((dirtyFlags & 0x11020L) != 0) {
                this.extendedPlanMonthly.setModel(viewModelFpExtendedMonthlyPlanModel);
                DataBindingAdapter.isVisible(extendedPlanMonthly.getRoot(), hasExtendedMonthlyPlan);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
                CustomBindingAdaptersKt.setVisibility(this.fpSavingsCardView, viewModelFpSavingsCardVisibility);
                DataBindingAdapter.isVisible(this.ivBackArrow, showBackArrow);
                DataBindingAdapter.isVisible(this.ivClose, viewModelIsFpPlansInOrderSummary);
                // The benefits layout shares this view model and receives it again whenever the
                // view-model reference changes or a full pass runs.
                this.layoutFpCheckoutBenefits.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10120L) != 0) {
                this.fpSavingsCardView.setTitleText(viewModelFpSavingsCardTitle);
        }
        if ((dirtyFlags & 0x10220L) != 0) {
                this.fpSavingsCardView.setDescriptionText(viewModelFpSavingsCardDesc);
        }
        if ((dirtyFlags & 0x10420L) != 0) {
                this.fpSavingsCardView.setLinkText(viewModelFpSavingsSeeAllBenefits);
        }
        if ((dirtyFlags & 0x10030L) != 0) {
                DataBindingAdapter.isVisible(this.progressBar, viewModelIsAPILoadingValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
                TextViewBindingAdapter.setText(this.tvTerms, viewModelFreshPassTermsAndConditions);
        }
        if ((dirtyFlags & 0x12020L) != 0) {
                TextViewBindingAdapter.setText(this.tvTermsFpFiveCredit, viewModelFreshPassTermsAndConditionsFpFiveCredit);
        }
        // Included bindings run last, after their variables have been set above, so they bind with
        // this pass's values.
        executeBindingsOn(extendedPlanAnnual);
        executeBindingsOn(extendedPlanMonthly);
        executeBindingsOn(layoutFpCheckoutBenefits);
        executeBindingsOn(lytStartTrial);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 1 and 2 (back arrow and close icon) both send FRESH_PASS_CANCEL to the listener. Ids
        // 3 to 6 go to the view model, and the savings card (3) passes a null tag.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OnClick Listener = mListener;
                // A null listener turns the click into a no-op.
                if (Listener != null) {
                    Listener.onClick(callbackArg_0, "FRESH_PASS_CANCEL");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                CheckoutFPPlansViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, "FRESH_PASS_TERMS_FP_FIVE_CREDIT");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                CheckoutFPPlansViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, "FRESH_PASS_TERMS");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                CheckoutFPPlansViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The continue button calls onActionButtonClick without passing the clicked
                    // view.
                    viewModel.onActionButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OnClick Listener = mListener;
                if (Listener != null) {
                    Listener.onClick(callbackArg_0, "FRESH_PASS_CANCEL");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CheckoutFPPlansViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, null);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
