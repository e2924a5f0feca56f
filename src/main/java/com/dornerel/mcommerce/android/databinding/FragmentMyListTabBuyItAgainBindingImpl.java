/*
 * Binds the Buy It Again tab layout to five variables (a similar-product listener, a quick basket
 * view model, a main activity view model, a BIAViewModel and a my-list view model) and keeps its
 * views, two included child bindings and a product RecyclerView adapter in step with them. Each
 * setter and each observed change sets bits in the shared mDirtyFlags word under a lock and then
 * asks for a rebind. executeBindings later takes and clears that word, reads only the inputs whose
 * bits are set, and updates only the views those bits affect. Local field ids 0 to 10 tie each
 * observed object to its change handler in onFieldChange. The constructor finishes view lookup and
 * creates the click callback before its final invalidateAll schedules the first full pass.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gg.uma.databinding.DataBindingAdapter;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;

/**
 * Data Binding implementation for {@link FragmentMyListTabBuyItAgainBinding}.
 */
public class FragmentMyListTabBuyItAgainBindingImpl extends FragmentMyListTabBuyItAgainBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes which bound slots host included layouts, so that mapBindings can place each child
     * binding in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 11 to 15, so that mapBindings can find views by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots, indices 0 to 15, must match the 16 passed to mapBindings and the highest
        // index read in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 2 (buyItAgainContainer) hosts quick_basket_banner_layout, and its child
        // binding lands in slot 9.
        sIncludes.setIncludes(2, new String[] {"quick_basket_banner_layout"}, new int[] {9}, new int[] {R.layout.quick_basket_banner_layout});
        // The view in slot 8 (mboundView8) hosts the empty-state layout, and its child binding
        // lands in slot 10.
        sIncludes.setIncludes(8, new String[] {"buy_it_again_empty_state_layout"}, new int[] {10}, new int[] {R.layout.buy_it_again_empty_state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.grid_product_card_compose_view, 13);
        sViewsWithIds.put(R.id.bottom_barrier, 14);
        sViewsWithIds.put(R.id.tv_aisle_name, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView8 is the container that gets a top margin from the main activity view model;
     * mboundView0 above it is the root layout in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * mapBindings walks the root view once and fills the 16-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentMyListTabBuyItAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyListTabBuyItAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 matches the local field ids 0 to 10 that onFieldChange dispatches; each cast must
        // match the view type at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 11
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (com.dornerel.mcommerce.android.databinding.BuyItAgainEmptyStateLayoutBinding) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The views in slots 1 to 8 are found through binding tags, and each tag is reset to null
        // once the view is mapped.
        this.biaHeaderContent.setTag(null);
        this.buyItAgainContainer.setTag(null);
        this.dividerLine.setTag(null);
        // Registers the included empty-state binding as a child of this one; it is invalidated,
        // refreshed and given the lifecycle owner along with this binding.
        setContainedBinding(this.emptyStateLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.quickBasketBanner);
        this.rvBiaProductlist.setTag(null);
        this.rvCategories.setTag(null);
        this.tvCategoryRefine.setTag(null);
        this.tvNoItemsFound.setTag(null);
        // mCallback22 is built next with this binding as its Listener and source id 1, and it must
        // exist before invalidateAll because the first pass attaches it to tvCategoryRefine.
        setRootTag(root);
        // listeners
        mCallback22 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1 from its initializer, and this call replaces it with the
        // full-refresh bit, so the first executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit, and every mask in executeBindings includes it;
                // assigning the bit rather than OR-ing it clears any partial bits, since a full
                // pass covers them.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // or they would keep stale values.
        quickBasketBanner.invalidateAll();
        emptyStateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, under the same lock the setters use; the
        // included bindings are checked after that, and any pending child also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (quickBasketBanner.hasPendingBindings()) {
            return true;
        }
        if (emptyStateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, which tells the caller that this layout has no such
        // variable; each known id sends the value to the setter it selects.
        boolean variableSet = true;
        if (119 == variableId) {
            setBiaSimilarProductListener((com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter.BiaSimilarProductListener) variable);
        }
        else if (1288 == variableId) {
            setQuickBasketViewmodel((com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel) variable);
        }
        else if (921 == variableId) {
            setMainActivityViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) variable);
        }
        else if (1888 == variableId) {
            setViewmodel((com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel) variable);
        }
        else if (994 == variableId) {
            setMyListViewModel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBiaSimilarProductListener(@Nullable com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter.BiaSimilarProductListener BiaSimilarProductListener) {
        // The listener is not observable, so no registration is made; its bit 0x800 is in mask
        // 0x2ec0 only, so setting it just rebuilds the product list adapter.
        this.mBiaSimilarProductListener = BiaSimilarProductListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setQuickBasketViewmodel(@Nullable com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel QuickBasketViewmodel) {
        // updateRegistration replaces whatever object local field 0 watched before, so later
        // property changes on the new view model reach onChangeQuickBasketViewmodel; passing null
        // leaves nothing watched in that slot.
        updateRegistration(0, QuickBasketViewmodel);
        this.mQuickBasketViewmodel = QuickBasketViewmodel;
        synchronized(this) {
            // Bit 0x1 is read only by mask 0x3001, so a new quick basket view model refreshes just
            // the banner visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1288);
        super.requestRebind();
    }
    @Override
    public void setMainActivityViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainActivityViewModel) {
        updateRegistration(6, MainActivityViewModel);
        this.mMainActivityViewModel = MainActivityViewModel;
        synchronized(this) {
            // Bit 0x40 matches mask 0x2040 (the header and container margin) and mask 0x2ec0 (the
            // product adapter), so both are recomputed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel Viewmodel) {
        updateRegistration(9, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 lies in every viewmodel mask: 0x2202 for the categories list, 0x2204 for
            // the empty state, 0x2208 for the zero-items views, 0x2220 for refine and 0x2ec0 for
            // the product adapter. It does not lie in 0x2040, so the header is left alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }
    @Override
    public void setMyListViewModel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel MyListViewModel) {
        updateRegistration(10, MyListViewModel);
        this.mMyListViewModel = MyListViewModel;
        synchronized(this) {
            // Bit 0x400 is in mask 0x2ec0 only, so a new my-list view model just rebinds the
            // product adapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layouts observe LiveData with the same lifecycle
        // as this binding.
        quickBasketBanner.setLifecycleOwner(lifecycleOwner);
        emptyStateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bit layout of mDirtyFlags: 0x1 quick basket view model, 0x2 facets LiveData, 0x4
        // showEmptyState, 0x8 showZeroItemsLabel, 0x10 banner child, 0x20 showRefine, 0x40 main
        // activity view model, 0x80 purchase history LiveData, 0x100 empty-state child, 0x200
        // BIAViewModel, 0x400 my-list view model, 0x800 listener, 0x1000 a quick basket property,
        // 0x2000 full refresh. A true return means the change marked something dirty; an unknown
        // local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQuickBasketViewmodel((com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel) object, fieldId);
            case 1 :
                return onChangeViewmodelBuyItAgainFacetsLiveData((androidx.lifecycle.LiveData<java.util.List<com.gg.uma.feature.mylist.model.Dept>>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelShowZeroItemsLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeQuickBasketBanner((com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelShowRefine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMainActivityViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) object, fieldId);
            case 7 :
                return onChangeViewmodelPurchaseHistoryItems((androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>>) object, fieldId);
            case 8 :
                return onChangeEmptyStateLayout((com.dornerel.mcommerce.android.databinding.BuyItAgainEmptyStateLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewmodel((com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel) object, fieldId);
            case 10 :
                return onChangeMyListViewModel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuickBasketViewmodel(com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel QuickBasketViewmodel, int fieldId) {
        // A field id of 0 means the whole object changed and reuses the setter's bit. Field id
        // 1594 gets its own bit, 0x1000, which only mask 0x3001 reads, so that change refreshes
        // the banner alone; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1594) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBuyItAgainFacetsLiveData(androidx.lifecycle.LiveData<java.util.List<com.gg.uma.feature.mylist.model.Dept>> ViewmodelBuyItAgainFacetsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowEmptyState(androidx.databinding.ObservableBoolean ViewmodelShowEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowZeroItemsLabel(androidx.databinding.ObservableBoolean ViewmodelShowZeroItemsLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuickBasketBanner(com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding QuickBasketBanner, int fieldId) {
        // Bits 0x10 and 0x100, set by the two child bindings, are in no mask in executeBindings;
        // those children are refreshed only by the executeBindingsOn calls at the end of that
        // method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowRefine(androidx.databinding.ObservableBoolean ViewmodelShowRefine, int fieldId) {
        // Example: a showRefine toggle sets 0x20, which matches only mask 0x2eee and mask 0x2220,
        // so the next pass re-reads showRefine and updates only tvCategoryRefine.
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
    private boolean onChangeViewmodelPurchaseHistoryItems(androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> ViewmodelPurchaseHistoryItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyStateLayout(com.dornerel.mcommerce.android.databinding.BuyItAgainEmptyStateLayoutBinding EmptyStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyListViewModel(com.gg.uma.feature.mylist.viewmodel.MyListViewModel MyListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass sees one consistent set of
        // variables even if a setter runs on another thread.
        com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter.BiaSimilarProductListener biaSimilarProductListener = mBiaSimilarProductListener;
        com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel quickBasketViewmodel = mQuickBasketViewmodel;
        com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;
        com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel viewmodel = mViewmodel;
        com.gg.uma.feature.mylist.viewmodel.MyListViewModel myListViewModel = mMyListViewModel;
        // These defaults are what the views get when an input is null. For example, with no
        // BIAViewModel the facets list counts as not empty, so rvCategories stays VISIBLE, and
        // with no quick basket view model the banner is GONE.
        int buyItAgainHeaderVisibility = 0;
        float buyItAgainContainerTopMargin = 0f;
        int quickBasketBannerShowQuickBasketBannerViewVISIBLEViewGONE = 0;
        int viewmodelBuyItAgainFacetsLiveDataIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewmodelShowEmptyStateGet = false;
        boolean viewmodelShowZeroItemsLabelGet = false;
        boolean viewmodelShowRefineGet = false;
        androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> viewmodelPurchaseHistoryItems = null;

        if ((dirtyFlags & 0x2ec0L) != 0) {
                // With no main activity view model, the flag is false: the header is GONE and the
                // container uses margin_0; when the flag is true, it uses margin_50 and the header
                // is VISIBLE.
                if ((dirtyFlags & 0x2040L) != 0) {
                        // read mainActivityViewModel.isMultiListExpBorCEnabled()
                        boolean multiListExpBorCEnabled = (mainActivityViewModel != null) ? mainActivityViewModel.isMultiListExpBorCEnabled() : false;
                    if((dirtyFlags & 0x2040L) != 0) {
                        if(multiListExpBorCEnabled) {
                                dirtyFlags |= 0x88000L;
                        }
                        else {
                                dirtyFlags |= 0x44000L;
                        }
                    }
                    // read mboundView8.getResources().getDimension(multiListExpBorCEnabled ? R.dimen.margin_50 : R.dimen.margin_0)
                    buyItAgainContainerTopMargin = mboundView8.getResources().getDimension(multiListExpBorCEnabled ? R.dimen.margin_50 : R.dimen.margin_0);
                    // read multiListExpBorCEnabled ? View.VISIBLE : View.GONE
                    buyItAgainHeaderVisibility = multiListExpBorCEnabled ? View.VISIBLE : View.GONE;
                }
        }
        // Both the setter bit 0x1 and the property bit 0x1000 lead here, so either change
        // recomputes the banner visibility.
        if ((dirtyFlags & 0x3001L) != 0) {
                // read quickBasketViewmodel.getShowQuickBasketBanner()
                boolean quickBasketBannerShowQuickBasketBanner = (quickBasketViewmodel != null) ? quickBasketViewmodel.getShowQuickBasketBanner() : false;
            if((dirtyFlags & 0x3001L) != 0) {
                if(quickBasketBannerShowQuickBasketBanner) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read quickBasketBannerShowQuickBasketBanner ? View.VISIBLE : View.GONE
                quickBasketBannerShowQuickBasketBannerViewVISIBLEViewGONE = quickBasketBannerShowQuickBasketBanner ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2eeeL) != 0) {
                if ((dirtyFlags & 0x2202L) != 0) {
                        // A null LiveData, a null value and a non-empty list all leave isEmpty
                        // false and rvCategories VISIBLE; only an empty list hides it.
                        androidx.lifecycle.LiveData<java.util.List<com.gg.uma.feature.mylist.model.Dept>> viewmodelBuyItAgainFacetsLiveData = null;
                        java.util.List<com.gg.uma.feature.mylist.model.Dept> viewmodelBuyItAgainFacetsLiveDataValue = null;
                        boolean viewmodelBuyItAgainFacetsLiveDataIsEmpty = false;

                        if (viewmodel != null) {
                                // read viewmodel.getBuyItAgainFacetsLiveData()
                                viewmodelBuyItAgainFacetsLiveData = viewmodel.getBuyItAgainFacetsLiveData();
                        }
                        // Re-registering on each pass moves local field 1 to the current view
                        // model's LiveData, so a new view model's facets drive
                        // onChangeViewmodelBuyItAgainFacetsLiveData.
                        updateLiveDataRegistration(1, viewmodelBuyItAgainFacetsLiveData);

                        if (viewmodelBuyItAgainFacetsLiveData != null) {
                                // read viewmodel.getBuyItAgainFacetsLiveData().getValue()
                                viewmodelBuyItAgainFacetsLiveDataValue = viewmodelBuyItAgainFacetsLiveData.getValue();
                        }
                        if (viewmodelBuyItAgainFacetsLiveDataValue != null) {
                                // read viewmodel.getBuyItAgainFacetsLiveData().getValue().isEmpty()
                                viewmodelBuyItAgainFacetsLiveDataIsEmpty = viewmodelBuyItAgainFacetsLiveDataValue.isEmpty();
                        }
                    if((dirtyFlags & 0x2202L) != 0) {
                        if(viewmodelBuyItAgainFacetsLiveDataIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read viewmodel.getBuyItAgainFacetsLiveData().getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewmodelBuyItAgainFacetsLiveDataIsEmptyViewGONEViewVISIBLE = viewmodelBuyItAgainFacetsLiveDataIsEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x2204L) != 0) {
                        androidx.databinding.ObservableBoolean viewmodelShowEmptyState = null;

                        if (viewmodel != null) {
                                // read viewmodel.getShowEmptyState()
                                viewmodelShowEmptyState = viewmodel.getShowEmptyState();
                        }
                        // Slot 2 now watches the current showEmptyState observable, so its later
                        // toggles set bit 0x4 and refresh only the empty state.
                        updateRegistration(2, viewmodelShowEmptyState);

                    if(viewmodelShowEmptyState != null) {
                        // read viewmodel.getShowEmptyState().get()
                        viewmodelShowEmptyStateGet = viewmodelShowEmptyState.get();
                    }
                }
                if ((dirtyFlags & 0x2208L) != 0) {
                        androidx.databinding.ObservableBoolean viewmodelShowZeroItemsLabel = null;

                        if (viewmodel != null) {
                                // read viewmodel.getShowZeroItemsLabel()
                                viewmodelShowZeroItemsLabel = viewmodel.getShowZeroItemsLabel();
                        }
                        // Slot 3 watches showZeroItemsLabel, and its value drives both the divider
                        // and the no-items label together.
                        updateRegistration(3, viewmodelShowZeroItemsLabel);

                    if(viewmodelShowZeroItemsLabel != null) {
                        // read viewmodel.getShowZeroItemsLabel().get()
                        viewmodelShowZeroItemsLabelGet = viewmodelShowZeroItemsLabel.get();
                    }
                }
                if ((dirtyFlags & 0x2220L) != 0) {
                        androidx.databinding.ObservableBoolean viewmodelShowRefine = null;

                        if (viewmodel != null) {
                                // read viewmodel.getShowRefine()
                                viewmodelShowRefine = viewmodel.getShowRefine();
                        }
                        updateRegistration(5, viewmodelShowRefine);

                   if(viewmodelShowRefine != null){
                        // read viewmodel.getShowRefine().get()
                        viewmodelShowRefineGet = viewmodelShowRefine.get();
                    }
                }
                // This mask is the same 0x2ec0 that guards the adapter call, so the purchase
                // history LiveData is fetched whenever the adapter is rebound, even when only the
                // main activity view model or the listener changed.
                if ((dirtyFlags & 0x2ec0L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.getPurchaseHistoryItems()
                                viewmodelPurchaseHistoryItems = viewmodel.getPurchaseHistoryItems();
                        }
                        // Local field 7 is moved to the current purchase history LiveData, so a
                        // new emission sets 0x80 and rebuilds the adapter.
                        updateLiveDataRegistration(7, viewmodelPurchaseHistoryItems);

                    if ((dirtyFlags & 0x2280L) != 0 && viewmodelPurchaseHistoryItems != null) {
                        // read viewmodel.getPurchaseHistoryItems().getValue()
                        viewmodelPurchaseHistoryItems.getValue();
                    }
                }
        }

        if ((dirtyFlags & 0x2040L) != 0) {
                // Header visibility and the container margin come from the same flag, so they
                // always change together.
                this.biaHeaderContent.setVisibility(buyItAgainHeaderVisibility);
                CustomBindingAdapters.setTopMargin(this.mboundView8, buyItAgainContainerTopMargin);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
                // Both views use the same value, so the divider line is shown exactly when the
                // no-items label is shown.
                CustomBindingAdaptersKt.setVisibility(this.dividerLine, viewmodelShowZeroItemsLabelGet);
                CustomBindingAdaptersKt.setVisibility(this.tvNoItemsFound, viewmodelShowZeroItemsLabelGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
                // The value goes into the child binding as a variable; it reaches the child's
                // views when executeBindingsOn runs below.
                this.emptyStateLayout.setIsVisible(viewmodelShowEmptyStateGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
                this.quickBasketBanner.getRoot().setVisibility(quickBasketBannerShowQuickBasketBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2ec0L) != 0) {
                // The adapter helper gets the LiveData itself, not its current value, along with
                // all three view models and the listener, so it runs whenever any of them or the
                // purchase history changes.
                DataBindingAdapter.setButItAgainProductsAdapterToRecyclerView(this.rvBiaProductlist, viewmodelPurchaseHistoryItems, mainActivityViewModel, biaSimilarProductListener, true, viewmodel, myListViewModel);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
                this.rvCategories.setVisibility(viewmodelBuyItAgainFacetsLiveDataIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
                CustomBindingAdaptersKt.setVisibility(this.tvCategoryRefine, viewmodelShowRefineGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // This is done only on a full refresh, because the callback and the button
                // announcement do not depend on any variable; mCallback22 is passed here together
                // with the refine label.
                com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvCategoryRefine, mCallback22);
                CustomBindingAdaptersKt.addButtonAnnouncement(this.tvCategoryRefine, true);
        }
        // The children are refreshed after this binding has set their variables, so they apply
        // this pass's values rather than the previous ones.
        executeBindingsOn(quickBasketBanner);
        executeBindingsOn(emptyStateLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel viewmodel = mViewmodel;

        // mViewmodel is read at click time, not when the callback was built, so a view model
        // swapped after binding is the one that gets called; sourceId is not checked because only
        // one callback is created.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no view model bound, a click on the refine label does nothing.
        if (viewmodelJavaLangObjectNull) {
            viewmodel.refineClickNavigation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    // callback
    private final android.view.View.OnClickListener mCallback22;
    }
