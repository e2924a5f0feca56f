/*
 * Binds the all-deals launchpad row: a header with lifetime savings and a learn-more text, four
 * included pill bindings (weekly ads, games, fresh pass or BOGO, rewards) and a RecyclerView of
 * zones. Setters store variables and set bits in mDirtyFlags under a lock, and the observed view
 * models and the zone LiveData set their bits through onFieldChange. executeBindings takes and
 * clears the bits, recomputes only the values whose masks match, writes them into the views and
 * pills, then runs the pills' own bindings. Clicks on the five tappable views go through
 * _internalCallbackOnClick to the current OnClick listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.deals.uimodel.AllDealsLaunchPadUiModel;
import com.gg.uma.feature.deals.viewmodel.DealsAllViewModel;
import com.dornerel.coreui.adapter.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel;

/**
 * Implements the click Listener interface so the five OnClickListener objects made in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ViewholderAllDealsLaunchpadBindingImpl extends ViewholderAllDealsLaunchpadBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four pill layouts included inside the view at index 2 (clLaunchPadRow), whose
     * bindings fill slots 5 to 8 of the mapped array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; they take slots 9, 10 and 11 so the base
     * constructor still receives them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_launchpad_deals_pill", "fragment_launchpad_deals_pill", "fragment_launchpad_deals_pill", "fragment_launchpad_deals_pill"},
            new int[] {5, 6, 7, 8},
            new int[] {com.dornerel.mcommerce.android.R.layout.fragment_launchpad_deals_pill, com.dornerel.mcommerce.android.R.layout.fragment_launchpad_deals_pill,
                com.dornerel.mcommerce.android.R.layout.fragment_launchpad_deals_pill, com.dornerel.mcommerce.android.R.layout.fragment_launchpad_deals_pill});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.lifetime_savings_layout, 9);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.divider_line_launchpad, 10);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.empty_filters_compose_view, 11);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback491;
    private final android.view.View.OnClickListener mCallback492;
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback494;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: this one is
     * id 1 on the weekly ads pill, while 491 to 494 are ids 2 to 5 on games, fresh pass or BOGO,
     * rewards and the learn-more text.
     */
    private final android.view.View.OnClickListener mCallback490;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps the 12 view slots of the inflated layout, included pills among them, then hands the
     * array to the private constructor, which casts each slot to its field.
     */
    public ViewholderAllDealsLaunchpadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewholderAllDealsLaunchpadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding) bindings[7]
            , (com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding) bindings[6]
            , (com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding) bindings[8]
            , (com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views; each view is now held in a
        // field.
        this.allDealsLaunchPadHeaderLayout.setTag(null);
        // Makes each pill a child of this binding, so a rebind request from a pill is handled
        // here.
        setContainedBinding(this.btnFreshPassOrBogo);
        setContainedBinding(this.btnGames);
        setContainedBinding(this.btnRewards);
        setContainedBinding(this.btnWeeklyAds);
        this.clLaunchPadRow.setTag(null);
        this.rvZones.setTag(null);
        this.tvTitleLearnMore.setTag(null);
        this.tvTitleLifetimeSavings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback491 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback492 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
        mCallback493 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 4);
        mCallback494 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 5);
        mCallback490 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Ends by marking everything dirty, so the first executeBindings fills every view,
        // including the one-time setup under bit 0x800.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x800, which every mask in executeBindings includes, so the
     * next pass recomputes every value; the pills are invalidated too so their views rebind in the
     * same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        btnWeeklyAds.invalidateAll();
        btnGames.invalidateAll();
        btnFreshPassOrBogo.invalidateAll();
        btnRewards.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the four pills has dirty bits, so waiting for
     * a settled view also waits for the included layouts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnWeeklyAds.hasPendingBindings()) {
            return true;
        }
        if (btnGames.hasPendingBindings()) {
            return true;
        }
        if (btnFreshPassOrBogo.hasPendingBindings()) {
            return true;
        }
        if (btnRewards.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and casts the value to that setter's type; a value of the
     * wrong type throws ClassCastException, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (891 == variableId) {
            setLifetimeSavings((String) variable);
        }
        else if (901 == variableId) {
            setListener((OnClick) variable);
        }
        else if (366 == variableId) {
            setData((AllDealsLaunchPadUiModel) variable);
        }
        else if (73 == variableId) {
            setAllDealsViewModel((DealsAllViewModel) variable);
        }
        else if (1341 == variableId) {
            setRewardCount((String) variable);
        }
        else if (921 == variableId) {
            setMainActivityViewModel((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x80 under the lock, notifies observers and schedules a rebind;
     * in executeBindings 0x80 matches only mask 0x880, so only the savings title is recomputed.
     */
    @Override
    public void setLifetimeSavings(String LifetimeSavings) {
        this.mLifetimeSavings = LifetimeSavings;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches only mask 0x900, which passes the new listener to all four pills; the
     * click callbacks read mListener at click time, so they use the new value at once.
     */
    @Override
    public void setListener(OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setData(AllDealsLaunchPadUiModel Data) {
        this.mData = Data;
    }
    /**
     * updateRegistration(4, …) moves observation to the new view model, so its whole-object
     * changes reach onFieldChange as id 4; bit 0x10 then recomputes the zone list and the fresh
     * pass or BOGO pill.
     */
    @Override
    public void setAllDealsViewModel(DealsAllViewModel AllDealsViewModel) {
        updateRegistration(4, AllDealsViewModel);
        this.mAllDealsViewModel = AllDealsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x400 matches mask 0xc00, which recomputes only the rewards pill text.
     */
    @Override
    public void setRewardCount(String RewardCount) {
        this.mRewardCount = RewardCount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1341);
        super.requestRebind();
    }
    /**
     * Observed in slot 6; bit 0x40 falls only in mask 0x858, so a new main view model only rebinds
     * the zone RecyclerView.
     */
    @Override
    public void setMainActivityViewModel(MainActivityViewModel MainActivityViewModel) {
        updateRegistration(6, MainActivityViewModel);
        this.mMainActivityViewModel = MainActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four pills so any LiveData they observe follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnWeeklyAds.setLifecycleOwner(lifecycleOwner);
        btnGames.setLifecycleOwner(lifecycleOwner);
        btnFreshPassOrBogo.setLifecycleOwner(lifecycleOwner);
        btnRewards.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local id names the changed source: 4 and 6 are the view models registered by their
     * setters, 3 the zone LiveData registered in executeBindings, and 0, 1, 2 and 5 the pills.
     * Returning true schedules a rebind; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnGames((com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding) object, fieldId);
            case 1 :
                return onChangeBtnFreshPassOrBogo((com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding) object, fieldId);
            case 2 :
                return onChangeBtnRewards((com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding) object, fieldId);
            case 3 :
                return onChangeAllDealsViewModelZoneLiveData((androidx.lifecycle.LiveData<com.gg.uma.base.RecyclerDataWrapper>) object, fieldId);
            case 4 :
                return onChangeAllDealsViewModel((com.gg.uma.feature.deals.viewmodel.DealsAllViewModel) object, fieldId);
            case 5 :
                return onChangeBtnWeeklyAds((com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding) object, fieldId);
            case 6 :
                return onChangeMainActivityViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, reacts only to field id 0, a change of the whole object, by setting
     * this source's bit; any other field id returns false and schedules nothing.
     */
    private boolean onChangeBtnGames(com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding BtnGames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnFreshPassOrBogo(com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding BtnFreshPassOrBogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnRewards(com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding BtnRewards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks a new LiveData value; it falls in mask 0x858, which hands the zone data to the
     * RecyclerView adapter again.
     */
    private boolean onChangeAllDealsViewModelZoneLiveData(androidx.lifecycle.LiveData<com.gg.uma.base.RecyclerDataWrapper> AllDealsViewModelZoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllDealsViewModel(com.gg.uma.feature.deals.viewmodel.DealsAllViewModel AllDealsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnWeeklyAds(com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding BtnWeeklyAds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityViewModel(com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainActivityViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: values are derived only for dirty bit groups, then written to views
     * under the same masks, so views whose inputs did not change are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so every step of this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String LifetimeSavings = mLifetimeSavings;
        android.graphics.drawable.Drawable btnFreshPassOrBogoButtonIcon = null;
        com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;
        com.gg.uma.base.listener.OnClick listener = mListener;
        java.lang.String btnFreshPassOrBogoButtonText = null;
        boolean allDealsViewModelIsReplaceFreshPassOnLaunchPad = false;
        com.gg.uma.feature.deals.viewmodel.DealsAllViewModel allDealsViewModel = mAllDealsViewModel;
        java.lang.String RewardCount = mRewardCount;
        boolean lifetimeSavingsEqualsNull = false;
        androidx.lifecycle.LiveData<com.gg.uma.base.RecyclerDataWrapper> allDealsViewModelZoneLiveData = null;
        com.gg.uma.base.RecyclerDataWrapper allDealsViewModelZoneLiveDataValue = null;
        boolean rewardCountEqualsNull = false;
        java.lang.String btnRewardsButtonText = null;
        java.lang.String tvTitleLifetimeSavingsText = null;

        // Bits 0x1000 and above only record which branch was chosen in this pass; they are never
        // written back to mDirtyFlags.
        if ((dirtyFlags & 0x880L) != 0) {
            lifetimeSavingsEqualsNull = LifetimeSavings == null;
            dirtyFlags |= lifetimeSavingsEqualsNull ? 0x20000L : 0x10000L;
        }
        // updateLiveDataRegistration(3, …) observes the current zone LiveData, or stops observing
        // when the view model is null, so later emissions reach onFieldChange as id 3.
        if ((dirtyFlags & 0x858L) != 0) {
            if (allDealsViewModel != null) {
                allDealsViewModelZoneLiveData = allDealsViewModel.getZoneLiveData();
            }
            updateLiveDataRegistration(3, allDealsViewModelZoneLiveData);
            if ((dirtyFlags & 0x818L) != 0 && allDealsViewModelZoneLiveData != null) {
                allDealsViewModelZoneLiveDataValue = allDealsViewModelZoneLiveData.getValue();
            }
            // The flag is re-read only when the view model was replaced, reported a whole change,
            // or everything was invalidated. With a null view model it stays false, so the pill
            // gets the fresh pass title and ic_member_fp_icon.
            if ((dirtyFlags & 0x810L) != 0) {
                if (allDealsViewModel != null) {
                    allDealsViewModelIsReplaceFreshPassOnLaunchPad = allDealsViewModel.isReplaceFreshPassOnLaunchPad();
                }
                dirtyFlags |= allDealsViewModelIsReplaceFreshPassOnLaunchPad ? 0x88000L : 0x44000L;
                // the fresh pass pill turns into a BOGO pill when the view model asks for it
                btnFreshPassOrBogoButtonText = getRoot().getResources().getString(allDealsViewModelIsReplaceFreshPassOnLaunchPad
                        ? R.string.launchpad_bogo_title : R.string.launchpad_freshpass_title);
                btnFreshPassOrBogoButtonIcon = allDealsViewModelIsReplaceFreshPassOnLaunchPad
                        ? AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_bogo_deals)
                        : AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_member_fp_icon);
            }
        }
        // Example: setRewardCount(null) sets 0x400, the null check picks the R.string.points text,
        // while a count such as "120" is shown as given.
        if ((dirtyFlags & 0xc00L) != 0) {
            rewardCountEqualsNull = RewardCount == null;
            dirtyFlags |= rewardCountEqualsNull ? 0x2000L : 0x1000L;
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            btnRewardsButtonText = rewardCountEqualsNull ? getRoot().getResources().getString(R.string.points) : RewardCount;
        }
        // The amount fills the argument of the launchpad_lifetime_savings format string; a null
        // amount is replaced by the default_amount_zero string, so the title always has an amount.
        if ((dirtyFlags & 0x880L) != 0) {
            java.lang.String savings = lifetimeSavingsEqualsNull
                    ? tvTitleLifetimeSavings.getResources().getString(R.string.default_amount_zero) : LifetimeSavings;
            tvTitleLifetimeSavingsText = tvTitleLifetimeSavings.getResources().getString(R.string.launchpad_lifetime_savings, savings);
        }
        // Only invalidateAll sets 0x800, so click wiring and the fixed pill icons and texts happen
        // once per full invalidate. The rewards pill gets only its icon here because its text
        // depends on rewardCount.
        if ((dirtyFlags & 0x800L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(btnFreshPassOrBogo.getRoot(), mCallback492);
            InstrumentationCallbacks.setOnClickListenerCalled(btnGames.getRoot(), mCallback491);
            btnGames.setButtonIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_games_bp_new));
            btnGames.setButtonText(getRoot().getResources().getString(R.string.launchpad_play_and_earn_title));
            InstrumentationCallbacks.setOnClickListenerCalled(btnRewards.getRoot(), mCallback493);
            btnRewards.setButtonIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.rewards_simplified_points_coin));
            InstrumentationCallbacks.setOnClickListenerCalled(btnWeeklyAds.getRoot(), mCallback490);
            btnWeeklyAds.setButtonIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_weeklyad_launchpad));
            btnWeeklyAds.setButtonText(getRoot().getResources().getString(R.string.title_weekly_ad));
            // The learn-more text gets its click through the setClickWithDebouncer helper, while
            // the pills are wired through InstrumentationCallbacks.setOnClickListenerCalled.
            CustomBindingAdaptersKt.setClickWithDebouncer(tvTitleLearnMore, mCallback494);
            // content descriptions need API 4
            if (getBuildSdkInt() >= 4) {
                // The spoken description is the learn-more string followed by the word link.
                tvTitleLearnMore.setContentDescription(tvTitleLearnMore.getResources().getString(R.string.launchpad_learn_more_link) + " link");
            }
        }
        // Icon and text are computed together under the same mask, so they always change as a
        // pair.
        if ((dirtyFlags & 0x810L) != 0) {
            btnFreshPassOrBogo.setButtonIcon(btnFreshPassOrBogoButtonIcon);
            btnFreshPassOrBogo.setButtonText(btnFreshPassOrBogoButtonText);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            btnFreshPassOrBogo.setListener(listener);
            btnGames.setListener(listener);
            btnRewards.setListener(listener);
            btnWeeklyAds.setListener(listener);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            btnRewards.setButtonText(btnRewardsButtonText);
        }
        if ((dirtyFlags & 0x858L) != 0) {
            // The adapter receives the LiveData itself rather than its value, plus both view
            // models, any of which may be null.
            DataBindingAdapter.setRecyclerViewPropertiesForDealsScreen(rvZones, allDealsViewModelZoneLiveData, allDealsViewModel, mainActivityViewModel);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(tvTitleLifetimeSavings, tvTitleLifetimeSavingsText);
        }
        // The pills' bindings run last so the icons, texts and listeners just set on them show up
        // in this same pass.
        executeBindingsOn(btnWeeklyAds);
        executeBindingsOn(btnGames);
        executeBindingsOn(btnFreshPassOrBogo);
        executeBindingsOn(btnRewards);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it passes the clicked view and a null second argument to
        // the current listener, so the listener must tell the buttons apart by the view. With no
        // listener set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.gg.uma.base.listener.OnClick listener = mListener;
                // Checking the local copy means a setListener(null) from another thread cannot
                // cause a NullPointerException between the check and the call.
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.gg.uma.base.listener.OnClick listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.gg.uma.base.listener.OnClick listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.gg.uma.base.listener.OnClick listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.gg.uma.base.listener.OnClick listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): btnGames
        // flag 1 (0x2L): btnFreshPassOrBogo
        // flag 2 (0x4L): btnRewards
        // flag 3 (0x8L): allDealsViewModel.zoneLiveData
        // flag 4 (0x10L): allDealsViewModel
        // flag 5 (0x20L): btnWeeklyAds
        // flag 6 (0x40L): mainActivityViewModel
        // flag 7 (0x80L): lifetimeSavings
        // flag 8 (0x100L): listener
        // flag 10 (0x400L): rewardCount
}
