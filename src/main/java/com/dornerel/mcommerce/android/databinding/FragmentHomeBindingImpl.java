/*
 * Binds the home screen layout to its data. It holds the home view model, the main activity view
 * model, a click listener, the fragment and several flags, and pushes their values into the
 * header, the cart badge, the home list, the shimmer placeholder and four included sub-layouts.
 * Setters and observable-change callbacks only set bits in the shared mDirtyFlags word under a
 * lock and ask for a rebind. executeBindings later takes and clears that word, recomputes only the
 * values whose bits are set, applies them to views, then runs the included bindings. Click
 * listeners built in the constructor all funnel into one callback that forwards to the home
 * fragment.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.ViewGroupBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.base.RecyclerDataWrapper;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.dashboard.home.ui.HomeFragment;
import com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel;
import com.dornerel.coreui.adapter.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.preferences.LoginPreferences;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever;
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel;

/**
 * Implements the click callback interface so the five view listeners can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes which sub-layouts are included under which binding index; mapBindings reads it to
     * create the nested bindings while walking the view tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots, matching the array size passed to mapBindings; the constructor and the
        // tables below use every index from 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root view (index 0) includes three layouts whose bindings land at indices 12, 13 and
        // 14, paired by position with the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"predictive_shortcuts_bottom_sheet", "layout_popup_with_close", "purchase_history_sticky_bottom_sheet"},
            new int[] {12, 13, 14},
            new int[] {com.dornerel.mcommerce.android.R.layout.predictive_shortcuts_bottom_sheet,
                com.dornerel.mcommerce.android.R.layout.layout_popup_with_close,
                com.dornerel.mcommerce.android.R.layout.purchase_history_sticky_bottom_sheet});
        // The view at index 7 includes the global search layout, whose binding lands at index 15.
        sIncludes.setIncludes(7, 
            new String[] {"layout_global_search"},
            new int[] {15},
            new int[] {com.dornerel.mcommerce.android.R.layout.layout_global_search});
        // Views located by their resource id rather than by a binding tag, each mapped to its slot
        // from 16 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.touchArea, 16);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.ism_entry_header_content, 17);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.exit_instore_mode_txt, 18);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.home_header_compose_view, 19);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.header_compose_tooltip_focus, 20);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Layout whose animateLayoutChanges setting follows showReEntryAnimation; it and the root are
     * the only views held here rather than in the parent class.
     */
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback613;
    /**
     * Built once in the constructor and attached only on a full rebind: mCallback611 (id 1) goes
     * to exitInstoreModeBtn, 612 (id 2) to exitInstoreModeIc, 613 (id 3) to ivUserAvatar, 614 (id
     * 4) to ivCart and 615 (id 5) to tvCartCount.
     */
    private final android.view.View.OnClickListener mCallback614;
    private final android.view.View.OnClickListener mCallback611;
    private final android.view.View.OnClickListener mCallback612;
    private final android.view.View.OnClickListener mCallback615;

    /**
     * Public entry point: mapBindings walks the root view once, guided by sIncludes and
     * sViewsWithIds, and returns the 21-slot array that the private constructor casts into typed
     * fields.
     */
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the parent is the number of observable slots, matching cases 0 to 11 in
     * onFieldChange. Each cast below relies on that index holding the matching view or binding
     * type, so a change to the layout must be matched by a change to these indices.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.gg.uma.feature.zones.ui.AemPriorityBanner) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[20]
            , (androidx.compose.ui.platform.ComposeView) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.dornerel.mcommerce.android.databinding.LayoutPopupWithCloseBinding) bindings[13]
            , (com.dornerel.mcommerce.android.databinding.PredictiveShortcutsBottomSheetBinding) bindings[12]
            , (com.dornerel.mcommerce.android.databinding.PurchaseHistoryStickyBottomSheetBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dornerel.coreui.customviews.shimmerview.ShimmerContainer) bindings[11]
            , (com.dornerel.mcommerce.android.databinding.LayoutGlobalSearchBinding) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags the views were located by. The included bindings get setContainedBinding
        // instead, which links them to this binding so their changes arrive in onFieldChange.
        this.aemPriorityBanner.setTag(null);
        this.appbar.setTag(null);
        this.clHomeHeader.setTag(null);
        this.exitInstoreModeBtn.setTag(null);
        this.exitInstoreModeIc.setTag(null);
        this.ivCart.setTag(null);
        this.ivUserAvatar.setTag(null);
        setContainedBinding(this.layoutFlashMarketing);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.predictiveShortcuts);
        setContainedBinding(this.purchaseHistoryStickySheetLayout);
        this.rvHome.setTag(null);
        this.shimmerView.setTag(null);
        setContainedBinding(this.svGlobalInclude);
        this.tvCartCount.setTag(null);
        // Ties the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback613 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding and a fixed source id; only the id matters when a click
        // is dispatched, so the order of construction has no effect.
        mCallback614 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 4);
        mCallback611 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback612 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback615 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 5);
        // Starts with everything pending: invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with the single full-rebind bit 0x800000, which is part of the mask of every
        // view update in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit, which by
     * itself selects every view update. The four included bindings are invalidated as well,
     * because executeBindings only runs them and never marks them dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        predictiveShortcuts.invalidateAll();
        layoutFlashMarketing.invalidateAll();
        purchaseHistoryStickySheetLayout.invalidateAll();
        svGlobalInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding does; the
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (predictiveShortcuts.hasPendingBindings()) {
            return true;
        }
        if (layoutFlashMarketing.hasPendingBindings()) {
            return true;
        }
        if (purchaseHistoryStickySheetLayout.hasPendingBindings()) {
            return true;
        }
        if (svGlobalInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable to its setter by numeric id. Unknown ids return false so the caller
     * can tell this layout has no such variable; a value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (747 == variableId) {
            setHomeFragment((com.gg.uma.feature.dashboard.home.ui.HomeFragment) variable);
        }
        else if (232 == variableId) {
            setChangeStoreViewModel((com.gg.uma.feature.dashboard.changestore.viewmodel.ChangeStoreViewModel) variable);
        }
        else if (1888 == variableId) {
            setViewmodel((com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel) variable);
        }
        else if (575 == variableId) {
            setEvent((com.gg.uma.feature.dashboard.home.uimodel.EventsUiData) variable);
        }
        else if (923 == variableId) {
            setMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) variable);
        }
        else if (819 == variableId) {
            setIsProfileApiLoading((java.lang.Boolean) variable);
        }
        else if (1596 == variableId) {
            setShowReEntryAnimation((java.lang.Boolean) variable);
        }
        else if (820 == variableId) {
            setIsPurchaseHistoryStickySheetVisible((java.lang.Boolean) variable);
        }
        else if (329 == variableId) {
            setCounterContentDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter works in the same order: store the field, set its dirty bit under the
     * lock, notify observers of this binding about the variable id, then request a rebind. Bit
     * 0x1000 selects the block that hands the listener to the flash marketing and global search
     * includes.
     */
    public void setListener(com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reruns the predictive-shortcuts click hookup and the home list setup, both of
     * which take the fragment; the click callbacks read mHomeFragment at click time instead.
     */
    public void setHomeFragment(com.gg.uma.feature.dashboard.home.ui.HomeFragment HomeFragment) {
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so this call by
     * itself changes nothing on screen.
     */
    public void setChangeStoreViewModel(com.gg.uma.feature.dashboard.changestore.viewmodel.ChangeStoreViewModel ChangeStoreViewModel) {
        this.mChangeStoreViewModel = ChangeStoreViewModel;
    }
    /**
     * updateRegistration(4, ...) swaps the object observed in slot 4, so property changes on the
     * view model arrive through onChangeViewmodel. Bit 0x10 is in most masks, so a new view model
     * recomputes nearly everything derived from it and re-registers LiveData slots 3, 5 and 10,
     * and slot 6 when the shimmer is off.
     */
    public void setViewmodel(com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel Viewmodel) {
        updateRegistration(4, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind, like setChangeStoreViewModel.
     */
    public void setEvent(com.gg.uma.feature.dashboard.home.uimodel.EventsUiData Event) {
        this.mEvent = Event;
    }
    /**
     * Observes the main view model in slot 7; bit 0x80 reruns the cart count block, the home list
     * setup and the global search include's view model.
     */
    public void setMainViewModel(com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel) {
        updateRegistration(7, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds the shimmer and content visibility block; the value is unboxed only when
     * the branch bits there need it, and null counts as false.
     */
    public void setIsProfileApiLoading(java.lang.Boolean IsProfileApiLoading) {
        this.mIsProfileApiLoading = IsProfileApiLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 affects only animateLayoutChanges on mboundView3; null unboxes to false.
     */
    public void setShowReEntryAnimation(java.lang.Boolean ShowReEntryAnimation) {
        this.mShowReEntryAnimation = ShowReEntryAnimation;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1596);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is part of the flash marketing masks, because a visible sticky sheet hides the
     * flash marketing popup.
     */
    public void setIsPurchaseHistoryStickySheetVisible(java.lang.Boolean IsPurchaseHistoryStickySheetVisible) {
        this.mIsPurchaseHistoryStickySheetVisible = IsPurchaseHistoryStickySheetVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 pushes the text to ivCart's content description and to the global search
     * include; null is passed through unchanged.
     */
    public void setCounterContentDescription(java.lang.String CounterContentDescription) {
        this.mCounterContentDescription = CounterContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four included bindings so their LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        predictiveShortcuts.setLifecycleOwner(lifecycleOwner);
        layoutFlashMarketing.setLifecycleOwner(lifecycleOwner);
        purchaseHistoryStickySheetLayout.setLifecycleOwner(lifecycleOwner);
        svGlobalInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to its handler. Each handler sets that
     * slot's dirty bit and returns true to ask for a rebind, or returns false for a field it does
     * not track. For example, slot 4 is the home view model registered in setViewmodel and slot 10
     * is the home list LiveData registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFlashMarketing((com.dornerel.mcommerce.android.databinding.LayoutPopupWithCloseBinding) object, fieldId);
            case 1 :
                return onChangeChangeStoreViewModel((com.gg.uma.feature.dashboard.changestore.viewmodel.ChangeStoreViewModel) object, fieldId);
            case 2 :
                return onChangeMainViewModelCartCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsInISM((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodel((com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel) object, fieldId);
            case 5 :
                return onChangeViewmodelShowShimmerView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelFlashMarketingPopupVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) object, fieldId);
            case 8 :
                return onChangePurchaseHistoryStickySheetLayout((com.dornerel.mcommerce.android.databinding.PurchaseHistoryStickyBottomSheetBinding) object, fieldId);
            case 9 :
                return onChangeSvGlobalInclude((com.dornerel.mcommerce.android.databinding.LayoutGlobalSearchBinding) object, fieldId);
            case 10 :
                return onChangeViewmodelHomeLiveData((androidx.lifecycle.LiveData<com.gg.uma.base.RecyclerDataWrapper>) object, fieldId);
            case 11 :
                return onChangePredictiveShortcuts((com.dornerel.mcommerce.android.databinding.PredictiveShortcutsBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change to the whole object; only that id is tracked here.
     */
    private boolean onChangeLayoutFlashMarketing(com.dornerel.mcommerce.android.databinding.LayoutPopupWithCloseBinding LayoutFlashMarketing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeStoreViewModel(com.gg.uma.feature.dashboard.changestore.viewmodel.ChangeStoreViewModel ChangeStoreViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the cart count LiveData; flag 0x4 reruns the badge text and visibility.
     */
    private boolean onChangeMainViewModelCartCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelCartCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the isInISM LiveData; flag 0x8 reruns the header colours and icons.
     */
    private boolean onChangeViewmodelIsInISM(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsInISM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides field 0, four property ids map to flags 19 to 22, which the flag table lists as the
     * hamburger menu padding start, end, vertical and display values. Each one selects only the
     * matching ivUserAvatar update. Example: fieldId 720 sets 0x200000, so only the 0xa00010 block
     * reads the vertical padding and reapplies top and bottom padding.
     */
    private boolean onChangeViewmodel(com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 719) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 450) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 reruns the shimmer, list and flash marketing visibility derivations.
     */
    private boolean onChangeViewmodelShowShimmerView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowShimmerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 reruns the flash marketing visibility.
     */
    private boolean onChangeViewmodelFlashMarketingPopupVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFlashMarketingPopupVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 has the same effect as calling setMainViewModel.
     */
    private boolean onChangeMainViewModel(com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The three contained-binding handlers each record a change to their include in their own low
     * bit.
     */
    private boolean onChangePurchaseHistoryStickySheetLayout(com.dornerel.mcommerce.android.databinding.PurchaseHistoryStickyBottomSheetBinding PurchaseHistoryStickySheetLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvGlobalInclude(com.dornerel.mcommerce.android.databinding.LayoutGlobalSearchBinding SvGlobalInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the home list LiveData; flag 0x400 reruns the RecyclerView setup.
     */
    private boolean onChangeViewmodelHomeLiveData(androidx.lifecycle.LiveData<com.gg.uma.base.RecyclerDataWrapper> ViewmodelHomeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePredictiveShortcuts(com.dornerel.mcommerce.android.databinding.PredictiveShortcutsBottomSheetBinding PredictiveShortcuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty word under the lock, so changes that arrive during the pass set
     * fresh bits for the next one. It then copies every variable into locals so the whole pass
     * sees one consistent set. The first phase reads and derives values for the blocks whose masks
     * match, the second writes them to views, and the included bindings run last. Locals start at
     * 0, null or false, and views receive those defaults when a source such as the view model is
     * null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick listener = mListener;
        HomeFragment homeFragment = mHomeFragment;
        HomeViewModel viewmodel = mViewmodel;
        MainActivityViewModel mainViewModel = mMainViewModel;
        java.lang.Boolean isProfileApiLoading = mIsProfileApiLoading;
        java.lang.Boolean showReEntryAnimation = mShowReEntryAnimation;
        java.lang.Boolean isPurchaseHistoryStickySheetVisible = mIsPurchaseHistoryStickySheetVisible;
        java.lang.String counterContentDescription = mCounterContentDescription;
        int viewmodelDisplayHamburgerMenu = 0;
        int viewmodelHamburgerMenuPaddingEnd = 0;
        int viewmodelHamburgerMenuPaddingStart = 0;
        int viewmodelHamburgerMenuPaddingVertical = 0;
        int tvCartCountBackgroundTint = 0;
        int tvCartCountTextColor = 0;
        int appbarBackgroundColor = 0;
        int aemPriorityBannerVisibility = 0;
        int tvCartCountVisibility = 0;
        float ivUserAvatarMarginStart = 0;
        Drawable ivCartDrawable = null;
        Drawable ivUserAvatarDrawable = null;
        LiveData<RecyclerDataWrapper> viewmodelHomeLiveData = null;
        boolean viewmodelShowShimmerViewValue = false;
        boolean notShowShimmerView = false;
        java.lang.String mainViewModelCartCountLiveDataValue = null;
        boolean cartCountOver99 = false;
        boolean showReEntryAnimationValue = false;
        boolean flashMarketingPopupVisibilityValue = false;
        boolean viewmodelIsIsmHomeVisible = false;
        boolean notIsmHomeVisible = false;
        boolean showShimmerOrIsmHomeVisible = false;
        boolean listCandidateVisible = false;
        boolean flashMarketingCandidateVisible = false;
        boolean isProfileApiLoadingValue = false;
        boolean notProfileApiLoading = false;
        boolean shimmerViewVisible = false;
        boolean contentVisible = false;

        // Outer guard formed from the view-model-related masks below, so all the nested reads are
        // skipped when only unrelated bits such as the listener's are dirty.
        if ((dirtyFlags & 0xfaa4f8L) != 0) {

            // Each hamburger value is read under its own flag plus 0x10, so a single property
            // change rereads only that getter.
            if (((dirtyFlags & 0xc00010L) != 0) && (viewmodel != null)) {
                    // read viewmodel.displayHamburgerMenu
                    viewmodelDisplayHamburgerMenu = viewmodel.getDisplayHamburgerMenu();
            }
            if (((dirtyFlags & 0x900010L) != 0) && (viewmodel != null)) {
                    // read viewmodel.hamburgerMenuPaddingEnd
                    viewmodelHamburgerMenuPaddingEnd = viewmodel.getHamburgerMenuPaddingEnd();
            }
            // Reads isInISM and re-registers it in slot 3 so later changes come back through
            // onChangeViewmodelIsInISM; a null LiveData or a null value is treated as false.
            if ((dirtyFlags & 0x800018L) != 0) {
                LiveData<java.lang.Boolean> viewmodelIsInISM = null;
                if (viewmodel != null) {
                        // read viewmodel.isInISM()
                        viewmodelIsInISM = viewmodel.isInISM();
                }
                updateLiveDataRegistration(3, viewmodelIsInISM);

                    // read safeUnbox(viewmodel.isInISM().getValue())
                boolean viewmodelIsInISMValue = ViewDataBinding.safeUnbox(viewmodelIsInISM != null ? viewmodelIsInISM.getValue() : null);
                if ((dirtyFlags & 0x800018L) != 0) {
                    if (viewmodelIsInISMValue) {
                            // Records which branch was taken in spare high bits of the local copy
                            // only; these bits are never written back to mDirtyFlags.
                            dirtyFlags |= 38280631360159744L;
                    }
                    else {
                            dirtyFlags |= 19140315680079872L;
                    }
                }

                // In store mode the badge inverts, with a white tint and primary-coloured text;
                // otherwise the tint is primary and the text white.
                tvCartCountBackgroundTint = viewmodelIsInISMValue ? getColorFromResource(tvCartCount, R.color.uma_white) : getColorFromResource(tvCartCount, R.color.uma_primary_1);
                    // the header is only coloured in ISM when the enhanced landing page is off
                boolean ismHeaderColored = viewmodelIsInISMValue && !UtilFeatureFlagRetriever.isOmniEnhancedLandingPage();
                tvCartCountTextColor = getColorFromResource(tvCartCount, viewmodelIsInISMValue ? R.color.uma_primary_1 : R.color.uma_white);
                // The cart and hamburger icons switch to their white versions in store mode.
                ivCartDrawable = viewmodelIsInISMValue ? AppCompatResources.getDrawable(ivCart.getContext(), R.drawable.ic_cart_frame_white) : AppCompatResources.getDrawable(ivCart.getContext(), R.drawable.ic_cart);
                ivUserAvatarDrawable = AppCompatResources.getDrawable(ivUserAvatar.getContext(), viewmodelIsInISMValue ? R.drawable.ic_hamburger_menu_white : R.drawable.ic_hamburger_menu);
                if ((dirtyFlags & 0x800018L) != 0) {
                    if (ismHeaderColored) {
                            dirtyFlags |= 137438953472L;
                    }
                    else {
                            dirtyFlags |= 68719476736L;
                    }
                }
                // Example: isInISM true with the enhanced landing flag off gives a primary 500 app
                // bar; with the flag on, or outside store mode, the app bar stays white. The flag
                // is read each time this block runs, and a change to it alone triggers no rebind.
                appbarBackgroundColor = ismHeaderColored ? getColorFromResource(appbar, R.color.uma_primary_500) : getColorFromResource(appbar, R.color.uma_white);
            }
            if (((dirtyFlags & 0xa00010L) != 0) && (viewmodel != null)) {
                    // read viewmodel.hamburgerMenuPaddingVertical
                    viewmodelHamburgerMenuPaddingVertical = viewmodel.getHamburgerMenuPaddingVertical();
            }
            // The banner visibility and login state come from plain getters that are not observed,
            // so they refresh only when flag 0x10 or the full-rebind bit is set.
            if ((dirtyFlags & 0x800010L) != 0) {
                boolean viewmodelPriorityBannerVisibility = false;
                LoginPreferences viewmodelLoginPreferences = null;
                if (viewmodel != null) {
                        // read viewmodel.priorityBannerVisibility
                        viewmodelPriorityBannerVisibility = viewmodel.getPriorityBannerVisibility();
                        // read viewmodel.loginPreferences
                        viewmodelLoginPreferences = viewmodel.getLoginPreferences();
                }
                if ((dirtyFlags & 0x800010L) != 0) {
                    if (viewmodelPriorityBannerVisibility) {
                            dirtyFlags |= 2199023255552L;
                    }
                    else {
                            dirtyFlags |= 1099511627776L;
                    }
                }
                // A hidden banner uses GONE rather than INVISIBLE, so it takes no space.
                aemPriorityBannerVisibility = viewmodelPriorityBannerVisibility ? View.VISIBLE : View.GONE;
                // A null loginPreferences counts as logged out and gives a zero start margin; a
                // logged-in user gets margin_16.
                boolean viewmodelLoginPreferencesNotLoggedIn = !(viewmodelLoginPreferences != null ? viewmodelLoginPreferences.isLoggedIn() : false);
                if ((dirtyFlags & 0x800010L) != 0) {
                    if (viewmodelLoginPreferencesNotLoggedIn) {
                            dirtyFlags |= 549755813888L;
                    }
                    else {
                            dirtyFlags |= 274877906944L;
                    }
                }
                    // read !viewmodel.loginPreferences.isLoggedIn() ? @dimen/margin_0 : @dimen/margin_16
                ivUserAvatarMarginStart = ivUserAvatar.getResources().getDimension(viewmodelLoginPreferencesNotLoggedIn ? R.dimen.margin_0 : R.dimen.margin_16);
            }
            if (((dirtyFlags & 0x880010L) != 0) && (viewmodel != null)) {
                    // read viewmodel.hamburgerMenuPaddingStart
                    viewmodelHamburgerMenuPaddingStart = viewmodel.getHamburgerMenuPaddingStart();
            }
            // The shimmer LiveData is read under a wider mask because the shimmer, list and flash
            // marketing visibilities all derive from it; null unboxes to false.
            if ((dirtyFlags & 0x828070L) != 0) {
                LiveData<java.lang.Boolean> viewmodelShowShimmerView = null;
                if (viewmodel != null) {
                        // read viewmodel.showShimmerView
                        viewmodelShowShimmerView = viewmodel.getShowShimmerView();
                }
                updateLiveDataRegistration(5, viewmodelShowShimmerView);

                viewmodelShowShimmerViewValue = ViewDataBinding.safeUnbox(viewmodelShowShimmerView != null ? viewmodelShowShimmerView.getValue() : null);
                if ((dirtyFlags & 0x808030L) != 0) {
                    if (viewmodelShowShimmerViewValue) {
                            dirtyFlags |= 536870912L;
                    }
                    else {
                            dirtyFlags |= 268435456L;
                    }
                }
                // The branch bits set next gate later reads: 0x200000000 (shimmer off) enables the
                // isIsmHomeVisible read, and 0x80000000000 enables the flash marketing popup read,
                // so neither is touched while the shimmer shows.
                notShowShimmerView = !viewmodelShowShimmerViewValue;
                if ((dirtyFlags & 0x808030L) != 0) {
                    if (notShowShimmerView) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x820070L) != 0) {
                    if (notShowShimmerView) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // Registers the home list LiveData in slot 10 each time this block runs, so a replaced
            // view model moves the observer to its new LiveData.
            if ((dirtyFlags & 0x802490L) != 0) {
                if (viewmodel != null) {
                        // read viewmodel.homeLiveData
                        viewmodelHomeLiveData = viewmodel.getHomeLiveData();
                }
                updateLiveDataRegistration(10, viewmodelHomeLiveData);

                if (((dirtyFlags & 0x800410L) != 0) && (viewmodelHomeLiveData != null)) {
                        // read viewmodel.homeLiveData.getValue()
                        viewmodelHomeLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x802494L) != 0) {

            // The cart count is kept as a string and parsed below.
            if ((dirtyFlags & 0x800084L) != 0) {
                MutableLiveData<java.lang.String> mainViewModelCartCountLiveData = null;
                if (mainViewModel != null) {
                        // read mainViewModel.getCartCountLiveData()
                        mainViewModelCartCountLiveData = mainViewModel.getCartCountLiveData();
                }
                updateLiveDataRegistration(2, mainViewModelCartCountLiveData);

                if (mainViewModelCartCountLiveData != null) {
                        // read mainViewModel.cartCountLiveData.getValue()
                        mainViewModelCartCountLiveDataValue = mainViewModelCartCountLiveData.getValue();
                }
                int cartCount;
                // Integer.valueOf throws NumberFormatException for null, empty or non-numeric
                // text; that case is caught and treated as 0.
                try {
                    cartCount = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(mainViewModelCartCountLiveDataValue));
                } catch (java.lang.NumberFormatException e) {
                    cartCount = 0;
                }
                // Example: "120" gives 120, shown as "99+" and visible; "0", null or "abc" give 0
                // and hide the badge; "-3" is neither zero nor over 99 and is shown as it is.
                boolean cartCountIsZero = cartCount == 0;
                cartCountOver99 = cartCount > 99;
                if ((dirtyFlags & 0x800084L) != 0) {
                    if (cartCountIsZero) {
                            dirtyFlags |= 562949953421312L;
                    }
                    else {
                            dirtyFlags |= 281474976710656L;
                    }
                }
                if ((dirtyFlags & 0x800084L) != 0) {
                    if (cartCountOver99) {
                            dirtyFlags |= 140737488355328L;
                    }
                    else {
                            dirtyFlags |= 70368744177664L;
                    }
                }
                tvCartCountVisibility = cartCountIsZero ? View.GONE : View.VISIBLE;
            }
        }
        // Null unboxes to false, which turns layout animation off.
        if ((dirtyFlags & 0x810000L) != 0) {
                // read safeUnbox(showReEntryAnimation)
            showReEntryAnimationValue = ViewDataBinding.safeUnbox(showReEntryAnimation);
        }
        // Reached only when the shimmer is off, through the branch bit from the 0x820070 block, so
        // the popup LiveData is read and registered in slot 6 only then.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            LiveData<java.lang.Boolean> viewmodelFlashMarketingPopupVisibility = null;
            if (viewmodel != null) {
                    // read viewmodel.flashMarketingPopupVisibility
                    viewmodelFlashMarketingPopupVisibility = viewmodel.getFlashMarketingPopupVisibility();
            }
            updateLiveDataRegistration(6, viewmodelFlashMarketingPopupVisibility);
            flashMarketingPopupVisibilityValue = ViewDataBinding.safeUnbox(viewmodelFlashMarketingPopupVisibility != null ? viewmodelFlashMarketingPopupVisibility.getValue() : null);
        }
            // read cartCount > 99 ? "99+" : mainViewModel.cartCountLiveData.getValue()
        java.lang.String tvCartCountText = ((dirtyFlags & 0x800084L) != 0) ? (cartCountOver99 ? "99+" : mainViewModelCartCountLiveDataValue) : null;
        // Read only when the shimmer is off, because while it is on both formulas below are
        // decided without this value.
        if ((dirtyFlags & 0x210000000L) != 0) {
            if (viewmodel != null) {
                    // read viewmodel.isIsmHomeVisible()
                    viewmodelIsIsmHomeVisible = viewmodel.isIsmHomeVisible();
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                notIsmHomeVisible = !viewmodelIsIsmHomeVisible;
            }
        }
        if ((dirtyFlags & 0x808030L) != 0) {
            // showShimmerOrIsmHomeVisible is shimmer || isIsmHomeVisible and listCandidateVisible
            // is !shimmer && !isIsmHomeVisible, so exactly one of them is true.
            showShimmerOrIsmHomeVisible = viewmodelShowShimmerViewValue ? true : viewmodelIsIsmHomeVisible;
            listCandidateVisible = notShowShimmerView ? notIsmHomeVisible : false;
            if ((dirtyFlags & 0x808030L) != 0) {
                if (showShimmerOrIsmHomeVisible) {
                        dirtyFlags |= 35184372088832L;
                }
                else {
                        dirtyFlags |= 17592186044416L;
                }
            }
            if ((dirtyFlags & 0x808030L) != 0) {
                if (listCandidateVisible) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x820070L) != 0) {
            // The popup is a candidate only while the shimmer is off and its LiveData is true; the
            // true branch bit 0x80000000 enables the sticky sheet read below.
            flashMarketingCandidateVisible = notShowShimmerView ? flashMarketingPopupVisibilityValue : false;
            if ((dirtyFlags & 0x820070L) != 0) {
                if (flashMarketingCandidateVisible) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // isProfileApiLoading is unboxed only under the false branch of
        // showShimmerOrIsmHomeVisible (0x100000000000) or a true listCandidateVisible
        // (0x20000000000000), the two cases where it affects a result.
        if ((dirtyFlags & 0x20100000000000L) != 0) {
                // read safeUnbox(isProfileApiLoading)
            isProfileApiLoadingValue = ViewDataBinding.safeUnbox(isProfileApiLoading);
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                notProfileApiLoading = !isProfileApiLoadingValue;
            }
        }
            // read !safeUnbox(isPurchaseHistoryStickySheetVisible)
        boolean purchaseHistoryStickySheetHidden = ((dirtyFlags & 0x80000000L) != 0) ? !ViewDataBinding.safeUnbox(isPurchaseHistoryStickySheetVisible) : false;
        // Example: shimmer off, popup LiveData true and sticky sheet not visible give a visible
        // popup; a visible sticky sheet hides it.
        boolean flashMarketingVisible = ((dirtyFlags & 0x820070L) != 0) && flashMarketingCandidateVisible && purchaseHistoryStickySheetHidden;
        if ((dirtyFlags & 0x808030L) != 0) {
            // shimmerViewVisible and contentVisible are always opposite. With the shimmer off, ISM
            // home hidden and the profile API loading, the shimmer shows while the app bar and
            // list hide.
            shimmerViewVisible = showShimmerOrIsmHomeVisible ? true : isProfileApiLoadingValue;
            contentVisible = listCandidateVisible ? notProfileApiLoading : false;
        }
        // batch finished
        if ((dirtyFlags & 0x800010L) != 0) {
            aemPriorityBanner.setVisibility(aemPriorityBannerVisibility);
            CustomBindingAdapters.setMarginStart(ivUserAvatar, ivUserAvatarMarginStart);
            // Both included bindings receive the home view model under the same flag that
            // refreshes the banner and login values.
            layoutFlashMarketing.setViewModel(viewmodel);
            predictiveShortcuts.setViewModel(viewmodel);
        }
        if ((dirtyFlags & 0x800018L) != 0) {
            ViewBindingAdapter.setBackground(appbar, Converters.convertColorToDrawable(appbarBackgroundColor));
            ImageViewBindingAdapter.setImageDrawable(ivCart, ivCartDrawable);
            ImageViewBindingAdapter.setImageDrawable(ivUserAvatar, ivUserAvatarDrawable);
            tvCartCount.setTextColor(tvCartCountTextColor);
            // setBackgroundTintList exists only from API 21, hence the runtime check.
            if (getBuildSdkInt() >= 21) {
                tvCartCount.setBackgroundTintList(Converters.convertColorToColorStateList(tvCartCountBackgroundTint));
            }
        }
        if ((dirtyFlags & 0x808030L) != 0) {
            DataBindingAdapter.isVisible(appbar, contentVisible);
            DataBindingAdapter.isVisible(rvHome, contentVisible);
            DataBindingAdapter.isVisible(shimmerView, shimmerViewVisible);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Runs only on a full rebind: the exit button is forced hidden and all five click
            // listeners are attached, once per invalidateAll rather than on each change. The cart
            // icon and badge use setClickWithDebouncer; the other three use
            // InstrumentationCallbacks.setOnClickListenerCalled.
            DataBindingAdapter.isVisible(exitInstoreModeBtn, false);
            InstrumentationCallbacks.setOnClickListenerCalled(exitInstoreModeBtn, mCallback611);
            InstrumentationCallbacks.setOnClickListenerCalled(exitInstoreModeIc, mCallback612);
            CustomBindingAdaptersKt.setClickWithDebouncer(ivCart, mCallback614);
            InstrumentationCallbacks.setOnClickListenerCalled(ivUserAvatar, mCallback613);
            CustomBindingAdaptersKt.setClickWithDebouncer(tvCartCount, mCallback615);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            if (getBuildSdkInt() >= 4) {
                // The same text also goes to the global search include just below.
                ivCart.setContentDescription(counterContentDescription);
            }
            svGlobalInclude.setCounterContentDescription(counterContentDescription);
        }
        if ((dirtyFlags & 0x880010L) != 0) {
            // Padding values stay 0 when the view model is null.
            ViewBindingAdapter.setPaddingStart(ivUserAvatar, viewmodelHamburgerMenuPaddingStart);
        }
        if ((dirtyFlags & 0x900010L) != 0) {
            ViewBindingAdapter.setPaddingEnd(ivUserAvatar, viewmodelHamburgerMenuPaddingEnd);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {
            ViewBindingAdapter.setPaddingTop(ivUserAvatar, viewmodelHamburgerMenuPaddingVertical);
            ViewBindingAdapter.setPaddingBottom(ivUserAvatar, viewmodelHamburgerMenuPaddingVertical);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            // The getter's int goes straight to setVisibility as a visibility constant; a null
            // view model leaves 0, which equals View.VISIBLE.
            ivUserAvatar.setVisibility(viewmodelDisplayHamburgerMenu);
        }
        if ((dirtyFlags & 0x820070L) != 0) {
            // Applied to the root view of the included layout.
            DataBindingAdapter.isVisible(layoutFlashMarketing.getRoot(), flashMarketingVisible);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            layoutFlashMarketing.setClickListener(listener);
            svGlobalInclude.setItemClickListener(listener);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            ViewGroupBindingAdapter.setAnimateLayoutChanges(mboundView3, showReEntryAnimationValue);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            predictiveShortcuts.setOnClickListener(homeFragment);
        }
        if ((dirtyFlags & 0x802490L) != 0) {
            // The feature flag is read each time this block runs, and the adapter receives the
            // LiveData itself rather than its current value.
            DataBindingAdapter.setRecyclerViewPropertiesForHomeScreen(rvHome, viewmodelHomeLiveData, homeFragment, mainViewModel, UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled());
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            svGlobalInclude.setViewmodel(mainViewModel);
        }
        if ((dirtyFlags & 0x800084L) != 0) {
            TextViewBindingAdapter.setText(tvCartCount, tvCartCountText);
            tvCartCount.setVisibility(tvCartCountVisibility);
        }
        // Included bindings run last, after the setters above have marked them dirty, so they pick
        // up the new view model, listeners and descriptions in the same pass.
        executeBindingsOn(predictiveShortcuts);
        executeBindingsOn(layoutFlashMarketing);
        executeBindingsOn(purchaseHistoryStickySheetLayout);
        executeBindingsOn(svGlobalInclude);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by listener source id. mHomeFragment is read at click time, so a click with
        // no fragment set does nothing. Ids 1 and 2 send EXIT_ISM and id 3 sends MORE_INFO, each
        // through the four-argument onClick with an empty string and 0. Ids 4 and 5 call the
        // two-argument onClick with the clicked view and null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // homeFragment != null
                boolean homeFragmentJavaLangObjectNull = false;
                // homeFragment
                com.gg.uma.feature.dashboard.home.ui.HomeFragment homeFragment = mHomeFragment;



                // Checks the local copy rather than the field, so the value tested is the same one
                // used for the call.
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.onClick("", 0, "MORE_INFO", callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // homeFragment
                com.gg.uma.feature.dashboard.home.ui.HomeFragment homeFragment = mHomeFragment;
                // homeFragment != null
                boolean homeFragmentJavaLangObjectNull = false;



                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // homeFragment
                com.gg.uma.feature.dashboard.home.ui.HomeFragment homeFragment = mHomeFragment;
                // homeFragment != null
                boolean homeFragmentJavaLangObjectNull = false;



                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {



                    // The exit button and the exit icon trigger the same action.
                    homeFragment.onClick("", 0, "EXIT_ISM", callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homeFragment != null
                boolean homeFragmentJavaLangObjectNull = false;
                // homeFragment
                com.gg.uma.feature.dashboard.home.ui.HomeFragment homeFragment = mHomeFragment;


                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {




                    homeFragment.onClick("", 0, "EXIT_ISM", callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // homeFragment
                com.gg.uma.feature.dashboard.home.ui.HomeFragment homeFragment = mHomeFragment;
                // homeFragment != null
                boolean homeFragmentJavaLangObjectNull = false;



                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {



                    // Same call as the cart icon, so tapping the badge behaves like tapping the
                    // cart.
                    homeFragment.onClick(callbackArg_0, null);
                }
                break;
            }
            // Unknown ids are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFlashMarketing
        flag 1 (0x2L): changeStoreViewModel
        flag 2 (0x4L): mainViewModel.cartCountLiveData
        flag 3 (0x8L): viewmodel.isInISM()
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): viewmodel.showShimmerView
        flag 6 (0x40L): viewmodel.flashMarketingPopupVisibility
        flag 7 (0x80L): mainViewModel
        flag 8 (0x100L): purchaseHistoryStickySheetLayout
        flag 9 (0x200L): svGlobalInclude
        flag 10 (0x400L): viewmodel.homeLiveData
        flag 11 (0x800L): predictiveShortcuts
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): homeFragment
        flag 15 (0x8000L): isProfileApiLoading
        flag 16 (0x10000L): showReEntryAnimation
        flag 17 (0x20000L): isPurchaseHistoryStickySheetVisible
        flag 18 (0x40000L): counterContentDescription
        flag 19 (0x80000L): viewmodel.hamburgerMenuPaddingStart
        flag 20 (0x100000L): viewmodel.hamburgerMenuPaddingEnd
        flag 21 (0x200000L): viewmodel.hamburgerMenuPaddingVertical
        flag 22 (0x400000L): viewmodel.displayHamburgerMenu
        flag 23 (0x800000L): null
    flag mapping end*/
}
