/*
 * Binds a data-binding layout of four views to an FPViewModel: a savings card, its root container,
 * a progress dialog and a benefits carousel. Setters and observable callbacks only set bits in a
 * shared mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask,
 * reads only the view model values whose bits are set, and pushes them into the matching views.
 * Bit 0x800 is set only by invalidateAll and appears in every mask, so a full invalidate refreshes
 * every view once.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dornerel.mcommerce.android.R;

public class LayoutNewFpUnsubscribedUserBindingImpl extends LayoutNewFpUnsubscribedUserBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings finds every view
     * through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutNewFpUnsubscribedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, which sizes the bindings array that the private
        // constructor unpacks by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNewFpUnsubscribedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout; a mismatch fails here with
        // ClassCastException when the layout is inflated.
        super(bindingComponent, root, 4
            , (com.dornerel.coreui.customviews.FpLifeTimeSavingsCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dornerel.coreui.customviews.UMAProgressDialog) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find the views frees the tags for other code
        // once the views are held in fields.
        this.fpLifeTimeSavingsCard.setTag(null);
        this.layoutUnSubscribedUser.setTag(null);
        this.progressDialog.setTag(null);
        this.recyclerViewFPBenefitsCarousel.setTag(null);
        // The root is tagged with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first bind, so every view gets its values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the single
                // full-refresh bit that every mask in executeBindings tests.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Lock matches the writers, because callbacks and setters may change the flags from
        // another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        // position
        if (1189 == variableId) {
            setPosition((Integer) variable);
        }
        // listener
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        // viewModel
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.member.viewmodel.FPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value, with no dirty bit and no rebind, and executeBindings never reads
        // it, so setting it changes no view.
        this.mPosition = Position;
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.gg.uma.feature.member.viewmodel.FPViewModel ViewModel) {
        // Slot 3 points this binding's observer at the new view model and stops observing the old
        // one, so later property changes reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every read mask in executeBindings, so a new view model refreshes
            // every value taken from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // list, 1 loading flag, 2 campaign flag, 3 view model. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFreshUnsubbedBanefitsItemList((androidx.lifecycle.MutableLiveData<java.util.List<com.gg.uma.base.BaseUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsApiLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsFpOnePlanCampaignAdded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.gg.uma.feature.member.viewmodel.FPViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFreshUnsubbedBanefitsItemList(androidx.lifecycle.MutableLiveData<java.util.List<com.gg.uma.base.BaseUiModel>> ViewModelFreshUnsubbedBanefitsItemList, int fieldId) {
        // For LiveData and ObservableBoolean only field id 0, meaning the whole value changed, is
        // acted on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApiLoading(androidx.databinding.ObservableBoolean ViewModelIsApiLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFpOnePlanCampaignAdded(androidx.databinding.ObservableBoolean ViewModelIsFpOnePlanCampaignAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.member.viewmodel.FPViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed, so all of its values are re-read; the
        // other ids set one bit so only that card text is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // fpLifeTimeSavingsTitle
        else if (fieldId == 665) {
            synchronized(this) {
                    // Bit 0x40 is tested only by mask 0x848, so a title change re-reads and sets
                    // just the card title.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // fpLifeTimeSavingsValue
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // fpLifeTimeSavingsDesc
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // fpHoursSavedValue
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // fpHoursSavedDesc
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock, so a change made during
        // binding sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every local keeps its default below, so the texts are set to
        // null, the progress dialog to GONE and both paddings to 0.
        com.gg.uma.feature.member.viewmodel.FPViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsApiLoading = null;
        boolean viewModelIsApiLoadingGet = false;
        java.util.List<com.gg.uma.base.BaseUiModel> viewModelFreshUnsubbedBanefitsItemListGetValue = null;
        float viewModelIsFpOnePlanCampaignAddedRecyclerViewFPBenefitsCarouselAndroidDimenMargin0RecyclerViewFPBenefitsCarouselAndroidDimenMargin30 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.gg.uma.base.BaseUiModel>> viewModelFreshUnsubbedBanefitsItemList = null;
        int progressDialogViewVISIBLEViewGONE = 0;
        java.lang.String fpLifeTimeSavingsCardFpLifeTimeSavingsModelFpHoursSavedValue = null;
        float fpLifeTimeSavingsCardFpLifeTimeSavingsModelFpLifeTimeSavingsValueViewModelSetMarginTopToFpLifeTimeSavingsCard = 0;
        java.lang.String viewModelFpLifeTimeSavingsDesc = null;
        java.lang.String viewModelFpLifeTimeSavingsTitle = null;
        java.lang.String viewModelFpHoursSavedDesc = null;
        androidx.databinding.ObservableBoolean viewModelIsFpOnePlanCampaignAdded = null;
        boolean viewModelIsFpOnePlanCampaignAddedGet = false;
        java.lang.String viewModelFpLifeTimeSavingsValue = null;

        if ((dirtyFlags & 0xfcfL) != 0) {

            // Mask 0x809 is full refresh, new view model or list change. For example, if only the
            // list LiveData fires, flags are 0x1 and only this block and the carousel adapter run.
            if ((dirtyFlags & 0x809L) != 0) {

                if (viewModel != null) {
                    // read viewModel.freshUnsubbedBanefitsItemList
                    viewModelFreshUnsubbedBanefitsItemList = viewModel.getFreshUnsubbedBanefitsItemList();
                }
                // Re-registering slot 0 moves observation to the current LiveData, so replacing
                // the LiveData in the view model does not leave the old one observed; a null
                // LiveData is not observed.
                updateLiveDataRegistration(0, viewModelFreshUnsubbedBanefitsItemList);

                if (viewModelFreshUnsubbedBanefitsItemList != null) {
                    // read viewModel.freshUnsubbedBanefitsItemList.getValue()
                    viewModelFreshUnsubbedBanefitsItemListGetValue = viewModelFreshUnsubbedBanefitsItemList.getValue();
                }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fpLifeTimeSavingsDesc
                    viewModelFpLifeTimeSavingsDesc = viewModel.getFpLifeTimeSavingsDesc();
                }
            }
            if ((dirtyFlags & 0x848L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fpLifeTimeSavingsTitle
                    viewModelFpLifeTimeSavingsTitle = viewModel.getFpLifeTimeSavingsTitle();
                }
            }
            if ((dirtyFlags & 0x888L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fpLifeTimeSavingsValue
                    viewModelFpLifeTimeSavingsValue = viewModel.getFpLifeTimeSavingsValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fpHoursSavedValue
                    fpLifeTimeSavingsCardFpLifeTimeSavingsModelFpHoursSavedValue = viewModel.getFpHoursSavedValue();
                }
            }
            if ((dirtyFlags & 0x808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.setMarginTopToFpLifeTimeSavingsCard
                    fpLifeTimeSavingsCardFpLifeTimeSavingsModelFpLifeTimeSavingsValueViewModelSetMarginTopToFpLifeTimeSavingsCard = viewModel.getSetMarginTopToFpLifeTimeSavingsCard();
                }
            }
            if ((dirtyFlags & 0x80aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isApiLoading
                    viewModelIsApiLoading = viewModel.isApiLoading();
                }
                // Slot 1 is re-registered each time this block runs, so a new ObservableBoolean
                // returned by the view model is observed instead of the previous one.
                updateRegistration(1, viewModelIsApiLoading);

                if (viewModelIsApiLoading != null) {
                    viewModelIsApiLoadingGet = viewModelIsApiLoading.get();
                }
                if ((dirtyFlags & 0x80aL) != 0) {
                    dirtyFlags |= viewModelIsApiLoadingGet ? 0x2000L : 0x1000L;
                }

                // read (viewModel.isApiLoading) ? (View.VISIBLE) : (View.GONE)
                progressDialogViewVISIBLEViewGONE = ((viewModelIsApiLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fpHoursSavedDesc
                    viewModelFpHoursSavedDesc = viewModel.getFpHoursSavedDesc();
                }
            }
            if ((dirtyFlags & 0x80cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFpOnePlanCampaignAdded
                    viewModelIsFpOnePlanCampaignAdded = viewModel.isFpOnePlanCampaignAdded();
                }
                // Slot 2 tracks the campaign flag, whose changes come back through onFieldChange
                // as bit 0x4.
                updateRegistration(2, viewModelIsFpOnePlanCampaignAdded);

                if (viewModelIsFpOnePlanCampaignAdded != null) {
                    viewModelIsFpOnePlanCampaignAddedGet = viewModelIsFpOnePlanCampaignAdded.get();
                }
                if ((dirtyFlags & 0x80cL) != 0) {
                    dirtyFlags |= viewModelIsFpOnePlanCampaignAddedGet ? 0x8000L : 0x4000L;
                }

                    // read (isFpOnePlanCampaignAdded) ? (@dimen/margin_0) : (@dimen/margin_30)
                    viewModelIsFpOnePlanCampaignAddedRecyclerViewFPBenefitsCarouselAndroidDimenMargin0RecyclerViewFPBenefitsCarouselAndroidDimenMargin30 = viewModelIsFpOnePlanCampaignAddedGet ? recyclerViewFPBenefitsCarousel.getResources().getDimension(R.dimen.margin_0) : recyclerViewFPBenefitsCarousel.getResources().getDimension(R.dimen.margin_30);
            }
        }

        // Views are written only after all reads, and each write uses the same mask as its read,
        // so a view is never set from a value that was not read in this pass.
        if ((dirtyFlags & 0x848L) != 0) {

            this.fpLifeTimeSavingsCard.setTitleText(viewModelFpLifeTimeSavingsTitle);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            this.fpLifeTimeSavingsCard.setLifeSavingsValue(viewModelFpLifeTimeSavingsValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.fpLifeTimeSavingsCard.setLifeSavingsDesc(viewModelFpLifeTimeSavingsDesc);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.fpLifeTimeSavingsCard.setTimeSavingsValue(fpLifeTimeSavingsCardFpLifeTimeSavingsModelFpHoursSavedValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.fpLifeTimeSavingsCard.setTimeSavingsDesc(viewModelFpHoursSavedDesc);
        }
        // Bit 0x800 is set only by invalidateAll, so this runs on full refresh and not when the
        // view model or its fields change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.fpLifeTimeSavingsCard.showOnlyTitle(true);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The getter's float is applied as top padding of the card, in pixels.
            ViewBindingAdapter.setPaddingTop(this.fpLifeTimeSavingsCard, fpLifeTimeSavingsCardFpLifeTimeSavingsModelFpLifeTimeSavingsValueViewModelSetMarginTopToFpLifeTimeSavingsCard);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            this.progressDialog.setVisibility(progressDialogViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            // Carousel top padding follows the campaign flag: 0x4 changes and new view models both
            // reach it through mask 0x80c.
            ViewBindingAdapter.setPaddingTop(this.recyclerViewFPBenefitsCarousel, viewModelIsFpOnePlanCampaignAddedRecyclerViewFPBenefitsCarouselAndroidDimenMargin0RecyclerViewFPBenefitsCarouselAndroidDimenMargin30);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The adapter receives the LiveData itself together with the view model, not the list
            // value read above, so a null view model passes null for both.
            com.gg.uma.databinding.DataBindingAdapter.setMemberFpUnsubbedRecyclerView(this.recyclerViewFPBenefitsCarousel, viewModelFreshUnsubbedBanefitsItemList, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
