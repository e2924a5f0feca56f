/*
 * Binds a marketplace cart screen's views to a MarketplaceViewModel, a MainActivityViewModel, a
 * shop-now listener and two included empty-cart layouts. Setters and change callbacks only set
 * bits in the 64-bit mDirtyFlags mask and request a rebind. executeBindings later takes a snapshot
 * of that mask, reads only the view-model values whose bits are set, combines them into visibility
 * and text values, and writes them to the views and the included bindings. The four button click
 * listeners all call back into _internalCallbackOnClick, which forwards to the view model's
 * onClick overloads. The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.base.BaseUiModel;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.cartv2.uimodel.BasketUiModel;
import com.gg.uma.feature.cartv2.uimodel.CartV2UiModel;
import com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel;
import com.gg.uma.feature.cartv2.viewmodel.ProgressBarData;
import com.dornerel.coreui.adapter.CustomUmaProgressDialogBindingAdaptersKt;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel;

import java.util.List;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * reports its integer id back to _internalCallbackOnClick on this object.
 */
public class FragmentCartMarketplaceBindingImpl extends FragmentCartMarketplaceBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags in the layout. mapBindings uses it to inflate the included
     * layouts and place their bindings into the shared slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slot numbers, so mapBindings can still
     * find these views and the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the slot array, covering slots 0 to 25 as used in the constructor's
        // casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The container in slot 7 holds two includes, empty_cart_layout_v2 in slot 20 and
        // empty_cart_layout in slot 21. The constructor reads them back from exactly those
        // indices.
        sIncludes.setIncludes(7,
                new String[] {"empty_cart_layout_v2", "empty_cart_layout"},
                new int[] {20, 21},
                new int[] {R.layout.empty_cart_layout_v2,
                        R.layout.empty_cart_layout});
        // These four views occupy slots 22 to 25, after the bound views (0 to 19) and the included
        // layouts (20 and 21).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_cart, 22);
        sViewsWithIds.put(R.id.layout_transparent, 23);
        sViewsWithIds.put(R.id.gl_for_coupon_code, 24);
        sViewsWithIds.put(R.id.barrier_footer_ctas, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container for the two included empty-cart layouts. It is slot 7 of the array and is only
     * tagged here, never written to in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Binding of the included empty_cart_layout_v2, from slot 20. It receives the view model and
     * shop-now listener and is shown or hidden as a whole through its root view.
     */
    @Nullable
    private final com.dornerel.mcommerce.android.databinding.EmptyCartLayoutV2Binding mboundView01;
    /**
     * Click handler with id 1, attached to checkoutButton through the debouncing adapter on the
     * first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Click handler with id 2, attached to reviewOrderButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    /**
     * Click handler with id 4, attached to payInStore. The field suffixes and the ids do not
     * follow the same order, so match on the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Click handler with id 3, attached to placeOrderButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;

    /**
     * mapBindings walks the inflated view tree under root and returns a 26-element array indexed
     * by the slot numbers declared in sIncludes and sViewsWithIds. The private constructor then
     * casts each entry.
     */
    public FragmentCartMarketplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast index here must match the slot layout above. A view landing in the wrong slot
     * would cause a ClassCastException or bind the wrong widget.
     */
    private FragmentCartMarketplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed objects. Their ids 0 to 3 are the cases handled
        // in onFieldChange and the first argument of updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (com.dornerel.coreui.customviews.UMAProgressDialog) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.dornerel.mcommerce.android.databinding.EmptyCartLayoutBinding) bindings[21]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (com.dornerel.coreui.customviews.UMANavigationToolbar) bindings[2]
            , (android.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clearing the tags that mapBindings relied on to find these views leaves each view's tag
        // free for other code.
        this.cartPullToRefresh.setTag(null);
        this.checkoutButton.setTag(null);
        this.clCheckoutFlow.setTag(null);
        this.ctaClose.setTag(null);
        this.ctaCloseV2.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSearchCartTitle.setTag(null);
        // Registers the included binding as a child of this one, so it shares this binding's
        // rebind scheduling.
        setContainedBinding(this.layoutEmptyCart);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dornerel.mcommerce.android.databinding.EmptyCartLayoutV2Binding) bindings[20];
        setContainedBinding(this.mboundView01);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.minimumFeeText.setTag(null);
        this.payInStore.setTag(null);
        this.placeOrderButton.setTag(null);
        this.reviewOrderButton.setTag(null);
        this.rvCartItemList.setTag(null);
        this.subtotalGroup.setTag(null);
        this.subtotalLabel.setTag(null);
        this.subtotalText.setTag(null);
        this.toolBar.setTag(null);
        this.toolbarCartMarketplace.setTag(null);
        this.tvFooterAlert.setTag(null);
        // Stores this binding on the root view, so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback235 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // The id passed in is what _internalCallbackOnClick switches on. Ids 1 and 2 run the
        // checkout routing logic, while 3 and 4 forward the clicked view as is.
        mCallback236 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback237 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 4);
        mCallback238 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
        // Called last, after every view and listener field is assigned, because the rebind it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000000 is included in every group mask tested in executeBindings, so this
                // single bit makes every group run. For example, 0x4000488 & 0x4000000 is
                // non-zero. It is also the only bit that attaches the click listeners, so
                // listeners are set only on a full invalidation.
                mDirtyFlags = 0x4000000L;
        }
        // The included bindings are invalidated as well, because they have their own dirty state
        // and would otherwise keep stale values.
        mboundView01.invalidateAll();
        layoutEmptyCart.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutEmptyCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1056 == variableId) {
            setOnClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (923 == variableId) {
            setMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) variable);
        }
        else if (1445 == variableId) {
            setShopNowListener((android.view.View.OnClickListener) variable);
        }
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested, so nothing in
     * executeBindings changes when this is called.
     */
    public void setOnClickListener(@Nullable com.gg.uma.base.listener.OnClick OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel) {
        // Subscribes this binding to property-change notifications from the new object as local
        // field 2, replacing any previous one. Later notifications arrive in onFieldChange case 2.
        updateRegistration(2, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x4 feeds only the 0x400004c group, which passes mainViewModel to the cart list
            // RecyclerView adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    public void setShopNowListener(@Nullable android.view.View.OnClickListener ShopNowListener) {
        // Bit 0x20 is tested only by the mask 0x4000020, so a new listener reaches only
        // mboundView01 and triggers no view-model reads, because 0x7ffffcd excludes 0x20.
        this.mShopNowListener = ShopNowListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1445);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel ViewModel) {
        // Observes the new view model as local field 3, so its property notifications are decoded
        // by onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of nearly every group mask, so swapping the view model re-reads
            // every value that depends on it in the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutEmptyCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarShown((androidx.lifecycle.MutableLiveData<com.gg.uma.feature.cartv2.viewmodel.ProgressBarData>) object, fieldId);
            case 1 :
                return onChangeLayoutEmptyCart((com.dornerel.mcommerce.android.databinding.EmptyCartLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarShown(androidx.lifecycle.MutableLiveData<com.gg.uma.feature.cartv2.viewmodel.ProgressBarData> ViewModelProgressBarShown, int fieldId) {
        // For a LiveData, fieldId 0 is sent when its value changes. Bit 0x1 then re-runs the
        // progress group (0x4000009) and the basket-list group (0x4001009).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmptyCart(com.dornerel.mcommerce.android.databinding.EmptyCartLayoutBinding LayoutEmptyCart, int fieldId) {
        // Records the change as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel, int fieldId) {
        // fieldId 0 means the whole object changed, so the same bit 0x4 as in setMainViewModel is
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed, which sets 0x8 and so re-runs every view-model
        // group. Each of the specific property ids below maps to its own bit, from 0x40 up to
        // 0x2000000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1247) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1784) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 541) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1276) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 532) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1652) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 551) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1493) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1567) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 604) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1653) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 1482) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two stages: first read and derive values for each dirty group, then write to
        // the views. Every write is guarded by the same mask as the values it uses.
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running on another thread cannot swap the
        // view model partway through this pass.
        MainActivityViewModel mainViewModel = mMainViewModel;
        android.view.View.OnClickListener shopNowListener = mShopNowListener;
        MarketplaceViewModel viewModel = mViewModel;
        boolean viewModelShowAlertMessage = false;
        java.lang.String viewModelCartTitle = null;
        java.lang.String viewModelGetTitleContentDesc = null;
        boolean viewModelProductSearchOnCartVisible = false;
        boolean viewModelProductSearchOnCartVisibleNot = false;
        boolean viewModelIsInStoreSelected = false;
        int viewModelIsSingleBasketExpandedVisibility = 0;
        java.lang.String viewModelESTTotalLabel = null;
        java.lang.String viewModelCheckoutButtonCaption = null;
        boolean viewModelIsCartEmptyNot = false;
        java.lang.CharSequence viewModelFeeAlertText = null;
        java.lang.String viewModelSingleBasketUiModelGetFooterAlertText = null;
        MutableLiveData<ProgressBarData> viewModelIsProgressBarShown = null;
        ProgressBarData viewModelIsProgressBarShownGetValue = null;
        boolean progressBarUIModelIsProgressBarShown = false;
        boolean progressBarUIModelIsProgressBarShownNot = false;
        boolean viewModelEnableCloseButton = false;
        double viewModelCartEstSubTotalUnbox = 0.0;
        double viewModelCartStrikeThroughPriceUnbox = 0.0;
        boolean viewModelCartStrikeThroughPriceEnabled = false;
        boolean viewModelCanCheckoutButtonVisible = false;
        boolean viewModelCanCheckoutButtonVisibleNot = false;
        java.lang.Boolean viewModelEmptyCartViewVisibility = null;
        boolean viewModelCanCheckoutButtonEnable = false;
        java.lang.String subtotalLabelContentDescription = null;
        boolean viewModelBasketUiModelListIsEmpty = false;
        boolean viewModelShowCartEstSubtotal = false;
        boolean viewModelIsPulledToRefresh = false;
        boolean viewModelShowMinimumFeeText = false;
        Drawable toolbarNavigationIcon = null;
        List<BaseUiModel> viewModelCartV2UiModelCartListData = null;

        // 0x7ffffcd covers every low bit except 0x2, 0x10 and 0x20. When only the shop-now
        // listener changed (0x20), all view-model reads are skipped and just that listener is
        // rebound.
        if ((dirtyFlags & 0x7ffffcdL) != 0) {

            if ((dirtyFlags & 0x5000008L) != 0) {
                if (viewModel != null) {
                    viewModelShowAlertMessage = viewModel.getShowAlertMessage();
                }
            }
            if ((dirtyFlags & 0x4000308L) != 0) {
                if (viewModel != null) {
                    viewModelCartTitle = viewModel.getCartTitle();
                    viewModelGetTitleContentDesc = viewModel.getTitleContentDesc();
                }
            }
            // Besides the value, this group records which branch was taken in high bits that no
            // setter uses. 0x40000000000, set when search is visible, later gates the
            // isCheckoutMode read.
            if ((dirtyFlags & 0x4000088L) != 0) {
                if (viewModel != null) {
                    viewModelProductSearchOnCartVisible = viewModel.getProductSearchOnCartVisible();
                }
                // remember which branch was taken for the dependent expressions below
                if (viewModelProductSearchOnCartVisible) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
                viewModelProductSearchOnCartVisibleNot = !viewModelProductSearchOnCartVisible;
            }
            // Setting 0x1000000000 when in-store is selected lets the streamline flag be read only
            // when needed. If in-store is not selected, 0x800000000 is set instead, the streamline
            // flag stays unread and payInStore ends up hidden.
            if ((dirtyFlags & 0x6000008L) != 0) {
                if (viewModel != null) {
                    viewModelIsInStoreSelected = viewModel.isInStoreSelected();
                }
                if (viewModelIsInStoreSelected) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            // The boolean is turned into a View visibility constant here, so clCheckoutFlow is
            // either VISIBLE or GONE.
            if ((dirtyFlags & 0x4004008L) != 0) {
                boolean viewModelIsSingleBasketExpanded = false;
                if (viewModel != null) {
                    viewModelIsSingleBasketExpanded = viewModel.isSingleBasketExpanded();
                }
                if (viewModelIsSingleBasketExpanded) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
                // read mViewModel.isSingleBasketExpanded() ? View.VISIBLE : View.GONE
                viewModelIsSingleBasketExpandedVisibility = viewModelIsSingleBasketExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Runs only on a view-model swap or a full invalidation, since its mask has no
            // property bit. A null view model leaves isCartEmpty false, so payInStore is enabled
            // and the subtotal group shown.
            if ((dirtyFlags & 0x4000008L) != 0) {
                boolean viewModelIsCartEmpty = false;
                if (viewModel != null) {
                    viewModelESTTotalLabel = viewModel.getESTTotalLabel();
                    viewModelCheckoutButtonCaption = viewModel.getCheckoutButtonCaption();
                    viewModelIsCartEmpty = viewModel.isCartEmpty();
                }
                viewModelIsCartEmptyNot = !viewModelIsCartEmpty;
            }
            if ((dirtyFlags & 0x4400008L) != 0) {
                if (viewModel != null) {
                    viewModelFeeAlertText = viewModel.getFeeAlertText();
                }
            }
            // The footer text stays null when either the view model or its single-basket model is
            // null.
            if ((dirtyFlags & 0x4800008L) != 0) {
                BasketUiModel viewModelSingleBasketUiModel = null;
                if (viewModel != null) {
                    viewModelSingleBasketUiModel = viewModel.getSingleBasketUiModel();
                }
                if (viewModelSingleBasketUiModel != null) {
                    viewModelSingleBasketUiModelGetFooterAlertText = viewModelSingleBasketUiModel.getFooterAlertText();
                }
            }
            // updateLiveDataRegistration re-points local field 0 at the current LiveData, so later
            // value changes reach onChangeViewModelProgressBarShown. A null LiveData or a null
            // value counts as not shown, so the Not flag becomes true.
            if ((dirtyFlags & 0x4000009L) != 0) {
                if (viewModel != null) {
                    viewModelIsProgressBarShown = viewModel.isProgressBarShown();
                }
                updateLiveDataRegistration(0, viewModelIsProgressBarShown);
                if (viewModelIsProgressBarShown != null) {
                    viewModelIsProgressBarShownGetValue = viewModelIsProgressBarShown.getValue();
                }
                if (viewModelIsProgressBarShownGetValue != null) {
                    progressBarUIModelIsProgressBarShown = viewModelIsProgressBarShownGetValue.isProgressBarShown();
                }
                progressBarUIModelIsProgressBarShownNot = !progressBarUIModelIsProgressBarShown;
            }
            // 0x4100000000 combines 0x4000000000 and 0x100000000, and 0x2080000000 combines
            // 0x2000000000 and 0x80000000. The enabled case is what triggers the re-read block
            // after this group.
            if ((dirtyFlags & 0x4000488L) != 0) {
                if (viewModel != null) {
                    viewModelEnableCloseButton = viewModel.getEnableCloseButton();
                }
                if (viewModelEnableCloseButton) {
                    dirtyFlags |= 0x4100000000L;
                } else {
                    dirtyFlags |= 0x2080000000L;
                }
            }
            // safeUnbox turns a null Double into 0.0. With a null view model,
            // setCartEstimatedSubTotal receives 0.0 for both prices and false for strike-through.
            if ((dirtyFlags & 0x4060008L) != 0) {
                java.lang.Double viewModelCartEstSubTotal = null;
                java.lang.Double viewModelCartStrikeThroughPrice = null;
                if (viewModel != null) {
                    viewModelCartEstSubTotal = viewModel.getCartEstSubTotal();
                    viewModelCartStrikeThroughPrice = viewModel.getCartStrikeThroughPrice();
                    viewModelCartStrikeThroughPriceEnabled = viewModel.isCartStrikeThroughPriceEnabled();
                }
                viewModelCartEstSubTotalUnbox = ViewDataBinding.safeUnbox(viewModelCartEstSubTotal);
                viewModelCartStrikeThroughPriceUnbox = ViewDataBinding.safeUnbox(viewModelCartStrikeThroughPrice);
            }
            if ((dirtyFlags & 0x4100008L) != 0) {
                if (viewModel != null) {
                    viewModelCanCheckoutButtonVisible = viewModel.getCanCheckoutButtonVisible();
                }
                viewModelCanCheckoutButtonVisibleNot = !viewModelCanCheckoutButtonVisible;
            }
            // This value is kept as a nullable Boolean and passed unchanged to
            // CustomBindingAdapters.setVisibility.
            if ((dirtyFlags & 0x4002008L) != 0) {
                if (viewModel != null) {
                    viewModelEmptyCartViewVisibility = viewModel.getEmptyCartViewVisibility();
                }
            }
            if ((dirtyFlags & 0x4080008L) != 0) {
                if (viewModel != null) {
                    viewModelCanCheckoutButtonEnable = viewModel.getCanCheckoutButtonEnable();
                }
            }
            // Picks one of two string resources as the accessibility description of the subtotal
            // label, based on the WYSIWYG flag.
            if ((dirtyFlags & 0x4008008L) != 0) {
                boolean viewModelEnableWYSIWYG1B = false;
                if (viewModel != null) {
                    viewModelEnableWYSIWYG1B = viewModel.getEnableWYSIWYG1B();
                }
                if (viewModelEnableWYSIWYG1B) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
                // read mViewModel.getEnableWYSIWYG1B() ? @string/cartv2_subtotal_content_desc : @string/cartv2_total_label
                subtotalLabelContentDescription = viewModelEnableWYSIWYG1B
                        ? this.subtotalLabel.getResources().getString(R.string.cartv2_subtotal_content_desc)
                        : this.subtotalLabel.getResources().getString(R.string.cartv2_total_label);
            }
            // Mask 0x4001009 includes the progress bit 0x1, so this group re-runs when progress
            // changes. A null list leaves isEmpty false and sets 0x8000000000. An empty list sets
            // 0x10000000000, which gates the progress re-read further down.
            if ((dirtyFlags & 0x4001009L) != 0) {
                List<BasketUiModel> viewModelBasketUiModelList = null;
                if (viewModel != null) {
                    viewModelBasketUiModelList = viewModel.getBasketUiModelList();
                }
                if (viewModelBasketUiModelList != null) {
                    viewModelBasketUiModelListIsEmpty = viewModelBasketUiModelList.isEmpty();
                }
                if (viewModelBasketUiModelListIsEmpty) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x4010008L) != 0) {
                if (viewModel != null) {
                    viewModelShowCartEstSubtotal = viewModel.getShowCartEstSubtotal();
                }
            }
            if ((dirtyFlags & 0x4000808L) != 0) {
                if (viewModel != null) {
                    viewModelIsPulledToRefresh = viewModel.isPulledToRefresh();
                }
            }
            if ((dirtyFlags & 0x4200008L) != 0) {
                if (viewModel != null) {
                    viewModelShowMinimumFeeText = viewModel.getShowMinimumFeeText();
                }
            }
            // The outer mask includes 0x4 because the cart list write passes mainViewModel. The
            // inner mask 0x4000048 limits the icon work to view-model and property-204 changes.
            if ((dirtyFlags & 0x400004cL) != 0) {
                CartV2UiModel viewModelCartV2UiModel = null;
                if (viewModel != null) {
                    viewModelCartV2UiModel = viewModel.getCartV2UiModel();
                }
                if ((dirtyFlags & 0x4000048L) != 0) {
                    boolean viewModelCartV2UiModelIsEditMode = false;
                    if (viewModelCartV2UiModel != null) {
                        viewModelCartV2UiModelIsEditMode = viewModelCartV2UiModel.isEditMode();
                    }
                    // When not in edit mode the drawable stays null, so the navigation icon set
                    // later is cleared rather than left as it was.
                    if (viewModelCartV2UiModelIsEditMode) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                    // read mViewModel.getCartV2UiModel().isEditMode() ? R.drawable.ic_back_black : null
                    if (viewModelCartV2UiModelIsEditMode) {
                        toolbarNavigationIcon = AppCompatResources.getDrawable(this.toolbarCartMarketplace.getContext(), R.drawable.ic_back_black);
                    }
                }
                if (viewModelCartV2UiModel != null) {
                    viewModelCartV2UiModelCartListData = viewModelCartV2UiModel.getCartListData();
                }
            }
        }
        // close button enabled: product search visibility is needed for the close buttons
        if ((dirtyFlags & 0x4100000000L) != 0) {
            if (viewModel != null) {
                viewModelProductSearchOnCartVisible = viewModel.getProductSearchOnCartVisible();
            }
            if ((dirtyFlags & 0x4000088L) != 0) {
                if (viewModelProductSearchOnCartVisible) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            // 0x4000000000 is part of the close-enabled bit pattern, so the negated search flag
            // used for ctaClose is recomputed here.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                viewModelProductSearchOnCartVisibleNot = !viewModelProductSearchOnCartVisible;
            }
        }
        // basket list empty: the empty cart view depends on the progress state
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsProgressBarShown = viewModel.isProgressBarShown();
            }
            updateLiveDataRegistration(0, viewModelIsProgressBarShown);
            if (viewModelIsProgressBarShown != null) {
                viewModelIsProgressBarShownGetValue = viewModelIsProgressBarShown.getValue();
            }
            if (viewModelIsProgressBarShownGetValue != null) {
                progressBarUIModelIsProgressBarShown = viewModelIsProgressBarShownGetValue.isProgressBarShown();
            }
            progressBarUIModelIsProgressBarShownNot = !progressBarUIModelIsProgressBarShown;
        }
        boolean viewModelIsStreamlineInStoreEnabledNot = false;
        // Bit 0x1000000000 is set only when in-store is selected, so isStreamlineInStoreEnabled is
        // never called otherwise and the negation stays false.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            boolean viewModelIsStreamlineInStoreEnabled = false;
            if (viewModel != null) {
                viewModelIsStreamlineInStoreEnabled = viewModel.isStreamlineInStoreEnabled();
            }
            viewModelIsStreamlineInStoreEnabledNot = !viewModelIsStreamlineInStoreEnabled;
        }
        boolean ctaCloseVisible = false;
        boolean ctaCloseV2Visible = false;
        // ctaClose shows when closing is enabled and product search is hidden, and ctaCloseV2 when
        // closing is enabled and search is visible. Both are hidden when closing is disabled.
        if ((dirtyFlags & 0x4000488L) != 0) {
            ctaCloseVisible = viewModelEnableCloseButton ? viewModelProductSearchOnCartVisibleNot : false;
            ctaCloseV2Visible = viewModelEnableCloseButton ? viewModelProductSearchOnCartVisible : false;
        }
        boolean payInStoreVisible = false;
        // Pay in store is visible only when in-store is selected and the streamline flag is off.
        // For example, in-store true with streamline true gives false.
        if ((dirtyFlags & 0x6000008L) != 0) {
            payInStoreVisible = viewModelIsInStoreSelected ? viewModelIsStreamlineInStoreEnabledNot : false;
        }
        boolean emptyCartV2Visible = false;
        // The v2 empty-cart view is visible only when the basket list is empty and no progress bar
        // is shown, so it stays hidden during a load.
        if ((dirtyFlags & 0x4001009L) != 0) {
            emptyCartV2Visible = viewModelBasketUiModelListIsEmpty ? progressBarUIModelIsProgressBarShownNot : false;
        }
        boolean viewModelIsCheckoutModeNot = false;
        // isCheckoutMode is read only when the search-visible branch bit was recorded, because
        // ivSearchVisible is false without it.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            boolean viewModelIsCheckoutMode = false;
            if (viewModel != null) {
                viewModelIsCheckoutMode = viewModel.isCheckoutMode();
            }
            viewModelIsCheckoutModeNot = !viewModelIsCheckoutMode;
        }
        boolean ivSearchVisible = false;
        // The search icon shows only when product search is visible and checkout mode is off.
        if ((dirtyFlags & 0x4000088L) != 0) {
            ivSearchVisible = viewModelProductSearchOnCartVisible ? viewModelIsCheckoutModeNot : false;
        }
        // batch finished
        if ((dirtyFlags & 0x4000808L) != 0) {
            CustomUmaProgressDialogBindingAdaptersKt.setVisibility(this.cartPullToRefresh, viewModelIsPulledToRefresh);
        }
        if ((dirtyFlags & 0x4080008L) != 0) {
            this.checkoutButton.setEnabled(viewModelCanCheckoutButtonEnable);
        }
        if ((dirtyFlags & 0x4000009L) != 0) {
            // While a progress bar is shown, all three footer buttons stop responding to taps, and
            // they become clickable again when it clears.
            this.checkoutButton.setClickable(progressBarUIModelIsProgressBarShownNot);
            this.placeOrderButton.setClickable(progressBarUIModelIsProgressBarShownNot);
            this.reviewOrderButton.setClickable(progressBarUIModelIsProgressBarShownNot);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {
            TextViewBindingAdapter.setText(this.checkoutButton, viewModelCheckoutButtonCaption);
            // Both included layouts receive the same view model, so they bind against the state
            // this screen uses.
            this.layoutEmptyCart.setViewModel(viewModel);
            this.mboundView01.setViewModel(viewModel);
            this.payInStore.setEnabled(viewModelIsCartEmptyNot);
            CustomBindingAdaptersKt.setVisibility(this.subtotalGroup, viewModelIsCartEmptyNot);
            TextViewBindingAdapter.setText(this.subtotalLabel, viewModelESTTotalLabel);
        }
        // Listeners and accessibility announcements are attached only on a full invalidation,
        // normally the first pass, because the listener objects never change afterward.
        if ((dirtyFlags & 0x4000000L) != 0) {
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.checkoutButton, this.mCallback235);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.ivSearchCartTitle, true);
            // payInStore is wired through InstrumentationCallbacks without the debouncer, while
            // the other three buttons go through setClickWithDebouncer.
            InstrumentationCallbacks.setOnClickListenerCalled(this.payInStore, this.mCallback237);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.payInStore, true);
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.placeOrderButton, this.mCallback238);
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.reviewOrderButton, this.mCallback236);
        }
        if ((dirtyFlags & 0x4100008L) != 0) {
            // The checkout button and the place-order and review buttons use opposite values, so
            // exactly one side is visible.
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.checkoutButton, viewModelCanCheckoutButtonVisible);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.placeOrderButton, viewModelCanCheckoutButtonVisibleNot);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.reviewOrderButton, viewModelCanCheckoutButtonVisibleNot);
        }
        if ((dirtyFlags & 0x4004008L) != 0) {
            // Receives View.VISIBLE or View.GONE, computed in the isSingleBasketExpanded group.
            this.clCheckoutFlow.setVisibility(viewModelIsSingleBasketExpandedVisibility);
        }
        if ((dirtyFlags & 0x4000488L) != 0) {
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.ctaClose, ctaCloseVisible);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.ctaCloseV2, ctaCloseV2Visible);
        }
        if ((dirtyFlags & 0x4000088L) != 0) {
            // ivSearchCartTitle is shown when product search is visible and the navigation toolbar
            // when it is hidden, so they take each other's place.
            CustomBindingAdaptersKt.setVisibility(this.ivSearch, ivSearchVisible);
            CustomBindingAdaptersKt.setVisibility(this.ivSearchCartTitle, viewModelProductSearchOnCartVisible);
            CustomBindingAdaptersKt.setVisibility(this.toolBar, viewModelProductSearchOnCartVisibleNot);
        }
        if ((dirtyFlags & 0x4000108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSearchCartTitle, viewModelCartTitle);
        }
        if ((dirtyFlags & 0x4002008L) != 0) {
            // Shows or hides the whole root of the legacy empty-cart include, using the nullable
            // Boolean read above.
            CustomBindingAdapters.setVisibility(this.layoutEmptyCart.getRoot(), viewModelEmptyCartViewVisibility);
        }
        if ((dirtyFlags & 0x4001009L) != 0) {
            // The v2 include is controlled separately from the legacy one, through the combined
            // empty-list and no-progress flag.
            CustomBindingAdaptersKt.setVisibility(this.mboundView01.getRoot(), emptyCartV2Visible);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {
            this.mboundView01.setShopNowListener(shopNowListener);
        }
        if ((dirtyFlags & 0x4200008L) != 0) {
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.minimumFeeText, viewModelShowMinimumFeeText);
        }
        if ((dirtyFlags & 0x4400008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumFeeText, viewModelFeeAlertText);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.payInStore, payInStoreVisible);
        }
        if ((dirtyFlags & 0x400004cL) != 0) {
            // The view model is passed twice, in two separate parameter positions, along with
            // mainViewModel and the current cart list data. The last two arguments are null.
            DataBindingAdapter.setCartListItemRecyclerViewProperties(this.rvCartItemList, viewModelCartV2UiModelCartListData, viewModel, viewModel, mainViewModel, null, null);
        }
        if ((dirtyFlags & 0x4008008L) != 0) {
            // View.setContentDescription exists from API level 4, which is why the write is
            // guarded by the build SDK level.
            if (getBuildSdkInt() >= 4) {
                this.subtotalLabel.setContentDescription(subtotalLabelContentDescription);
            }
        }
        if ((dirtyFlags & 0x4010008L) != 0) {
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.subtotalLabel, viewModelShowCartEstSubtotal);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.subtotalText, viewModelShowCartEstSubtotal);
        }
        if ((dirtyFlags & 0x4060008L) != 0) {
            DataBindingAdapter.setCartEstimatedSubTotal(this.subtotalText, viewModelCartEstSubTotalUnbox, viewModelCartStrikeThroughPriceUnbox, viewModelCartStrikeThroughPriceEnabled);
        }
        if ((dirtyFlags & 0x4000308L) != 0) {
            // Sets only the title, its content description and one true flag on the navigation
            // toolbar, passing null for the other properties.
            DataBindingAdapter.setUMANavigationToolbarProperties(this.toolBar, null, null, null, null, null, null, true, viewModelGetTitleContentDesc, viewModelCartTitle);
        }
        if ((dirtyFlags & 0x4000048L) != 0) {
            // android.widget.Toolbar and its setNavigationIcon exist from API level 21, so the
            // icon is only applied from there.
            if (getBuildSdkInt() >= 21) {

                this.toolbarCartMarketplace.setNavigationIcon(toolbarNavigationIcon);
            }
        }
        if ((dirtyFlags & 0x4800008L) != 0) {
            // A null footer text, for example when there is no single basket, clears the text
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFooterAlert, viewModelSingleBasketUiModelGetFooterAlertText);
        }
        if ((dirtyFlags & 0x5000008L) != 0) {
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.tvFooterAlert, viewModelShowAlertMessage);
        }
        // The included bindings run their own passes last, so they see the view model and shop-now
        // listener handed to them above within the same frame.
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutEmptyCart);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field is read once into a local, so a concurrent setViewModel cannot make
                // the null check and the calls below see different objects.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // In-store selected with streamline off forwards the view. Every other case
                    // sends the single-basket vendor id and a mode string. For example, in-store
                    // false with streamline true calls onClick(vendorId, "IN_STORE_CHECKOUT").
                    if (viewModel.isInStoreSelected()) {
                        if (!viewModel.isStreamlineInStoreEnabled()) {
                            viewModel.onClick(callbackArg_0, null);
                        } else {
                            int viewModelSingleBasketVendorId = viewModel.getSingleBasketVendorId();
                            if (viewModel.isStreamlineInStoreEnabled()) {
                                viewModel.onClick(viewModelSingleBasketVendorId, "IN_STORE_CHECKOUT");
                            } else {
                                viewModel.onClick(viewModelSingleBasketVendorId, "MARKETPLACE_OR_WINE_BASKET_CHECKOUT");
                            }
                        }
                    } else {
                        // When in-store is not selected, the mode string depends only on the
                        // streamline flag, and streamline false sends
                        // "MARKETPLACE_OR_WINE_BASKET_CHECKOUT".
                        int viewModelSingleBasketVendorId = viewModel.getSingleBasketVendorId();
                        if (viewModel.isStreamlineInStoreEnabled()) {
                            viewModel.onClick(viewModelSingleBasketVendorId, "IN_STORE_CHECKOUT");
                        } else {
                            viewModel.onClick(viewModelSingleBasketVendorId, "MARKETPLACE_OR_WINE_BASKET_CHECKOUT");
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.isStreamlineInStoreEnabled()
                boolean viewModelIsStreamlineInStoreEnabled = false;
                // viewModel.getSingleBasketVendorId()
                int viewModelSingleBasketVendorId = 0;
                // viewModel.isInStoreSelected()
                boolean viewModelIsInStoreSelected = false;



                // The review button follows the same routing as checkout, but caches the in-store
                // and streamline flags in locals instead of calling the getters again.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelIsInStoreSelected = viewModel.isInStoreSelected();



                    if(viewModelIsInStoreSelected) {


                        viewModelIsStreamlineInStoreEnabled = viewModel.isStreamlineInStoreEnabled();




                        if(!viewModelIsStreamlineInStoreEnabled) {


                            viewModel.onClick(callbackArg_0, null);
                        } else {


                            viewModelSingleBasketVendorId = viewModel.getSingleBasketVendorId();




                            if(viewModelIsStreamlineInStoreEnabled) {


                                viewModel.onClick(viewModelSingleBasketVendorId, "IN_STORE_CHECKOUT");
                            } else {


                                viewModel.onClick(viewModelSingleBasketVendorId, "MARKETPLACE_OR_WINE_BASKET_CHECKOUT");
                            }
                        }
                    } else {


                        // The vendor id is read before the streamline check, so it is always sent
                        // along with whichever mode string is chosen.
                        viewModelSingleBasketVendorId = viewModel.getSingleBasketVendorId();




                        if(viewModel.isStreamlineInStoreEnabled()) {


                            viewModel.onClick(viewModelSingleBasketVendorId, "IN_STORE_CHECKOUT");
                        } else {


                            viewModel.onClick(viewModelSingleBasketVendorId, "MARKETPLACE_OR_WINE_BASKET_CHECKOUT");
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Place order skips the routing and always hands the clicked view to the view
                // model with a null second argument.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Pay in store also forwards the clicked view directly. Any in-store or streamline
                // checks are left to the view model's onClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
