/*
 * Binds the edit-cart screen layout to an EditCartViewModel, a main activity view model and
 * several listeners, and pushes cart list, subtotal, toolbar, checkout button and empty-cart state
 * into the views. Setters and observer callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock, reads just the values
 * whose bits are set, and applies them to the views. The included empty-cart layout is a child
 * binding that shares the view model, the lifecycle owner, invalidation and the pending-binding
 * check. A checkout click comes back through _internalCallbackOnClick, which launches checkout.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that mCallback586 can hand clicks back to
 * _internalCallbackOnClick on this binding.
 */
public class FragmentEditCartBindingImpl extends FragmentEditCartBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so mapBindings can create its child binding inside slot
     * 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expressions to their slots in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array, and it matches the count passed to mapBindings,
        // since slots 0 to 18 are filled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The container at slot 3 hosts the empty-cart layout, and its binding lands in slot 13,
        // which becomes mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"empty_cart_layout_v2"},
            new int[] {13},
            new int[] {com.dornerel.mcommerce.android.R.layout.empty_cart_layout_v2});
        // These five views get slots 14 to 18, after the 14 tagged slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.viewDivider, 14);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.swipe_refresh_cart, 15);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.cl_order_summary_container, 16);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.clCheckoutFlow, 17);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.gl_for_coupon_code, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.dornerel.mcommerce.android.databinding.EmptyCartLayoutV2Binding mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback586;

    /**
     * Public entry point: mapBindings walks the root view and returns the slot-indexed array that
     * the private constructor unpacks.
     */
    public FragmentEditCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the same include and id tables held in the static fields, so slot numbers line up
        // with the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEditCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observed slots 0 to 3 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange. The casts fix each view's type by slot
        // index, so the layout and these indices must change together.
        super(bindingComponent, root, 4
            , (com.dornerel.coreui.customviews.UMAProgressDialog) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (com.dornerel.coreui.customviews.UMANavigationToolbar) bindings[2]
            , (android.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[14]
            );
        // Clears the tag each bound view carried once mapBindings has found it, so the tag no
        // longer marks the view.
        this.cartPullToRefresh.setTag(null);
        this.checkoutButton.setTag(null);
        this.estimatedTotalList.setTag(null);
        // The root and the include container are kept as private fields because no public view
        // field holds them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 13 holds the child binding of the included empty-cart layout rather than a view.
        this.mboundView31 = (com.dornerel.mcommerce.android.databinding.EmptyCartLayoutV2Binding) bindings[13];
        // Registers the included binding as a child, so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView31);
        this.minimumFeeText.setTag(null);
        this.rvCartItemList.setTag(null);
        this.subtotalGroup.setTag(null);
        this.subtotalLabel.setTag(null);
        this.subtotalText.setTag(null);
        this.toolBar.setTag(null);
        this.toolbarCartV2.setTag(null);
        this.tvOrderSummaryHeader.setTag(null);
        // Links the root view to this binding so that the binding can be looked up from its root.
        setRootTag(root);
        // listeners
        mCallback586 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. The field initializer has already set mDirtyFlags, and
        // this call replaces it with 0x800.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this one bit makes
                // every block run on the next pass. The assignment replaces any bits that were set
                // earlier instead of ORing into them.
                mDirtyFlags = 0x800L;
        }
        // The child binding keeps its own flags, so it must be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included one still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters use, so a concurrent OR is not half seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching setter. The ids match those that each setter passes to
     * notifyPropertyChanged, for example 923 for setMainViewModel. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (923 == variableId) {
            setMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) variable);
        }
        else if (1445 == variableId) {
            setShopNowListener((android.view.View.OnClickListener) variable);
        }
        else if (1056 == variableId) {
            setOnClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.cartv2.viewmodel.EditCartViewModel) variable);
        }
        else if (28 == variableId) {
            setAddRecommendationListener((com.gg.uma.feature.cartv2.adapter.PersonalizedRecommendationListener) variable);
        }
        else {
            // Unknown ids leave everything unchanged and return false, so the caller can tell that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the main view model in slot 0 and marks bit 0x1. That bit is in masks 0x8cf and
     * 0x8cd, so the cart list adapter is rebound with the new model.
     */
    @Override
    public void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel) {
        updateRegistration(0, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by mask 0x810, so only the listener forwarded to the empty-cart
     * layout is refreshed.
     */
    @Override
    public void setShopNowListener(@Nullable android.view.View.OnClickListener ShopNowListener) {
        this.mShopNowListener = ShopNowListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1445);
        super.requestRebind();
    }
    /**
     * Only stores the listener. It sets no dirty bit and sends no notification, so this call alone
     * triggers no rebind.
     */
    @Override
    public void setOnClickListener(@Nullable com.gg.uma.base.listener.OnClick OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    /**
     * Observes the cart view model in slot 3 and marks bit 0x8, which is in nearly every mask, so
     * almost all view state is recomputed.
     */
    @Override
    public void setViewModel(@Nullable com.gg.uma.feature.cartv2.viewmodel.EditCartViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in mask 0x8cd, so a new listener rebinds the cart item list that receives it.
     */
    @Override
    public void setAddRecommendationListener(@Nullable com.gg.uma.feature.cartv2.adapter.PersonalizedRecommendationListener AddRecommendationListener) {
        this.mAddRecommendationListener = AddRecommendationListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to the child binding too, so LiveData that the included layout
     * observes follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot 0 to 3 reports a change. It returns true only when
     * the change maps to a dirty bit, which tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBarShown((androidx.lifecycle.MutableLiveData<com.gg.uma.feature.cartv2.viewmodel.ProgressBarData>) object, fieldId);
            case 2 :
                return onChangeViewModelPersonalizedCarouselProducts((androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.gg.uma.feature.cartv2.viewmodel.EditCartViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel, int fieldId) {
        // Any field id other than 0 from the main view model is ignored, because only whole-object
        // changes are bound here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the progress-bar LiveData. Its bit 0x2 feeds the checkout click state (0x80a) and
     * the empty-cart visibility (0x88a).
     */
    private boolean onChangeViewModelProgressBarShown(androidx.lifecycle.MutableLiveData<com.gg.uma.feature.cartv2.viewmodel.ProgressBarData> ViewModelProgressBarShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the carousel products LiveData. Bit 0x4 rebinds the cart list adapter, which
     * receives those products.
     */
    private boolean onChangeViewModelPersonalizedCarouselProducts(androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> ViewModelPersonalizedCarouselProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns view model property ids into narrow dirty bits, so one property change re-runs only
     * the blocks that read it. For example, id 1276 sets 0x100, which only masks 0x908 and 0xfcf
     * contain, so just the pull-to-refresh indicator is updated.
     */
    private boolean onChangeViewModel(com.gg.uma.feature.cartv2.viewmodel.EditCartViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1276) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1141) {
            // Id 1141 shares bit 0x4 with the carousel LiveData, so both lead to the same cart
            // list rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 570) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in one pass. The dirty bits select which values are
     * read and which views are written, and values that are not read keep their defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means any change made during this pass
        // sets new bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel = mMainViewModel;
        android.view.View.OnClickListener shopNowListener = mShopNowListener;
        com.gg.uma.feature.cartv2.viewmodel.EditCartViewModel viewModel = mViewModel;
        com.gg.uma.feature.cartv2.adapter.PersonalizedRecommendationListener addRecommendationListener = mAddRecommendationListener;
        double cartEstSubTotal = 0.0;
        double cartStrikeThroughPrice = 0.0;
        boolean isPulledToRefresh = false;
        java.util.List estimatedTotalListValue = null;
        androidx.lifecycle.MutableLiveData<com.gg.uma.feature.cartv2.viewmodel.ProgressBarData> viewModelProgressBarShown = null;
        com.gg.uma.feature.cartv2.viewmodel.ProgressBarData viewModelProgressBarShownGetValue = null;
        boolean progressBarShown = false;
        boolean notProgressBarShown = false;
        java.util.List<com.dornerel.mcommerce.android.model.ProductModel> viewModelPersonalizedCarouselProductsGetValue = null;
        boolean checkoutEnabled = false;
        com.gg.uma.feature.cartv2.uimodel.CartV2UiModel uiCartModelValue = null;
        android.text.Spanned uiCartModelMinimumText = null;
        java.lang.String uiCartModelTitleContentDesc = null;
        boolean isCartStrikeThroughPriceEnabled = false;
        java.lang.String uiCartModelTitle = null;
        boolean uiCartModelMinimumTextViewVisible = false;
        android.graphics.drawable.Drawable drawableFromId = null;
        java.lang.String subtotalLabelLabelText = null;
        java.lang.String subtotalLabelContentDescription = null;
        java.util.List<com.gg.uma.base.BaseUiModel> uiCartModelCartListData = null;
        boolean isSubtotalVisible = false;
        boolean isCartEmpty = false;
        java.lang.String checkoutCaption = null;
        boolean cartListDataIsEmpty = false;
        boolean emptyCartVisible = false;

        // 0xfcf covers every bit that needs view model or main model reads. Bit 0x10 is left out
        // because the shop-now listener needs no reads.
        if ((dirtyFlags & 0xfcfL) != 0) {

                // Bits 0x800, 0x100 and 0x8: a full rebind, the refresh property, or a new view
                // model.
                if ((dirtyFlags & 0x908L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPulledToRefresh()
                        isPulledToRefresh = viewModel.isPulledToRefresh();
                    }
                }
                if ((dirtyFlags & 0xa08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getEstimatedTotalList()
                        estimatedTotalListValue = viewModel.getEstimatedTotalList();
                    }
                }
                // When the view model or its progress LiveData changes, the LiveData is observed
                // again in slot 1, so the observer follows whichever LiveData instance the view
                // model returns now.
                if ((dirtyFlags & 0x80aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgressBarShown()
                        viewModelProgressBarShown = viewModel.isProgressBarShown();
                    }
                    updateLiveDataRegistration(1, viewModelProgressBarShown);

                    if (viewModelProgressBarShown != null) {
                        // read viewModel.isProgressBarShown().getValue()
                        viewModelProgressBarShownGetValue = viewModelProgressBarShown.getValue();
                    }

                    // A null LiveData or null value leaves progressBarShown false, so
                    // notProgressBarShown is true and the button stays clickable.
                    if (viewModelProgressBarShownGetValue != null) {
                        // read viewModel.isProgressBarShown().getValue().isProgressBarShown()
                        progressBarShown = viewModelProgressBarShownGetValue.isProgressBarShown();
                    }

                    // read !viewModel.isProgressBarShown().getValue().isProgressBarShown()
                    notProgressBarShown = !progressBarShown;
                }
                // The carousel LiveData is re-registered in slot 2 on the same bits that rebind
                // the cart list.
                if ((dirtyFlags & 0x8cdL) != 0) {
                        androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> viewModelPersonalizedCarouselProducts = null;

                        if (viewModel != null) {
                            // read viewModel.getPersonalizedCarouselProducts()
                            viewModelPersonalizedCarouselProducts = viewModel.getPersonalizedCarouselProducts();
                        }

                        updateLiveDataRegistration(2, viewModelPersonalizedCarouselProducts);

                    if (viewModelPersonalizedCarouselProducts != null) {
                        // read viewModel.getPersonalizedCarouselProducts().getValue()
                        viewModelPersonalizedCarouselProductsGetValue = viewModelPersonalizedCarouselProducts.getValue();
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckoutButtonEnabled()
                        checkoutEnabled = viewModel.isCheckoutButtonEnabled();
                    }
                }
                // The UI model is read once here and shared by the subtotal, toolbar, list and
                // empty-cart blocks below.
                if ((dirtyFlags & 0x8cfL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCartV2UiModel()
                            uiCartModelValue = viewModel.getCartV2UiModel();
                        }

                    // Bits 0x800, 0x80 and 0x8 mean the UI model property, a new view model, or a
                    // full rebind. They gate every read of the summary and toolbar.
                    if ((dirtyFlags & 0x888L) != 0) {
                            java.lang.Double uiCartModelCartStrikeThroughPrice = null;
                            boolean isEditMode = false;
                            java.lang.Double uiCartModelCartEstSubTotal = null;
                            boolean uiCartModelEnableWYSIWYG1B = false;

                            // With a null UI model, these reads are skipped and the defaults
                            // apply: not in edit mode, no strike-through, and zero totals.
                            if (uiCartModelValue != null) {
                                // read uiCartModel.getCartStrikeThroughPrice()
                                uiCartModelCartStrikeThroughPrice = uiCartModelValue.getCartStrikeThroughPrice();
                                // read uiCartModel.isEditMode()
                                isEditMode = uiCartModelValue.isEditMode();
                                // read uiCartModel.getCartEstSubTotal()
                                uiCartModelCartEstSubTotal = uiCartModelValue.getCartEstSubTotal();
                                // read uiCartModel.minimumText()
                                uiCartModelMinimumText = uiCartModelValue.minimumText();
                                // read uiCartModel.getTitleContentDesc()
                                uiCartModelTitleContentDesc = uiCartModelValue.getTitleContentDesc(getRoot().getContext());
                                // read uiCartModel.isCartStrikeThroughPriceEnabled()
                                isCartStrikeThroughPriceEnabled = uiCartModelValue.isCartStrikeThroughPriceEnabled();
                                // read uiCartModel.getTitle()
                                uiCartModelTitle = uiCartModelValue.getTitle(getRoot().getContext());
                                // read uiCartModel.isMinimumTextViewVisible()
                                uiCartModelMinimumTextViewVisible = uiCartModelValue.isMinimumTextViewVisible();
                                // read uiCartModel.getEnableWYSIWYG1B()
                                uiCartModelEnableWYSIWYG1B = uiCartModelValue.getEnableWYSIWYG1B();
                            }

                        // These branch bits are set only in the local copy, and mDirtyFlags is not
                        // touched.
                        if(isEditMode) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                        if(uiCartModelEnableWYSIWYG1B) {
                                dirtyFlags |= 0xa000L;
                        }
                        else {
                                dirtyFlags |= 0x5000L;
                        }

                            // safeUnbox turns a null Double into 0.0, so a missing price binds as
                            // zero instead of throwing.
                            cartStrikeThroughPrice = androidx.databinding.ViewDataBinding.safeUnbox(uiCartModelCartStrikeThroughPrice);

                            // read uiCartModel.isEditMode() ? R.drawable.ic_back_black : null
                            drawableFromId = isEditMode ? androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbarCartV2.getContext(), com.dornerel.mcommerce.android.R.drawable.ic_back_black) : null;

                            // For example, a null subtotal from the model becomes 0.0 here and is
                            // passed to setCartEstimatedSubTotal as such.
                            cartEstSubTotal = androidx.databinding.ViewDataBinding.safeUnbox(uiCartModelCartEstSubTotal);

                            // read uiCartModel.getEnableWYSIWYG1B() ? R.string.cartv2_subtotal_label : R.string.cartv2_total_label
                            subtotalLabelLabelText = uiCartModelEnableWYSIWYG1B ? subtotalLabel.getResources().getString(com.dornerel.mcommerce.android.R.string.cartv2_subtotal_label) : subtotalLabel.getResources().getString(com.dornerel.mcommerce.android.R.string.cartv2_total_label);

                            // read uiCartModel.getEnableWYSIWYG1B() ? R.string.cartv2_subtotal_content_desc : R.string.cartv2_total_label
                            subtotalLabelContentDescription = uiCartModelEnableWYSIWYG1B ? subtotalLabel.getResources().getString(com.dornerel.mcommerce.android.R.string.cartv2_subtotal_content_desc) : subtotalLabel.getResources().getString(com.dornerel.mcommerce.android.R.string.cartv2_total_label);
                    }
                    // Runs for the list bits and also for 0x1, 0x4 and 0x40, because the cart list
                    // adapter needs the current list whenever any of its inputs change.
                    if ((dirtyFlags & 0x8cdL) != 0) {

                        if (uiCartModelValue != null) {
                            // read uiCartModel.getCartListData()
                            uiCartModelCartListData = uiCartModelValue.getCartListData();
                        }

                            // read uiCartModel.getCartListData().size() > 0
                            isSubtotalVisible = (dirtyFlags & 0x888L) != 0 && uiCartModelCartListData != null && uiCartModelCartListData.size() > 0;
                    }
                    // 0x88a adds the progress bit 0x2, because empty-cart visibility also depends
                    // on the progress state.
                    if ((dirtyFlags & 0x88aL) != 0) {

                        // read uiCartModel == null || uiCartModel.getCartCount() == 0
                        isCartEmpty = uiCartModelValue == null || uiCartModelValue.getCartCount() == 0;
                        if(isCartEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkoutButtonCaption()
                            checkoutCaption = viewModel.checkoutButtonCaption();
                        }
                }
        }
        // only read when the cart count is zero
        if ((dirtyFlags & 0x200000L) != 0) {

            // The list may not have been read above, for example when only bit 0x2 is set, so it
            // is read again here.
            if (uiCartModelValue != null) {
                // read uiCartModel.getCartListData()
                uiCartModelCartListData = uiCartModelValue.getCartListData();
            }
            if (uiCartModelCartListData != null) {
                // read uiCartModel.getCartListData().isEmpty()
                cartListDataIsEmpty = uiCartModelCartListData.isEmpty();
            }
        }
        // For example, a cart count of 0 with an empty list gives true, and then 0x80000 is set. A
        // count of 0 with items still listed gives false.
        if ((dirtyFlags & 0x88aL) != 0) {

            cartListDataIsEmpty = isCartEmpty && cartListDataIsEmpty;
            if(cartListDataIsEmpty) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        // the progress bar state is only needed when the empty cart may be shown
        if ((dirtyFlags & 0x80000L) != 0) {

            // The progress state is read again because the earlier read runs only on 0x80a. With
            // only 0x80 dirty, that block was skipped, but empty-cart visibility still needs the
            // progress state.
            if (viewModel != null) {
                // read viewModel.isProgressBarShown()
                viewModelProgressBarShown = viewModel.isProgressBarShown();
            }
            updateLiveDataRegistration(1, viewModelProgressBarShown);

            if (viewModelProgressBarShown != null) {
                // read viewModel.isProgressBarShown().getValue()
                viewModelProgressBarShownGetValue = viewModelProgressBarShown.getValue();
            }
            if (viewModelProgressBarShownGetValue != null) {
                // read viewModel.isProgressBarShown().getValue().isProgressBarShown()
                progressBarShown = viewModelProgressBarShownGetValue.isProgressBarShown();
            }
            notProgressBarShown = !progressBarShown;
        }
        if ((dirtyFlags & 0x88aL) != 0) {
            // The empty-cart layout shows only when the cart is empty, its list is empty, and no
            // progress bar is shown, so it stays hidden while loading.
            emptyCartVisible = cartListDataIsEmpty && notProgressBarShown;
        }
        // batch finished
        if ((dirtyFlags & 0x908L) != 0) {
            // api target 1

            com.dornerel.coreui.adapter.CustomUmaProgressDialogBindingAdaptersKt.setVisibility(this.cartPullToRefresh, isPulledToRefresh);
        }
        // Bit 0x400 updates only the enabled state, apart from full or view model rebinds.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            this.checkoutButton.setEnabled(checkoutEnabled);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutButton, checkoutCaption);
            // The included layout gets the same view model on the same bits as the checkout
            // caption.
            this.mboundView31.setViewModel(viewModel);
        }
        // Sets the checkout click listener and makes the button clickable only while no progress
        // bar is shown, which blocks taps during loading.
        if ((dirtyFlags & 0x80aL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.checkoutButton, mCallback586, notProgressBarShown);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel.setRecyclerViewProperties(this.estimatedTotalList, estimatedTotalListValue);
        }
        // Bit 0x2 is in this mask, so a progress change can show or hide the empty-cart layout
        // without reloading the cart.
        if ((dirtyFlags & 0x88aL) != 0) {
            // api target 1

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.mboundView31.getRoot(), emptyCartVisible);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // api target 1

            this.mboundView31.setShopNowListener(shopNowListener);
        }
        // All summary and toolbar views are written together, from the values read under the same
        // 0x888 mask.
        if ((dirtyFlags & 0x888L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumFeeText, uiCartModelMinimumText);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.minimumFeeText, uiCartModelMinimumTextViewVisible);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.subtotalGroup, isSubtotalVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalLabel, subtotalLabelLabelText);
            com.gg.uma.databinding.DataBindingAdapter.setCartEstimatedSubTotal(this.subtotalText, cartEstSubTotal, cartStrikeThroughPrice, isCartStrikeThroughPriceEnabled);
            com.gg.uma.databinding.DataBindingAdapter.setUMANavigationToolbarProperties(this.toolBar, null, null, null, null, null, null, true, uiCartModelTitleContentDesc, uiCartModelTitle);
            // Guards each view call by the SDK level that the binding reports, so the call runs
            // only where the platform provides it.
            if(getBuildSdkInt() >= 4) {
                this.subtotalLabel.setContentDescription(subtotalLabelContentDescription);
            }
            // android.widget.Toolbar.setNavigationIcon is available from API 21. With edit mode
            // off, the drawable is null, which clears the icon.
            if(getBuildSdkInt() >= 21) {
                this.toolbarCartV2.setNavigationIcon(drawableFromId);
            }
        }
        // Hands the list, the view model (twice), the main model, the carousel products and the
        // listener to a single adapter call, so any of their bits rebinds the whole list.
        if ((dirtyFlags & 0x8cdL) != 0) {
            // api target 1

            com.gg.uma.databinding.DataBindingAdapter.setCartListItemRecyclerViewProperties(this.rvCartItemList, uiCartModelCartListData, viewModel, viewModel, mainViewModel, viewModelPersonalizedCarouselProductsGetValue, addRecommendationListener);
        }
        // Only 0x800 reaches here, so the header announce is set on full rebinds such as the first
        // bind after construction.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.tvOrderSummaryHeader, true);
        }
        // Runs the included layout's pending bindings after this layout's values, including the
        // view model and listener passed to it above.
        executeBindingsOn(mboundView31);
    }
    /**
     * Receives clicks from mCallback586. This binding creates one callback, so sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gg.uma.feature.cartv2.viewmodel.EditCartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = (viewModel) != (null);



        // A click that arrives before a view model is set does nothing.
        if (viewModelNotNull) {



            // Reads mViewModel at click time, so the click goes to the view model bound most
            // recently.
            viewModel.launchCheckout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
