/*
 * Binds a buy-it-again screen's views to a BIAViewModel, a QuickBasketViewModel, a
 * MainActivityViewModel, a MyListViewModel and a similar-product listener, and keeps two included
 * layouts in step. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the values whose bits are set, re-registers
 * the observables it read, and pushes visibility, the product-list adapter and the refine click
 * listener into the views. The included bindings are invalidated, given the lifecycle owner and
 * executed along with this one, and a tap on the refine text reaches the current BIAViewModel
 * through _internalCallbackOnClick.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

/**
 * Implementing the callback Listener lets the click callback built with id 1 in the constructor
 * call back into _internalCallbackOnClick on this binding.
 */
public class FragmentShoppingListBiaDetailsBindingImpl extends FragmentShoppingListBiaDetailsBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts: the view in slot 1 holds the quick basket banner layout,
     * whose binding lands in slot 8, and the view in slot 7 holds the empty-state layout, whose
     * binding lands in slot 9; 14 is the same slot count later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 13 for views that are only exposed as fields and take no
     * binding expressions, so mapBindings finds them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"quick_basket_banner_layout"}, new int[]{8}, new int[]{R.layout.quick_basket_banner_layout});
        sIncludes.setIncludes(7, new String[]{"buy_it_again_empty_state_layout"}, new int[]{9}, new int[]{R.layout.buy_it_again_empty_state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bia_header_content, 10);
        sViewsWithIds.put(R.id.sort_layout_content_deals, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.tv_aisle_name, 13);
    }

    /**
     * Slot 0 of the bindings array, the layout root, kept here because the superclass constructor
     * takes no root layout argument.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Single click handler for tvCategoryRefine; it is attached only on a full rebind, when bit
     * 0x2000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Bit per input: 0x1 quick basket model, 0x2 facets LiveData, 0x4 showEmptyState, 0x8
     * showZeroItemsLabel, 0x10 banner binding, 0x20 showRefine, 0x40 main activity model, 0x80
     * purchase history LiveData, 0x100 empty-state binding, 0x200 BIAViewModel, 0x400
     * MyListViewModel, 0x800 listener, 0x1000 the banner property and 0x2000 full rebind. Every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 14-slot array using
     * sIncludes and sViewsWithIds before the private constructor unpacks it.
     */
    public FragmentShoppingListBiaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentShoppingListBiaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable ids, 0 to 10, that updateRegistration,
        // updateLiveDataRegistration and onFieldChange use; an id at or above this count would
        // have no listener slot.
        super(bindingComponent, root, 11,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.compose.ui.platform.ComposeView) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.view.View) bindings[5],
                (com.dornerel.mcommerce.android.databinding.BuyItAgainEmptyStateLayoutBinding) bindings[9], (androidx.core.widget.NestedScrollView) bindings[12],
                (com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the tag mapBindings used to locate each bound view, leaving the view's tag free
        // once the binding is built.
        this.biaEmptyLayoutContent.setTag(null);
        this.buyItAgainContainer.setTag(null);
        this.dividerLine.setTag(null);
        // Links each included binding to this one, so changes in the child come back through
        // onFieldChange as local ids 4 and 8.
        setContainedBinding(this.emptyStateLayout);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.quickBasketBanner);

        this.rvBiaProductlist.setTag(null);
        this.rvCategories.setTag(null);
        this.tvCategoryRefine.setTag(null);
        this.tvNoItemsFound.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2000 appears in every mask tested by executeBindings, so
            // this one bit re-runs every binding and any older bits add nothing.
            mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        quickBasketBanner.invalidateAll();
        emptyStateLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding still has unapplied changes; the own flags
     * are checked under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Routes a variable id to its typed setter and returns false for unknown ids; a value of the
     * wrong type for a known id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (119 == variableId) {
            setBiaSimilarProductListener((com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter.BiaSimilarProductListener) variable);
        } else if (1288 == variableId) {
            setQuickBasketViewmodel((com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel) variable);
        } else if (921 == variableId) {
            setMainActivityViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) variable);
        } else if (1888 == variableId) {
            setViewmodel((com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel) variable);
        } else if (994 == variableId) {
            setMyListViewModel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The listener is not observable, so it only sets its bit; bit 0x800 is inside mask 0x2ec0, so
     * it causes the product-list adapter to be rebound.
     */
    @Override
    public void setBiaSimilarProductListener(@Nullable com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter.BiaSimilarProductListener BiaSimilarProductListener) {
        this.mBiaSimilarProductListener = BiaSimilarProductListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setQuickBasketViewmodel(@Nullable com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel QuickBasketViewmodel) {
        // Moves the change listener for local id 0 from the previous QuickBasketViewModel to this
        // one, so changes on the old object no longer reach this binding; null just drops the
        // registration.
        updateRegistration(0, QuickBasketViewmodel);
        this.mQuickBasketViewmodel = QuickBasketViewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1288);
        super.requestRebind();
    }

    @Override
    public void setMainActivityViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainActivityViewModel) {
        // Local id 6; bit 0x40 feeds only the product-list adapter through mask 0x2ec0.
        updateRegistration(6, MainActivityViewModel);
        this.mMainActivityViewModel = MainActivityViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel Viewmodel) {
        // Replacing the BIAViewModel sets 0x200, which appears in every viewmodel-derived mask, so
        // executeBindings re-reads and re-registers all of its observables, dropping those of the
        // old model.
        updateRegistration(9, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }

    @Override
    public void setMyListViewModel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel MyListViewModel) {
        // Bit 0x400 also reaches only the product-list adapter.
        updateRegistration(10, MyListViewModel);
        this.mMyListViewModel = MyListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    /**
     * The included bindings need the same owner so their own LiveData-backed expressions can be
     * observed; LiveData registered here via updateLiveDataRegistration is observed against this
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        quickBasketBanner.setLifecycleOwner(lifecycleOwner);
        emptyStateLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; the local id picks which handler runs,
     * and a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeQuickBasketViewmodel((com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel) object, fieldId);
            case 1:
                return onChangeViewmodelBuyItAgainFacetsLiveData((androidx.lifecycle.LiveData<java.util.List<com.gg.uma.feature.mylist.model.Dept>>) object, fieldId);
            case 2:
                return onChangeViewmodelShowEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewmodelShowZeroItemsLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeQuickBasketBanner((com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding) object, fieldId);
            case 5:
                return onChangeViewmodelShowRefine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeMainActivityViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) object, fieldId);
            case 7:
                return onChangeViewmodelPurchaseHistoryItems((androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>>) object, fieldId);
            case 8:
                return onChangeEmptyStateLayout((com.dornerel.mcommerce.android.databinding.BuyItAgainEmptyStateLayoutBinding) object, fieldId);
            case 9:
                return onChangeViewmodel((com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel) object, fieldId);
            case 10:
                return onChangeMyListViewModel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeQuickBasketViewmodel(com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel QuickBasketViewmodel, int fieldId) {
        // Field id 0 means the whole object reported a change, so the model bit is set; 1594 sets
        // only 0x1000, which is covered by mask 0x3001 and so re-runs just the banner visibility.
        // Any other property change is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1594) {
            // showQuickBasketBanner changed
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelBuyItAgainFacetsLiveData(androidx.lifecycle.LiveData<java.util.List<com.gg.uma.feature.mylist.model.Dept>> ViewmodelBuyItAgainFacetsLiveData, int fieldId) {
        // Each of these handlers reacts only to field id 0, a change of the whole observable, and
        // sets the one bit for its local id.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelShowEmptyState(androidx.databinding.ObservableBoolean ViewmodelShowEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelShowZeroItemsLabel(androidx.databinding.ObservableBoolean ViewmodelShowZeroItemsLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change reported by the included banner binding marks bit 0x10.
     */
    private boolean onChangeQuickBasketBanner(com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding QuickBasketBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelShowRefine(androidx.databinding.ObservableBoolean ViewmodelShowRefine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainActivityViewModel(com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainActivityViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelPurchaseHistoryItems(androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> ViewmodelPurchaseHistoryItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change reported by the included empty-state binding marks bit 0x100.
     */
    private boolean onChangeEmptyStateLayout(com.dornerel.mcommerce.android.databinding.BuyItAgainEmptyStateLayoutBinding EmptyStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodel(com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyListViewModel(com.gg.uma.feature.mylist.viewmodel.MyListViewModel MyListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of inputs
        // even if a setter runs meanwhile.
        com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter.BiaSimilarProductListener biaSimilarProductListener = mBiaSimilarProductListener;
        com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel quickBasketViewmodel = mQuickBasketViewmodel;
        com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;
        com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel viewmodel = mViewmodel;
        java.util.List<com.gg.uma.feature.mylist.model.Dept> viewmodelBuyItAgainFacetsLiveDataGetValue = null;
        boolean viewmodelBuyItAgainFacetsLiveDataGetValueIsEmptyViewGONEViewVISIBLE = false;
        boolean viewmodelShowEmptyStateGet = false;
        androidx.databinding.ObservableBoolean viewmodelShowEmptyState = null;
        androidx.databinding.ObservableBoolean viewmodelShowZeroItemsLabel = null;
        boolean viewmodelShowZeroItemsLabelGet = false;
        boolean quickBasketViewmodelShowQuickBasketBanner = false;
        androidx.databinding.ObservableBoolean viewmodelShowRefine = null;
        androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> viewmodelPurchaseHistoryItems = null;
        boolean viewmodelShowRefineGet = false;
        int viewmodelBuyItAgainFacetsLiveDataGetValueIsEmptyViewVISIBLEViewGONE = 0;
        com.gg.uma.feature.mylist.viewmodel.MyListViewModel myListViewModel = mMyListViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.gg.uma.feature.mylist.model.Dept>> viewmodelBuyItAgainFacetsLiveData = null;
        java.util.List<com.dornerel.mcommerce.android.model.ProductModel> viewmodelPurchaseHistoryItemsGetValue = null;

        // 0x3001 is full rebind, the banner property or a new QuickBasketViewModel; with a null
        // model the banner flag stays false and the banner is hidden.
        if ((dirtyFlags & 0x3001L) != 0) {
            if (quickBasketViewmodel != null) {
                // read quickBasketViewmodel.showQuickBasketBanner
                quickBasketViewmodelShowQuickBasketBanner = quickBasketViewmodel.getShowQuickBasketBanner();
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (quickBasketViewmodelShowQuickBasketBanner) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x2eee collects every bit that touches a BIAViewModel-derived value: 0x2000, 0x800,
        // 0x400, 0x200, 0x80, 0x40, 0x20, 0x8, 0x4 and 0x2.
        if ((dirtyFlags & 0x2eeeL) != 0) {


                // 0x2202 is full rebind, a new BIAViewModel or a new facets list.
                if ((dirtyFlags & 0x2202L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.buyItAgainFacetsLiveData
                        viewmodelBuyItAgainFacetsLiveData = viewmodel.getBuyItAgainFacetsLiveData();
                    }
                    // Re-registered on every read so observation follows whichever LiveData the
                    // current viewmodel returns; a null viewmodel passes null and drops the
                    // observer.
                    updateLiveDataRegistration(1, viewmodelBuyItAgainFacetsLiveData);


                    if (viewmodelBuyItAgainFacetsLiveData != null) {
                        // read viewmodel.buyItAgainFacetsLiveData.getValue()
                        viewmodelBuyItAgainFacetsLiveDataGetValue = viewmodelBuyItAgainFacetsLiveData.getValue();
                    }


                    // Only a non-null empty list gives true. A null viewmodel, LiveData or value
                    // leaves it false, so rvCategories is shown; an empty list hides it, and a
                    // list of 3 depts shows it.
                    if (viewmodelBuyItAgainFacetsLiveDataGetValue != null) {
                        // read viewmodel.buyItAgainFacetsLiveData.getValue().isEmpty()
                        viewmodelBuyItAgainFacetsLiveDataGetValueIsEmptyViewGONEViewVISIBLE = viewmodelBuyItAgainFacetsLiveDataGetValue.isEmpty();
                    }
                    if ((dirtyFlags & 0x2202L) != 0) {
                        if(viewmodelBuyItAgainFacetsLiveDataGetValueIsEmptyViewGONEViewVISIBLE) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewmodel.buyItAgainFacetsLiveData.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewmodelBuyItAgainFacetsLiveDataGetValueIsEmptyViewVISIBLEViewGONE = ((viewmodelBuyItAgainFacetsLiveDataGetValueIsEmptyViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x2204L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.showEmptyState
                        viewmodelShowEmptyState = viewmodel.getShowEmptyState();
                    }
                    // Local id 2 is re-pointed at the current showEmptyState; if the viewmodel is
                    // null the flag stays false and the empty state is hidden.
                    updateRegistration(2, viewmodelShowEmptyState);


                    if (viewmodelShowEmptyState != null) {
                        // read viewmodel.showEmptyState.get()
                        viewmodelShowEmptyStateGet = viewmodelShowEmptyState.get();
                    }
                }
                if ((dirtyFlags & 0x2208L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.showZeroItemsLabel
                        viewmodelShowZeroItemsLabel = viewmodel.getShowZeroItemsLabel();
                    }
                    updateRegistration(3, viewmodelShowZeroItemsLabel);


                    if (viewmodelShowZeroItemsLabel != null) {
                        // read viewmodel.showZeroItemsLabel.get()
                        viewmodelShowZeroItemsLabelGet = viewmodelShowZeroItemsLabel.get();
                    }
                }
                if ((dirtyFlags & 0x2220L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.showRefine
                        viewmodelShowRefine = viewmodel.getShowRefine();
                    }
                    updateRegistration(5, viewmodelShowRefine);


                    if (viewmodelShowRefine != null) {
                        // read viewmodel.showRefine.get()
                        viewmodelShowRefineGet = viewmodelShowRefine.get();
                    }
                }
                // The purchase history LiveData is needed whenever the adapter must be rebound, so
                // its mask also includes the listener, main activity and MyListViewModel bits, not
                // just its own 0x80.
                if ((dirtyFlags & 0x2ec0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.purchaseHistoryItems
                        viewmodelPurchaseHistoryItems = viewmodel.getPurchaseHistoryItems();
                    }
                    updateLiveDataRegistration(7, viewmodelPurchaseHistoryItems);


                    // The current list value is read only for a new viewmodel, a new list or a
                    // full rebind.
                    if ((dirtyFlags & 0x2280L) != 0) {
                        if (viewmodelPurchaseHistoryItems != null) {
                            // read viewmodel.purchaseHistoryItems.getValue()
                            viewmodelPurchaseHistoryItemsGetValue = viewmodelPurchaseHistoryItems.getValue();
                        }
                    }
                }
        }
        // One flag drives both the divider and the no-items text, so they always show or hide
        // together.
        if ((dirtyFlags & 0x2208L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.dividerLine, viewmodelShowZeroItemsLabelGet);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.tvNoItemsFound, viewmodelShowZeroItemsLabelGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            // Visibility of the empty-state layout is handed to the included binding rather than
            // set on its root directly.
            this.emptyStateLayout.setIsVisible(viewmodelShowEmptyStateGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Shown only when the banner flag is true; a missing QuickBasketViewModel yields GONE.
            this.quickBasketBanner.getRoot().setVisibility(((quickBasketViewmodelShowQuickBasketBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x2ec0L) != 0) {

            // The adapter receives the LiveData itself, not its current value, together with both
            // viewmodels, the listener and a fixed true; it is rebound when any of the five inputs
            // in mask 0x2ec0 changes.
            com.gg.uma.databinding.DataBindingAdapter.setButItAgainProductsAdapterToRecyclerView(this.rvBiaProductlist, viewmodelPurchaseHistoryItems, mainActivityViewModel, biaSimilarProductListener, true, viewmodel, myListViewModel);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            // GONE for an empty facets list, otherwise VISIBLE, as worked out above.
            this.rvCategories.setVisibility(viewmodelBuyItAgainFacetsLiveDataGetValueIsEmptyViewVISIBLEViewGONE);
        }
        // Only bit 0x2000 attaches the click listener and accessibility setting, so they are
        // applied on the first pass and after invalidateAll, never on ordinary property changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The listener is installed through InstrumentationCallbacks instead of calling
            // setOnClickListener directly on the view.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvCategoryRefine, mCallback7);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvCategoryRefine, true);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            // showRefine controls only visibility; the listener stays attached while hidden.
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.tvCategoryRefine, viewmodelShowRefineGet);
        }
        // Included bindings run after this binding's own values are set, so their visibility and
        // contents reflect this pass.
        executeBindingsOn(quickBasketBanner);
        executeBindingsOn(emptyStateLayout);
    }

    /**
     * Only one callback exists, so sourceId is not checked; every call comes from the refine text
     * tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // A tap before a BIAViewModel is set, or after it is cleared, does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.refineClickNavigation();
        }
    }
}
