/*
 * Binds a screen whose root holds two included child layouts, a header and a clip-offers section,
 * plus a clip button and a close button. Setters store variables and set bits in mDirtyFlags.
 * executeBindings later consumes those bits, hands the container view model to the header and the
 * deal model to the offers layout, then runs both children's bindings. Clicks on the two buttons
 * arrive through numbered callbacks, and _internalCallbackOnClick routes them to whichever
 * fragment or container view model is set at click time.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentElevatedUserBindingImpl extends FragmentElevatedUserBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all. The included header and offers layouts sit under the view
        // in slot 1 and land in slots 4 and 5, which the constructor casts to their binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_elevated_user_header", "elevated_clip_offers_layout"},
            new int[] {4, 5},
            new int[] {com.dornerel.mcommerce.android.R.layout.fragment_elevated_user_header,
                com.dornerel.mcommerce.android.R.layout.elevated_clip_offers_layout});
        // Views looked up only by id fill slots 6 to 10, matching the casts of bindings[6] through
        // bindings[10] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.elevatedClipContainer, 6);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.elevatedClipOfferText, 7);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.elevatedClipOfferImage, 8);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.elevatedClippedOfferText, 9);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.elevatedClipOfferAnim, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Click listeners carry source ids 1 and 2. Each forwards to _internalCallbackOnClick with its
     * id, so the id alone decides which action runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback604;
    @Nullable
    private final android.view.View.OnClickListener mCallback605;

    public FragmentElevatedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 11-element array that the
        // private constructor splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentElevatedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids this binding can observe, matching cases 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dornerel.mcommerce.android.databinding.ElevatedClipOffersLayoutBinding) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Registering the included bindings as contained ones lets this parent track their changes
        // and pending work.
        setContainedBinding(this.elevatedClipOffer);
        this.elevatedClipOfferBtn.setTag(null);
        setContainedBinding(this.elevatedHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.welcomeOfferClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback604 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback605 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 7 (0x80) is the full-refresh bit and every
                // mask in executeBindings includes it, so this bit alone makes the next pass push
                // the deal model, the container view model and both click listeners.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so a full refresh of this screen also rebinds the
        // header and offers layouts.
        elevatedHeader.invalidateAll();
        elevatedClipOffer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (elevatedHeader.hasPendingBindings()) {
            return true;
        }
        if (elevatedClipOffer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. The ids checked for the container
        // view model, deal model and fragment are the same ones their setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (502 == variableId) {
            setElevatedUserContainerViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel) variable);
        }
        else if (1884 == variableId) {
            setViewModel((com.dornerel.mcommerce.android.viewmodel.SelectServiceTypeViewModelV2) variable);
        }
        else if (375 == variableId) {
            setDealmodel((com.gg.uma.feature.deals.uimodel.DealUiModel) variable);
        }
        else if (501 == variableId) {
            setElevatedOfferFragment((com.gg.uma.feature.elevateduserflow.ui.ElevatedUserFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setElevatedUserContainerViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel ElevatedUserContainerViewModel) {
        // Observes the new view model under local field id 0, so its later change notifications
        // reach onFieldChange case 0 and set flag 0x1 again.
        updateRegistration(0, ElevatedUserContainerViewModel);
        this.mElevatedUserContainerViewModel = ElevatedUserContainerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        // Example: setting a view model sets 0x1. The next executeBindings sees 0x1 & 0x81 != 0
        // and hands the same object to the header binding.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.SelectServiceTypeViewModelV2 ViewModel) {
        // Like setListener, this stores the value without setting a dirty bit or requesting a
        // rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setDealmodel(@Nullable com.gg.uma.feature.deals.uimodel.DealUiModel Dealmodel) {
        this.mDealmodel = Dealmodel;
        synchronized(this) {
            // Flag 5. executeBindings tests it with mask 0xa0 (flags 5 and 7), so 0x20 & 0xa0 =
            // 0x20 and the deal model is passed to the offers layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setElevatedOfferFragment(@Nullable com.gg.uma.feature.elevateduserflow.ui.ElevatedUserFrag ElevatedOfferFragment) {
        this.mElevatedOfferFragment = ElevatedOfferFragment;
        synchronized(this) {
            // No mask in executeBindings tests flag 6. The fragment is read only when the clip
            // button is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both included bindings so they observe with the same
        // owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        elevatedHeader.setLifecycleOwner(lifecycleOwner);
        elevatedClipOffer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id of a registration to its handler. Any id outside 0 to 3 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeElevatedUserContainerViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dornerel.mcommerce.android.viewmodel.SelectServiceTypeViewModelV2) object, fieldId);
            case 2 :
                return onChangeElevatedClipOffer((com.dornerel.mcommerce.android.databinding.ElevatedClipOffersLayoutBinding) object, fieldId);
            case 3 :
                return onChangeElevatedHeader((com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeElevatedUserContainerViewModel(com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel ElevatedUserContainerViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty. Any other property id returns false and leaves
        // the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dornerel.mcommerce.android.viewmodel.SelectServiceTypeViewModelV2 ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevatedClipOffer(com.dornerel.mcommerce.android.databinding.ElevatedClipOffersLayoutBinding ElevatedClipOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevatedHeader(com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding ElevatedHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter that runs during this pass
            // sets bits that survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel = mElevatedUserContainerViewModel;
        com.gg.uma.feature.deals.uimodel.DealUiModel dealmodel = mDealmodel;
        com.gg.uma.feature.elevateduserflow.ui.ElevatedUserFrag elevatedOfferFragment = mElevatedOfferFragment;
        if ((dirtyFlags & 0xa0L) != 0) {
            this.elevatedClipOffer.setDealmodel(dealmodel);
        }
        // Only invalidateAll sets flag 7. So the debounced click handlers and the button
        // announcement are attached on full refreshes, not on each variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.elevatedClipOfferBtn, mCallback604);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.elevatedClipOfferBtn, true);
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.welcomeOfferClose, mCallback605);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.elevatedHeader.setElevatedUserContainerViewModel(elevatedUserContainerViewModel);
        }
        // Children run their pending bindings after receiving the values above, so the header uses
        // the new view model in this same pass.
        executeBindingsOn(elevatedHeader);
        executeBindingsOn(elevatedClipOffer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the clip button's listener and 2 the close listener. Each field is read at
        // click time, so the latest setter value is used, and a null target makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // elevatedOfferFragment != null
                boolean elevatedOfferFragmentJavaLangObjectNull = false;
                // elevatedOfferFragment
                com.gg.uma.feature.elevateduserflow.ui.ElevatedUserFrag elevatedOfferFragment1 = mElevatedOfferFragment;



                elevatedOfferFragmentJavaLangObjectNull = (elevatedOfferFragment1) != (null);
                if (elevatedOfferFragmentJavaLangObjectNull) {




                    elevatedOfferFragment1.clipOffer();
                }
                break;
            }
            case 2: {
                // elevatedUserContainerViewModel != null
                boolean elevatedUserContainerViewModelJavaLangObjectNull = false;
                // elevatedUserContainerViewModel
                com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel1 = mElevatedUserContainerViewModel;



                elevatedUserContainerViewModelJavaLangObjectNull = (elevatedUserContainerViewModel1) != (null);
                if (elevatedUserContainerViewModelJavaLangObjectNull) {




                    elevatedUserContainerViewModel1.onBackPressed();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): elevatedUserContainerViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): elevatedClipOffer
        flag 3 (0x8L): elevatedHeader
        flag 5 (0x20L): dealmodel
        flag 6 (0x40L): elevatedOfferFragment
        flag 7 (0x80L): null
      flag mapping end*/
    //end
}
