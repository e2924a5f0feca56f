/*
 * Binds the my-list product screen to a MyListViewModel, an OnClick listener and twelve included
 * sub-layout bindings. The constructor maps the inflated view tree into 31 slots: plain tagged
 * views, views found by id, and included bindings. Then invalidateAll marks everything dirty and
 * requests the first rebind. Setters and observable callbacks record what changed as bits in
 * mDirtyFlags. executeBindings takes and clears those bits, reads only the view-model values
 * behind them, and sets visibility, padding, margins, drawables and data on the views before
 * running each include's own pending bindings. Flag updates happen under the binding's own lock,
 * while the view work happens outside it.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.gg.uma.base.listener.OnClick;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.mylist.model.DismissibleBannerUiModel;
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;
import com.dornerel.mcommerce.android.util.MyListFeatureFlagUtils;

import java.util.List;

/**
 * The superclass holds the named view and include fields used throughout. This class keeps the
 * unnamed containers, the dirty-flag word, and the logic that decides which parts to refresh on
 * each pass.
 */
public class FragmentMyProductListBindingImpl extends FragmentMyProductListBinding {

    /**
     * Static layout description shared by every instance; mapBindings reads it to learn which
     * include tags sit inside which parent slot and where their bindings go.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, each paired with its fixed slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 matches the array requested in the constructor, and slots 0 to 30 are all
        // filled: 0 to 12 by tagged views, 13 to 24 by includes, and 25 to 30 by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Each call gives the parent slot first, then the include tag names, their target slots
        // and their layouts, paired by position. Here parent slot 1 receives the search toolbar in
        // slot 13 and the search layout in slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"product_list_search_tool_bar_layout", "product_list_search_layout"},
            new int[] {13, 14},
            new int[] {R.layout.product_list_search_tool_bar_layout,
                R.layout.product_list_search_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_my_product_list_aggregate_tool_bar"},
            new int[] {15},
            new int[] {R.layout.layout_my_product_list_aggregate_tool_bar});
        sIncludes.setIncludes(3, 
            new String[] {"layout_my_product_list_aggregate_phase2_tool_bar", "layout_my_list_deals_dismissible_banner"},
            new int[] {16, 17},
            new int[] {R.layout.layout_my_product_list_aggregate_phase2_tool_bar,
                R.layout.layout_my_list_deals_dismissible_banner});
        // Slots inside one call need not be consecutive: the filter layout goes to 18 and the
        // empty tab to 24, because 19 to 23 are taken by includes under parents 6 and 9.
        sIncludes.setIncludes(4, 
            new String[] {"product_list_filter_layout", "my_product_list_empty_tab"},
            new int[] {18, 24},
            new int[] {R.layout.product_list_filter_layout,
                R.layout.my_product_list_empty_tab});
        sIncludes.setIncludes(6, 
            new String[] {"layout_my_product_list_item_count"},
            new int[] {19},
            new int[] {R.layout.layout_my_product_list_item_count});
        // The four banners live under parent slot 9. That container is hidden whenever the
        // empty-list state is shown, so they disappear with it regardless of their own visibility.
        sIncludes.setIncludes(9, 
            new String[] {"quick_basket_banner_layout", "clipped_deals_layout", "buy_it_again_layout", "weekly_ad_layout"},
            new int[] {20, 21, 22, 23},
            new int[] {R.layout.quick_basket_banner_layout,
                R.layout.clipped_deals_layout,
                R.layout.buy_it_again_layout,
                R.layout.weekly_ad_layout});
        // The views in slots 25 to 30 are handed to the superclass, but none of them receives a
        // value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 25);
        sViewsWithIds.put(R.id.swipe_refresh_my_list, 26);
        sViewsWithIds.put(R.id.progress_spinner, 27);
        sViewsWithIds.put(R.id.rv_my_product_list, 28);
        sViewsWithIds.put(R.id.uma_progress_dialog, 29);
        sViewsWithIds.put(R.id.fabAddItemNewListItem, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 container only has its tag cleared. Unlike slots 6 and 9, it gets no values during
     * binding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Its bottom padding switches between margin_0 (empty list) and margin_72 (list shown) with
     * the empty-list state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Set to GONE whenever the empty-list state is true, and VISIBLE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * Public entry point: mapBindings walks root and fills a 31-slot array using the include and
     * id maps. The private constructor then casts each slot to its field type.
     */
    public FragmentMyProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMyProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable slots, matching cases 0 to 13 in onFieldChange.
        // Each following argument is a slot cast to the type the superclass stores, so moving a
        // view to another slot in the layout means changing its index here.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.dornerel.mcommerce.android.databinding.BuyItAgainLayoutBinding) bindings[22]
            , (com.dornerel.mcommerce.android.databinding.ClippedDealsLayoutBinding) bindings[21]
            , (com.dornerel.mcommerce.android.databinding.LayoutMyListDealsDismissibleBannerBinding) bindings[17]
            , (com.dornerel.mcommerce.android.databinding.MyProductListEmptyTabBinding) bindings[24]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[30]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregatePhase2ToolBarBinding) bindings[16]
            , (com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregateToolBarBinding) bindings[15]
            , (com.dornerel.mcommerce.android.databinding.LayoutMyProductListItemCountBinding) bindings[19]
            , (com.dornerel.mcommerce.android.databinding.ProductListSearchLayoutBinding) bindings[14]
            , (com.dornerel.mcommerce.android.databinding.ProductListSearchToolBarLayoutBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dornerel.coreui.customviews.UMAProgressDialog) bindings[27]
            , (com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding) bindings[20]
            , (com.dornerel.mcommerce.android.databinding.ProductListFilterLayoutBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (com.dornerel.coreui.customviews.UMAProgressDialog) bindings[29]
            , (com.dornerel.mcommerce.android.databinding.WeeklyAdLayoutBinding) bindings[23]
            );
        // Clearing the tags removes the markers mapBindings used to find these bound views, so
        // they do not stay on the views after mapping.
        this.aggregateTabPhase2ToolBarConstraint.setTag(null);
        this.aggregateTabToolBarConstraint.setTag(null);
        this.btnDeleteAll.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding rather than scheduled on their own.
        setContainedBinding(this.buyItAgainBanner);
        setContainedBinding(this.clippedDealsBanner);
        setContainedBinding(this.dismissibleBanner);
        setContainedBinding(this.emptyListLayout);
        this.flContainerGoogleAds.setTag(null);
        this.ivEmptyListIconItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.productListAggregatePhase2ToolBar);
        setContainedBinding(this.productListAggregateToolBar);
        setContainedBinding(this.productListItemCount);
        setContainedBinding(this.productListSearch);
        setContainedBinding(this.productListSearchToolBar);
        this.productListSearchToolBarConstraint.setTag(null);
        setContainedBinding(this.quickBasketProductBanner);
        setContainedBinding(this.refineToolbar);
        this.rvInspireBuildList.setTag(null);
        this.scanOcrEntryBanner.setTag(null);
        setContainedBinding(this.weeklyAdBanner);
        // Tags the root with this binding so the binding can be recovered later from the view.
        setRootTag(root);
        // Comes after every field is assigned. It replaces the all-ones value from the field
        // initializer with the invalidate-all bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2000000 alone is enough, because every guard in
                // executeBindings that tests stored flags contains it, so the next pass refreshes
                // every view this binding sets.
                mDirtyFlags = 0x2000000L;
        }
        // Included bindings keep their own dirty flags, so each one has to be invalidated
        // separately to redraw fully.
        productListSearchToolBar.invalidateAll();
        productListSearch.invalidateAll();
        productListAggregateToolBar.invalidateAll();
        productListAggregatePhase2ToolBar.invalidateAll();
        dismissibleBanner.invalidateAll();
        refineToolbar.invalidateAll();
        productListItemCount.invalidateAll();
        quickBasketProductBanner.invalidateAll();
        clippedDealsBanner.invalidateAll();
        buyItAgainBanner.invalidateAll();
        weeklyAdBanner.invalidateAll();
        emptyListLayout.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked. The includes are then asked in the same order
        // they are rebound, and the first one with work ends the check with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productListSearchToolBar.hasPendingBindings()) {
            return true;
        }
        if (productListSearch.hasPendingBindings()) {
            return true;
        }
        if (productListAggregateToolBar.hasPendingBindings()) {
            return true;
        }
        if (productListAggregatePhase2ToolBar.hasPendingBindings()) {
            return true;
        }
        if (dismissibleBanner.hasPendingBindings()) {
            return true;
        }
        if (refineToolbar.hasPendingBindings()) {
            return true;
        }
        if (productListItemCount.hasPendingBindings()) {
            return true;
        }
        if (quickBasketProductBanner.hasPendingBindings()) {
            return true;
        }
        if (clippedDealsBanner.hasPendingBindings()) {
            return true;
        }
        if (buyItAgainBanner.hasPendingBindings()) {
            return true;
        }
        if (weeklyAdBanner.hasPendingBindings()) {
            return true;
        }
        if (emptyListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, telling the caller this layout has no such variable. A
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1860 == variableId) {
            setUserPreferences((com.dornerel.mcommerce.android.preferences.UserPreferences) variable);
        }
        else if (1888 == variableId) {
            setViewmodel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        // Stores the listener and marks bit 0x4000. Only the dismissible banner depends on it,
        // through mask 0x2004000, so a listener change touches nothing else.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setUserPreferences(@Nullable com.dornerel.mcommerce.android.preferences.UserPreferences UserPreferences) {
        // Only stores the value: no flag is set and no rebind is requested, and executeBindings
        // does not read it, so this setter alone changes no view.
        this.mUserPreferences = UserPreferences;
    }
    @Override
    public void setViewmodel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel Viewmodel) {
        // Registers the new model under local slot 13, so its property notifications reach
        // onChangeViewmodel. The registration that slot held for the previous model is replaced.
        updateRegistration(13, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2000 appears in every model-related mask, so swapping the model refreshes
            // every view derived from it. A listener-only mask such as 0x2004000 is the exception.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to all twelve included bindings as well, so they observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        productListSearchToolBar.setLifecycleOwner(lifecycleOwner);
        productListSearch.setLifecycleOwner(lifecycleOwner);
        productListAggregateToolBar.setLifecycleOwner(lifecycleOwner);
        productListAggregatePhase2ToolBar.setLifecycleOwner(lifecycleOwner);
        dismissibleBanner.setLifecycleOwner(lifecycleOwner);
        refineToolbar.setLifecycleOwner(lifecycleOwner);
        productListItemCount.setLifecycleOwner(lifecycleOwner);
        quickBasketProductBanner.setLifecycleOwner(lifecycleOwner);
        clippedDealsBanner.setLifecycleOwner(lifecycleOwner);
        buyItAgainBanner.setLifecycleOwner(lifecycleOwner);
        weeklyAdBanner.setLifecycleOwner(lifecycleOwner);
        emptyListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot the observable was registered under. Each handler ORs a bit and
        // returns true, which makes the library request a rebind. Unknown slots, and field ids a
        // handler does not recognise, return false and cause no refresh.
        switch (localFieldId) {
            case 0 :
                return onChangeWeeklyAdBanner((com.dornerel.mcommerce.android.databinding.WeeklyAdLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProductListItemCount((com.dornerel.mcommerce.android.databinding.LayoutMyProductListItemCountBinding) object, fieldId);
            case 2 :
                return onChangeProductListSearchToolBar((com.dornerel.mcommerce.android.databinding.ProductListSearchToolBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeProductListAggregateToolBar((com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregateToolBarBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelEmptyProductListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeProductListSearch((com.dornerel.mcommerce.android.databinding.ProductListSearchLayoutBinding) object, fieldId);
            case 6 :
                return onChangeDismissibleBanner((com.dornerel.mcommerce.android.databinding.LayoutMyListDealsDismissibleBannerBinding) object, fieldId);
            case 7 :
                return onChangeEmptyListLayout((com.dornerel.mcommerce.android.databinding.MyProductListEmptyTabBinding) object, fieldId);
            case 8 :
                return onChangeBuyItAgainBanner((com.dornerel.mcommerce.android.databinding.BuyItAgainLayoutBinding) object, fieldId);
            case 9 :
                return onChangeQuickBasketProductBanner((com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding) object, fieldId);
            case 10 :
                return onChangeProductListAggregatePhase2ToolBar((com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregatePhase2ToolBarBinding) object, fieldId);
            case 11 :
                return onChangeRefineToolbar((com.dornerel.mcommerce.android.databinding.ProductListFilterLayoutBinding) object, fieldId);
            case 12 :
                return onChangeClippedDealsBanner((com.dornerel.mcommerce.android.databinding.ClippedDealsLayoutBinding) object, fieldId);
            case 13 :
                return onChangeViewmodel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every include handler below, this reacts only to field id 0, a change of the whole
     * object. Any other field id from the include is ignored here.
     */
    private boolean onChangeWeeklyAdBanner(com.dornerel.mcommerce.android.databinding.WeeklyAdLayoutBinding WeeklyAdBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductListItemCount(com.dornerel.mcommerce.android.databinding.LayoutMyProductListItemCountBinding ProductListItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductListSearchToolBar(com.dornerel.mcommerce.android.databinding.ProductListSearchToolBarLayoutBinding ProductListSearchToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductListAggregateToolBar(com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregateToolBarBinding ProductListAggregateToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableBoolean registered during binding signals through field 0 when its value
     * flips. Bit 0x10 re-runs only the empty-list block and the views it drives.
     */
    private boolean onChangeViewmodelEmptyProductListVisibility(androidx.databinding.ObservableBoolean ViewmodelEmptyProductListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductListSearch(com.dornerel.mcommerce.android.databinding.ProductListSearchLayoutBinding ProductListSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDismissibleBanner(com.dornerel.mcommerce.android.databinding.LayoutMyListDealsDismissibleBannerBinding DismissibleBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyListLayout(com.dornerel.mcommerce.android.databinding.MyProductListEmptyTabBinding EmptyListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyItAgainBanner(com.dornerel.mcommerce.android.databinding.BuyItAgainLayoutBinding BuyItAgainBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuickBasketProductBanner(com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding QuickBasketProductBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductListAggregatePhase2ToolBar(com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregatePhase2ToolBarBinding ProductListAggregatePhase2ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefineToolbar(com.dornerel.mcommerce.android.databinding.ProductListFilterLayoutBinding RefineToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClippedDealsBanner(com.dornerel.mcommerce.android.databinding.ClippedDealsLayoutBinding ClippedDealsBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 is treated like a fresh model and sets bit 0x2000. Each listed property id sets one
     * bit from 0x10000 to 0x1000000, and the masks in executeBindings then refresh only what
     * depends on that bit. Example: id 917 sets 0x1000000, which passes the outer 0x3ff2010 guard
     * and mask 0x3002000, so only the inspire build list is rebound.
     */
    private boolean onChangeViewmodel(com.gg.uma.feature.mylist.viewmodel.MyListViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1481) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1470) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1447) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 856) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1594) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1595) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 917) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the shared flags and clears them under the lock. Changes that arrive
        // while views are being updated set fresh bits and cause another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass uses one listener and one model even if a
        // setter runs concurrently.
        OnClick listener = mListener;
        MyListViewModel viewmodel = mViewmodel;
        // Bits above 0x2000000 are only ever set in this local copy, to record which side of a
        // condition was taken. They are never written back to mDirtyFlags, and two of them later
        // decide whether dependent getters are called.
        if ((dirtyFlags & 0x2402000L) != 0) {
            // read MyListFeatureFlagUtils.isListHideClippedDealsEnabled()
            if (MyListFeatureFlagUtils.isListHideClippedDealsEnabled()) {
                    dirtyFlags |= 0x20000000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000000L;
            }
        }
        // These are the defaults when the model is null or a block is skipped: false, 0 and null.
        // An int 0 equals View.VISIBLE, but each value is applied only under the same mask that
        // computed it.
        boolean viewmodelShowQuickBasketBanner = false;
        boolean viewmodelShowAggregateToolBar = false;
        boolean viewmodelEmptyProductListVisibilityGetNot = false;
        boolean viewmodelHideBannerForEmptyPills = false;
        int emptyListVisibility = 0;
        int productListVisibility = 0;
        int weeklyAdBannerVisibility = 0;
        int bannerVisibility = 0;
        float mboundView6PaddingBottom = 0;
        float nestedScrollViewPaddingTop = 0;
        float ivEmptyListIconItemTopMargin = 0;
        float ivEmptyListIconItemPadding = 0;
        float ivEmptyListIconItemBottomMargin = 0;
        Drawable ivEmptyListIconItemDrawable = null;
        DismissibleBannerUiModel viewmodelShoppingListDismissibleBannerData = null;
        List viewmodelMProductBuildList = null;
        // The outer guard is the union of every model-related bit: 0x10, 0x2000, 0x10000 to
        // 0x1000000, and 0x2000000. A listener-only change (0x4000) fails it, so no model getter
        // is called.
        if ((dirtyFlags & 0x3ff2010L) != 0) {
            // Runs on a new model, on invalidate-all, or when bit 0x100000 or 0x200000 (ids 1594
            // and 1595) is set.
            if ((dirtyFlags & 0x2302000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showQuickBasketBanner
                    viewmodelShowQuickBasketBanner = viewmodel.getShowQuickBasketBanner();
                }
                if((dirtyFlags & 0x2302000L) != 0) {
                    // A true value records bit 0x200000000000. Only that bit lets
                    // showQuickBasketBannerForEmptyItems be read later in this pass.
                    if(viewmodelShowQuickBasketBanner) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2032000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showAggregateToolBar
                    viewmodelShowAggregateToolBar = viewmodel.getShowAggregateToolBar();
                }
                if((dirtyFlags & 0x2032000L) != 0) {
                    // A true value records bit 0x800000000000. That bit is the only gate for
                    // reading shouldShowShoppingListDismissibleBanner, so that getter runs only
                    // when its result can matter.
                    if(viewmodelShowAggregateToolBar) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2082000L) != 0) {
                // With a null model this stays false, giving the deals drawable with padding
                // margin_16, top margin margin_90 and bottom margin margin_16. True switches to
                // the item drawable with margin_0, margin_80 and margin_12.
                boolean viewmodelItemSelectedForEmpty = false;
                if (viewmodel != null) {
                    // read viewmodel.itemSelectedForEmpty
                    viewmodelItemSelectedForEmpty = viewmodel.getItemSelectedForEmpty();
                }
                if((dirtyFlags & 0x2082000L) != 0) {
                    if(viewmodelItemSelectedForEmpty) {
                            dirtyFlags |= 0x2080028000000L;
                    }
                    else {
                            dirtyFlags |= 0x1040014000000L;
                    }
                }
                // read viewmodel.itemSelectedForEmpty ? @dimen/margin_0 : @dimen/margin_16
                ivEmptyListIconItemPadding = (viewmodelItemSelectedForEmpty) ? (ivEmptyListIconItem.getResources().getDimension(R.dimen.margin_0)) : (ivEmptyListIconItem.getResources().getDimension(R.dimen.margin_16));
                // read viewmodel.itemSelectedForEmpty ? @drawable/mylist_empty_item : @drawable/mylist_empty_deals
                ivEmptyListIconItemDrawable = AppCompatResources.getDrawable(ivEmptyListIconItem.getContext(), viewmodelItemSelectedForEmpty ? R.drawable.mylist_empty_item : R.drawable.mylist_empty_deals);
                // read viewmodel.itemSelectedForEmpty ? @dimen/margin_80 : @dimen/margin_90
                ivEmptyListIconItemTopMargin = ivEmptyListIconItem.getResources().getDimension(viewmodelItemSelectedForEmpty ? R.dimen.margin_80 : R.dimen.margin_90);
                // read viewmodel.itemSelectedForEmpty ? @dimen/margin_12 : @dimen/margin_16
                ivEmptyListIconItemBottomMargin = (viewmodelItemSelectedForEmpty) ? (ivEmptyListIconItem.getResources().getDimension(R.dimen.margin_12)) : (ivEmptyListIconItem.getResources().getDimension(R.dimen.margin_16));
            }
            // Runs on a new model, on invalidate-all, or on bit 0x10 from the registered
            // ObservableBoolean.
            if ((dirtyFlags & 0x2002010L) != 0) {
                ObservableBoolean viewmodelEmptyProductListVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.emptyProductListVisibility
                    viewmodelEmptyProductListVisibility = viewmodel.getEmptyProductListVisibility();
                }
                // Re-registers under slot 4 on every pass, so a model that returns a different
                // ObservableBoolean instance is followed, and value flips keep arriving through
                // onFieldChange case 4.
                updateRegistration(4, viewmodelEmptyProductListVisibility);
                // A null model or null observable counts as not empty. Example: the list container
                // and search toolbar become VISIBLE, the empty layout and search layout become
                // GONE, bottom padding is margin_72 and top padding margin_0.
                boolean viewmodelEmptyProductListVisibilityGet = false;
                if (viewmodelEmptyProductListVisibility != null) {
                    // read viewmodel.emptyProductListVisibility.get()
                    viewmodelEmptyProductListVisibilityGet = viewmodelEmptyProductListVisibility.get();
                }
                if((dirtyFlags & 0x2002010L) != 0) {
                    if(viewmodelEmptyProductListVisibilityGet) {
                            dirtyFlags |= 0x88008000000000L;
                    }
                    else {
                            dirtyFlags |= 0x44004000000000L;
                    }
                }
                // read !viewmodel.emptyProductListVisibility.get()
                viewmodelEmptyProductListVisibilityGetNot = !viewmodelEmptyProductListVisibilityGet;
                // read viewmodel.emptyProductListVisibility.get() ? @dimen/margin_0 : @dimen/margin_72
                mboundView6PaddingBottom = (viewmodelEmptyProductListVisibilityGet) ? (mboundView6.getResources().getDimension(R.dimen.margin_0)) : (mboundView6.getResources().getDimension(R.dimen.margin_72));
                // read viewmodel.emptyProductListVisibility.get() ? @dimen/margin_100 : @dimen/margin_0
                nestedScrollViewPaddingTop = (viewmodelEmptyProductListVisibilityGet) ? (nestedScrollView.getResources().getDimension(R.dimen.margin_100)) : (nestedScrollView.getResources().getDimension(R.dimen.margin_0));
                // read viewmodel.emptyProductListVisibility.get() ? View.VISIBLE : View.GONE
                emptyListVisibility = (viewmodelEmptyProductListVisibilityGet) ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x2002010L) != 0) {
                    if(viewmodelEmptyProductListVisibilityGetNot) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read !viewmodel.emptyProductListVisibility.get() ? View.VISIBLE : View.GONE
                productListVisibility = (viewmodelEmptyProductListVisibilityGetNot) ? View.VISIBLE : View.GONE;
            }
            // With a null model the banner receives null data on its own mask, 0x2042000,
            // independent of its visibility.
            if ((dirtyFlags & 0x2042000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.shoppingListDismissibleBannerData
                    viewmodelShoppingListDismissibleBannerData = viewmodel.getShoppingListDismissibleBannerData();
                }
            }
            if ((dirtyFlags & 0x2802000L) != 0) {
                // The weekly ad banner is VISIBLE only when this is true, so a null model leaves
                // it GONE.
                boolean viewmodelEnableWeeklyAdDwellUnit = false;
                if (viewmodel != null) {
                    // read viewmodel.enableWeeklyAdDwellUnit
                    viewmodelEnableWeeklyAdDwellUnit = viewmodel.getEnableWeeklyAdDwellUnit();
                }
                if((dirtyFlags & 0x2802000L) != 0) {
                    if(viewmodelEnableWeeklyAdDwellUnit) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // read viewmodel.enableWeeklyAdDwellUnit ? View.VISIBLE : View.GONE
                weeklyAdBannerVisibility = (viewmodelEnableWeeklyAdDwellUnit) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2402000L) != 0) {
                // The logic is inverted: true yields GONE. The same value also feeds the
                // clipped-deals decision below.
                if (viewmodel != null) {
                    // read viewmodel.hideBannerForEmptyPills
                    viewmodelHideBannerForEmptyPills = viewmodel.getHideBannerForEmptyPills();
                }
                if((dirtyFlags & 0x2402000L) != 0) {
                    if(viewmodelHideBannerForEmptyPills) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read viewmodel.hideBannerForEmptyPills ? View.GONE : View.VISIBLE
                bannerVisibility = (viewmodelHideBannerForEmptyPills) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                // The list is only read here. It is handed to the adapter at the end together with
                // the model.
                if (viewmodel != null) {
                    // read viewmodel.mProductBuildList
                    viewmodelMProductBuildList = viewmodel.getMProductBuildList();
                }
            }
        }

        // Stays false unless showAggregateToolBar was true in this pass, as recorded in the
        // local-only bit 0x800000000000.
        boolean viewmodelShouldShowShoppingListDismissibleBanner = false;
        if ((dirtyFlags & 0x800000000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.shouldShowShoppingListDismissibleBanner
                    viewmodelShouldShowShoppingListDismissibleBanner = viewmodel.getShouldShowShoppingListDismissibleBanner();
                }
        }
        int clippedDealsBannerVisibility = 0;
        // With the feature flag on, clipped deals are hidden whatever the model says. With it off,
        // they follow hideBannerForEmptyPills. Example: flag off and pills value false gives
        // VISIBLE; flag on gives GONE.
        if ((dirtyFlags & 0x2402000L) != 0) {
                // read MyListFeatureFlagUtils.isListHideClippedDealsEnabled() ? true : viewmodel.hideBannerForEmptyPills
                boolean hideClippedDealsBanner = MyListFeatureFlagUtils.isListHideClippedDealsEnabled() ? true : viewmodelHideBannerForEmptyPills;
            if ((dirtyFlags & 0x2402000L) != 0) {
                if(hideClippedDealsBanner) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            clippedDealsBannerVisibility = (hideClippedDealsBanner) ? View.GONE : View.VISIBLE;
        }
        boolean viewmodelShowQuickBasketBannerForEmptyItems = false;
        // Read only when showQuickBasketBanner was true, recorded as bit 0x200000000000. Otherwise
        // the value stays false.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showQuickBasketBannerForEmptyItems
                    viewmodelShowQuickBasketBannerForEmptyItems = viewmodel.getShowQuickBasketBannerForEmptyItems();
                }
        }
        int quickBasketProductBannerVisibility = 0;
        if ((dirtyFlags & 0x2302000L) != 0) {
                // read viewmodel.showQuickBasketBanner ? viewmodel.showQuickBasketBannerForEmptyItems : false
                viewmodelShowQuickBasketBannerForEmptyItems = viewmodelShowQuickBasketBanner ? viewmodelShowQuickBasketBannerForEmptyItems : false;
            if ((dirtyFlags & 0x2302000L) != 0) {
                if(viewmodelShowQuickBasketBannerForEmptyItems) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            quickBasketProductBannerVisibility = (viewmodelShowQuickBasketBannerForEmptyItems) ? View.VISIBLE : View.GONE;
        }
        boolean dismissibleBannerVisible = false;
        if ((dirtyFlags & 0x2032000L) != 0) {
                // read viewmodel.showAggregateToolBar ? viewmodel.shouldShowShoppingListDismissibleBanner : false
                dismissibleBannerVisible = viewmodelShowAggregateToolBar ? viewmodelShouldShowShoppingListDismissibleBanner : false;
        }

        // Bit 0x2000000 is set only by invalidateAll, never by a setter or callback, so the button
        // announcements are applied on full invalidation and not on ordinary model changes.
        if ((dirtyFlags & 0x2000000L) != 0) {
            CustomBindingAdaptersKt.addButtonAnnouncement(this.btnDeleteAll, true);
            CustomBindingAdaptersKt.addButtonAnnouncement(this.scanOcrEntryBanner, true);
        }
        // One visibility drives buy-it-again, the ads container and the inspire list. Clipped
        // deals gets its own value, which the feature flag can force to GONE.
        if ((dirtyFlags & 0x2402000L) != 0) {
            this.buyItAgainBanner.getRoot().setVisibility(bannerVisibility);
            this.clippedDealsBanner.getRoot().setVisibility(clippedDealsBannerVisibility);
            this.flContainerGoogleAds.setVisibility(bannerVisibility);
            this.rvInspireBuildList.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x2032000L) != 0) {
            // Uses a boolean through DataBindingAdapter.isVisible rather than a View visibility
            // constant.
            DataBindingAdapter.isVisible(this.dismissibleBanner.getRoot(), dismissibleBannerVisible);
        }
        if ((dirtyFlags & 0x2042000L) != 0) {
            this.dismissibleBanner.setData(viewmodelShoppingListDismissibleBannerData);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // The dismissible banner is the only view that receives the listener.
            this.dismissibleBanner.setClickListener(listener);
        }
        if ((dirtyFlags & 0x2002010L) != 0) {
            // Applies the empty-list state as two opposite visibilities. emptyListVisibility goes
            // to the empty layout and the search layout; productListVisibility goes to container
            // slot 9 and the search toolbar. The aggregate toolbar receives the negated boolean,
            // matching the product-list side.
            this.emptyListLayout.getRoot().setVisibility(emptyListVisibility);
            ViewBindingAdapter.setPaddingBottom(this.mboundView6, mboundView6PaddingBottom);
            this.mboundView9.setVisibility(productListVisibility);
            ViewBindingAdapter.setPaddingTop(this.nestedScrollView, nestedScrollViewPaddingTop);
            DataBindingAdapter.isVisible(this.productListAggregateToolBar.getRoot(), viewmodelEmptyProductListVisibilityGetNot);
            this.productListSearch.getRoot().setVisibility(emptyListVisibility);
            this.productListSearchToolBar.getRoot().setVisibility(productListVisibility);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {
            // Passes the model to five included bindings. Each one rebinds with it when its
            // executeBindingsOn call runs at the end of this pass.
            this.emptyListLayout.setViewModel(viewmodel);
            this.productListAggregatePhase2ToolBar.setViewmodel(viewmodel);
            this.productListAggregateToolBar.setViewmodel(viewmodel);
            this.productListItemCount.setViewmodel(viewmodel);
            this.refineToolbar.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x2082000L) != 0) {
            // All four empty-icon properties share one mask and are computed from one boolean, so
            // the drawable and its spacing always change together.
            CustomBindingAdapters.setTopMargin(this.ivEmptyListIconItem, ivEmptyListIconItemTopMargin);
            ViewBindingAdapter.setPadding(this.ivEmptyListIconItem, ivEmptyListIconItemPadding);
            CustomBindingAdapters.setBottomMargin(this.ivEmptyListIconItem, ivEmptyListIconItemBottomMargin);
            ImageViewBindingAdapter.setImageDrawable(this.ivEmptyListIconItem, ivEmptyListIconItemDrawable);
        }
        if ((dirtyFlags & 0x2012000L) != 0) {
            // Mask 0x2012000 is a subset of the mask under which showAggregateToolBar was read, so
            // the value used here is always fresh when this block runs.
            DataBindingAdapter.isVisible(this.productListAggregatePhase2ToolBar.getRoot(), viewmodelShowAggregateToolBar);
        }
        if ((dirtyFlags & 0x2302000L) != 0) {
            this.quickBasketProductBanner.getRoot().setVisibility(quickBasketProductBannerVisibility);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // Passes both the list and the model to the adapter. A null model gives a null list.
            DataBindingAdapter.setRecyclerViewForInspireBuildList(this.rvInspireBuildList, viewmodelMProductBuildList, viewmodel);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {
            // Tied to the mask that computed weeklyAdBannerVisibility, so the default 0 is never
            // applied without a real read.
            this.weeklyAdBanner.getRoot().setVisibility(weeklyAdBannerVisibility);
        }
        // Runs each include's pending bindings after this binding has pushed its values, so the
        // includes bind the new model and data within the same pass.
        executeBindingsOn(productListSearchToolBar);
        executeBindingsOn(productListSearch);
        executeBindingsOn(productListAggregateToolBar);
        executeBindingsOn(productListAggregatePhase2ToolBar);
        executeBindingsOn(dismissibleBanner);
        executeBindingsOn(refineToolbar);
        executeBindingsOn(productListItemCount);
        executeBindingsOn(quickBasketProductBanner);
        executeBindingsOn(clippedDealsBanner);
        executeBindingsOn(buyItAgainBanner);
        executeBindingsOn(weeklyAdBanner);
        executeBindingsOn(emptyListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weeklyAdBanner
        flag 1 (0x2L): productListItemCount
        flag 2 (0x4L): productListSearchToolBar
        flag 3 (0x8L): productListAggregateToolBar
        flag 4 (0x10L): viewmodel.emptyProductListVisibility
        flag 5 (0x20L): productListSearch
        flag 6 (0x40L): dismissibleBanner
        flag 7 (0x80L): emptyListLayout
        flag 8 (0x100L): buyItAgainBanner
        flag 9 (0x200L): quickBasketProductBanner
        flag 10 (0x400L): productListAggregatePhase2ToolBar
        flag 11 (0x800L): refineToolbar
        flag 12 (0x1000L): clippedDealsBanner
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): listener
        flag 25 (0x2000000L): invalidate all
    flag mapping end*/
}
