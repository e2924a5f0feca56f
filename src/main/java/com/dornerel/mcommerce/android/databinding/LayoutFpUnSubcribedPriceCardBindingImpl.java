/*
 * Fills a price card from an FPPriceCardDataUiModel and an FPViewModel. It sets the title, price,
 * subtext and offer-pill texts, the gift-box image, and the SNAP-eligible text, along with the
 * related margins, padding and visibilities. setModel marks bit 0x2, setViewModel and a
 * whole-object change of the view model mark 0x1, and invalidateAll marks 0x8. executeBindings
 * takes and clears these bits under the lock. Masks then choose the work: 0xa for model-driven
 * views, 0x9 for the SNAP text, 0xb for SNAP visibility, which needs both objects, and 0x8 alone
 * for the typeface.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;

public class LayoutFpUnSubcribedPriceCardBindingImpl extends LayoutFpUnSubcribedPriceCardBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // snapCardContent goes to slot 8 by id; the other eight views occupy slots 0 to 7.
        sViewsWithIds.put(R.id.snapCardContent, 8);
    }
    /**
     * The root card at slot 0 is not among the views handed to the superclass, so it is kept here
     * so its tag can be cleared.
     */
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutFpUnSubcribedPriceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, indices 0 to 8, match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFpUnSubcribedPriceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivGiftBox.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceCardContent.setTag(null);
        this.priceCardPrice.setTag(null);
        this.priceCardSpecialOfferPill.setTag(null);
        this.priceCardSubtext.setTag(null);
        this.priceCardTitle.setTag(null);
        this.snapEligibleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested in executeBindings and is the only bit that applies
                // the typeface, so this forces a complete refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and store nothing; setPosition sets no dirty bit because
        // mPosition is never read when binding.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.fp.uimodel.FPPriceCardDataUiModel) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.member.viewmodel.FPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.gg.uma.feature.fp.uimodel.FPPriceCardDataUiModel Model) {
        // The model is not registered for change notifications, so edits inside it after this call
        // show only after setModel is called again or the bindings are invalidated.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setPosition(java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(com.gg.uma.feature.member.viewmodel.FPViewModel ViewModel) {
        // Only fieldId 0 sets a bit in onChangeViewModel, so property-level notifications from the
        // view model change no view.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gg.uma.feature.member.viewmodel.FPViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.member.viewmodel.FPViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so updates arriving during the write
        // pass schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.fp.uimodel.FPPriceCardDataUiModel model = mModel;
        com.gg.uma.feature.member.viewmodel.FPViewModel viewModel = mViewModel;
        android.text.SpannableString androidDatabindingVariableModelPriceCardSubTitleText = null;
        java.lang.String modelPriceCardSubTitleTextString = null;
        java.lang.String modelSetPriceCardSubTitleContentDescription = null;
        java.lang.String modelPriceCardSubText = null;
        float priceCardPricePaddingTop = 0;
        float ivGiftBoxResourcesGetDimensionModelDisplayPriceCardSpecialOfferPillR_dimenPadding_20R_dimenPadding_0 = 0;
        android.text.SpannableStringBuilder viewModelGetFPSnapEligibleText = null;
        float priceCardPriceResourcesGetDimensionModelIsExtendedTrialDurationR_dimenMargin_8R_dimenMargin_24 = 0;
        boolean modelIsSnapPaymentOptionAvailable = false;
        java.lang.String modelPriceCardTittleText = null;
        boolean modelIsExtendedTrialDuration = false;
        boolean modelDisplayPriceCardSpecialOfferPill = false;
        boolean modelPriceCardTittleTextIsEmpty = false;
        java.lang.String modelPriceCardSpecialOfferPillText = null;
        int modelIsExtendedTrialDurationViewVISIBLEViewGONE = 0;
        boolean modelPriceCardSubTitleTextIsEmpty = false;
        boolean viewModelGetFPSnapEligibleTextNotEmpty = false;
        int priceCardContentVisibility = 0;
        int snapEligibleTextVisibility = 0;

        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null model, every derived value keeps its default: null strings and false
                // flags.
                if(model != null) {
                    // read model.priceCardTittleText
                    modelPriceCardTittleText = model.setPriceCardTittleText();
                    // read model.displayPriceCardSpecialOfferPill
                    modelDisplayPriceCardSpecialOfferPill = model.displayPriceCardSpecialOfferPill();
                    // read model.priceCardSubTitleText
                    androidDatabindingVariableModelPriceCardSubTitleText = model.getPriceCardSubTitleText();
                    // read model.priceCardSpecialOfferPillText
                    modelPriceCardSpecialOfferPillText = model.getPriceCardSpecialOfferPillText();
                    // read model.isExtendedTrialDuration
                    modelIsExtendedTrialDuration = model.isExtendedTrialDuration();
                    // read model.priceCardSubText
                    modelPriceCardSubText = model.getPriceCardSubText();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelDisplayPriceCardSpecialOfferPill) {
                            // These branch bits are recorded but not tested again; only 0x40 and
                            // 0x80000 are read further down.
                            dirtyFlags |= 0x20020L;
                    }
                    else {
                            dirtyFlags |= 0x10010L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelIsExtendedTrialDuration) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }
                // read TextUtils.isEmpty(model.priceCardTittleText)
                modelPriceCardTittleTextIsEmpty = android.text.TextUtils.isEmpty(modelPriceCardTittleText);
                // read model.displayPriceCardSpecialOfferPill ? priceCardPrice.getResources().getDimension(R.dimen.padding_16) : priceCardPrice.getResources().getDimension(R.dimen.padding_0)
                priceCardPricePaddingTop = ((modelDisplayPriceCardSpecialOfferPill) ? (priceCardPrice.getResources().getDimension(R.dimen.padding_16)) : (priceCardPrice.getResources().getDimension(R.dimen.padding_0)));
                // read model.displayPriceCardSpecialOfferPill ? ivGiftBox.getResources().getDimension(R.dimen.padding_20) : ivGiftBox.getResources().getDimension(R.dimen.padding_0)
                ivGiftBoxResourcesGetDimensionModelDisplayPriceCardSpecialOfferPillR_dimenPadding_20R_dimenPadding_0 = ivGiftBox.getResources().getDimension((modelDisplayPriceCardSpecialOfferPill) ? (R.dimen.padding_20) : (R.dimen.padding_0));
                // read model.isExtendedTrialDuration ? View.VISIBLE : View.GONE
                modelIsExtendedTrialDurationViewVISIBLEViewGONE = ((modelIsExtendedTrialDuration) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isExtendedTrialDuration ? priceCardPrice.getResources().getDimension(R.dimen.margin_8) : priceCardPrice.getResources().getDimension(R.dimen.margin_24)
                priceCardPriceResourcesGetDimensionModelIsExtendedTrialDurationR_dimenMargin_8R_dimenMargin_24 = priceCardPrice.getResources().getDimension((modelIsExtendedTrialDuration) ? (R.dimen.margin_8) : (R.dimen.margin_24));
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelPriceCardTittleTextIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            // 0x40, meaning a non-empty title, lets the subtitle's emptiness be
                            // computed further down.
                            dirtyFlags |= 0x40L;
                    }
                }
                // The spannable subtitle is turned into a plain string only when present; the
                // model's content-description result is written to priceCardPrice further down.
                if(androidDatabindingVariableModelPriceCardSubTitleText != null) {
                    modelPriceCardSubTitleTextString = androidDatabindingVariableModelPriceCardSubTitleText.toString();
                }
                if(model != null) {
                    modelSetPriceCardSubTitleContentDescription = model.setPriceCardSubTitleContentDescription(modelPriceCardSubTitleTextString);
                }
            }
            // SNAP availability is read for any of the three bits, because the SNAP text's
            // visibility depends on both the model and the view model.
            if (model != null) {
                // read model.isSnapPaymentOptionAvailable
                modelIsSnapPaymentOptionAvailable = model.isSnapPaymentOptionAvailable();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(modelIsSnapPaymentOptionAvailable) {
                        // 0x80000, set when SNAP payment is available, is what causes the eligible
                        // text to be fetched and tested for emptiness.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // The SNAP text is fetched whenever the view model changed or a full refresh runs; whether
        // it is shown is decided separately from both objects.
        if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
            // read viewModel.FPSnapEligibleText
            viewModelGetFPSnapEligibleText = viewModel.getFPSnapEligibleText();
        }
        // The subtitle is tested only when the title is non-empty; otherwise the empty title alone
        // decides.
        if ((dirtyFlags & 0x40L) != 0) {
            modelPriceCardSubTitleTextIsEmpty = android.text.TextUtils.isEmpty(modelPriceCardSubTitleTextString);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if(viewModel != null) {
                viewModelGetFPSnapEligibleText = viewModel.getFPSnapEligibleText();
            }
            viewModelGetFPSnapEligibleTextNotEmpty = !android.text.TextUtils.isEmpty(viewModelGetFPSnapEligibleText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // the content is hidden when the title or the subtitle is empty
            if(modelPriceCardTittleTextIsEmpty) {
                modelPriceCardSubTitleTextIsEmpty = true;
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(modelPriceCardSubTitleTextIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: title "" forces GONE; title "Plan" with a null subtitle also gives GONE; a
            // non-empty title and subtitle give VISIBLE.
            priceCardContentVisibility = ((modelPriceCardSubTitleTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // the SNAP text is shown only when SNAP payment is available and the text is not empty
            if(!modelIsSnapPaymentOptionAvailable) {
                viewModelGetFPSnapEligibleTextNotEmpty = false;
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelGetFPSnapEligibleTextNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Visibility is left at 0, which is View.VISIBLE, only when SNAP is available and the
            // text is non-empty. For example, available with the text "abc" shows it, while
            // unavailable forces the flag false and gives GONE.
            if(!viewModelGetFPSnapEligibleTextNotEmpty) {
                snapEligibleTextVisibility = android.view.View.GONE;
            }
        }

        // Every model-driven view is written together whenever the model changes or a full refresh
        // runs.
        if((dirtyFlags & 0xaL) != 0) {
            CustomBindingAdapters.setTopMargin(this.ivGiftBox, ivGiftBoxResourcesGetDimensionModelDisplayPriceCardSpecialOfferPillR_dimenPadding_20R_dimenPadding_0);
            this.ivGiftBox.setVisibility(modelIsExtendedTrialDurationViewVISIBLEViewGONE);
            this.priceCardContent.setVisibility(priceCardContentVisibility);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setMarginStart(this.priceCardPrice, priceCardPriceResourcesGetDimensionModelIsExtendedTrialDurationR_dimenMargin_8R_dimenMargin_24);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.priceCardPrice, priceCardPricePaddingTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceCardPrice, androidDatabindingVariableModelPriceCardSubTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceCardSpecialOfferPill, modelPriceCardSpecialOfferPillText);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.priceCardSpecialOfferPill, modelDisplayPriceCardSpecialOfferPill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceCardSubtext, modelPriceCardSubText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceCardTitle, modelPriceCardTittleText);
            if(getBuildSdkInt() >= 4) {
                    // The description built from the subtitle string is applied only when the
                    // build SDK level is at least 4.
                    this.priceCardPrice.setContentDescription(modelSetPriceCardSubTitleContentDescription);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // 0x8 comes only from invalidateAll, so the subtitle font is applied on a full refresh
            // and is not applied again by setModel or setViewModel.
            this.priceCardPrice.setTypeface(com.gg.uma.util.Util.getSubTitleFont());
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snapEligibleText, viewModelGetFPSnapEligibleText);
        }
        // This uses the widest mask because the visibility was derived from both the model's SNAP
        // flag and the view model's text.
        if ((dirtyFlags & 0xbL) != 0) {
            this.snapEligibleText.setVisibility(snapEligibleTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
