/*
 * Binds the wine shop search screen to five inputs: a fragment, a product listener, a cart
 * content-description string, a main view model and a search view model. Setters and observer
 * callbacks set bits in a shared dirty mask under a lock and then request a rebind.
 * executeBindings snapshots and clears that mask, reads only the values the set bits need, and
 * pushes them to the views and to the included search-result layout. The 0x400 bit also wires the
 * click, focus, editor-action and text-change listeners. User actions return through numbered
 * callback objects to the three _internalCallback methods, which forward them to the fragment or
 * search view model when one is set.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gg.uma.feature.wineshop.ui.WineShopSearchFragment;
import com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel;
import com.dornerel.mcommerce.android.adapters.ProductListener;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel;

/**
 * Implements the three callback listener interfaces so the callback objects built in the
 * constructor can route each event back here, tagged with a source id.
 */
public class FragmentWineShopSearchBindingImpl extends FragmentWineShopSearchBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener, com.dornerel.mcommerce.android.generated.callback.OnFocusChangeListener.Listener, com.dornerel.mcommerce.android.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover indices 0 to 11; the included result layout sits in slot 7 under the
        // root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_wine_search_result"},
            new int[] {7},
            new int[] {com.dornerel.mcommerce.android.R.layout.layout_wine_search_result});
        // Views that carry no binding expression still get slots 8 to 11, so they are exposed as
        // fields on the binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.bg_view_header, 8);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.wine_heading, 9);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.cl_search_view_container, 10);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.iv_search, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback391;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.searchQuery <- etSearch.text
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setSearchQuery(textString);
            }
        }
    };
    /**
     * Bit map: 0x1 included layout, 0x2 cart-count LiveData, 0x4 main view model, 0x8 suggestions
     * list, 0x10 view model, 0x20 fragment, 0x40 listener, 0x80 content description, 0x100 and
     * 0x200 view-model fields, 0x400 full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWineShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 12-slot array, using sIncludes and
        // sViewsWithIds to place views and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWineShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids (0 to 4) that onFieldChange switches on; the
        // casts must follow the slot order given by the layout mapping.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.dornerel.mcommerce.android.databinding.LayoutWineSearchResultBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.etSearch.setTag(null);
        // Registers the included binding as local field 0, so its changes reach
        // onChangeIdLayoutWineSearchResult.
        setContainedBinding(this.idLayoutWineSearchResult);
        this.ivCart.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout.setTag(null);
        this.rvSearchSuggestions.setTag(null);
        this.tvCartCount.setTag(null);
        this.tvSearchCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback392 = new com.dornerel.mcommerce.android.generated.callback.OnFocusChangeListener(this, 4);
        mCallback389 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback393 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 5);
        mCallback391 = new com.dornerel.mcommerce.android.generated.callback.OnEditorActionListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops pending bits. That is harmless because
                // 0x400 is part of every mask in executeBindings, so every view is rebound.
                mDirtyFlags = 0x400L;
        }
        // The included layout is invalidated as well, so it also rebinds in full.
        idLayoutWineSearchResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work here too.
        if (idLayoutWineSearchResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (683 == variableId) {
            setFragment((WineShopSearchFragment) variable);
        }
        else if (901 == variableId) {
            setListener((ProductListener) variable);
        }
        else if (329 == variableId) {
            setCounterContentDescription((String) variable);
        }
        else if (923 == variableId) {
            setMainViewModel((MainActivityViewModel) variable);
        }
        else if (1884 == variableId) {
            setViewModel((WineShopSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable WineShopSearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ProductListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setCounterContentDescription(@Nullable String CounterContentDescription) {
        this.mCounterContentDescription = CounterContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable MainActivityViewModel MainViewModel) {
        // Observes the new model under local id 2 in place of the previous one, so its property
        // changes reach onChangeMainViewModel.
        updateRegistration(2, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WineShopSearchViewModel ViewModel) {
        // Observes the search view model under local id 4, so its property changes reach
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idLayoutWineSearchResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdLayoutWineSearchResult((com.dornerel.mcommerce.android.databinding.LayoutWineSearchResultBinding) object, fieldId);
            case 1 :
                return onChangeMainViewModelCartCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelSearchSuggestionsList((androidx.lifecycle.LiveData<java.util.List<com.gg.uma.base.BaseUiModel>>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdLayoutWineSearchResult(com.dornerel.mcommerce.android.databinding.LayoutWineSearchResultBinding IdLayoutWineSearchResult, int fieldId) {
        // Field id 0 means the whole object changed, not a single property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCartCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelCartCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchSuggestionsList(androidx.lifecycle.LiveData<java.util.List<com.gg.uma.base.BaseUiModel>> ViewModelSearchSuggestionsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1388) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1391) {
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
        // Snapshots and clears under the lock; any change that arrives during binding sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.wineshop.ui.WineShopSearchFragment fragment = mFragment;
        int cartCountInt = 0;
        java.lang.String stringValueOfMainViewModelCartCountLiveDataGetValue = null;
        com.dornerel.mcommerce.android.adapters.ProductListener listener = mListener;
        java.lang.String counterContentDescription = mCounterContentDescription;
        com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelCartCountLiveData = null;
        com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchQueryGet = null;
        boolean viewModelActionSearchNot = false;
        boolean cartCountIntGreaterThan99 = false;
        java.lang.String cartCountText = null;
        boolean viewModelActionSearch = false;
        boolean viewModelSearchQueryLength0LengthGreaterThan0 = false;
        androidx.lifecycle.LiveData<java.util.List<com.gg.uma.base.BaseUiModel>> viewModelSearchSuggestionsList = null;
        java.util.List viewModelSearchSuggestionsListGet = null;

        // 0x406 covers invalidation, the main view model and its cart-count LiveData.
        if ((dirtyFlags & 0x406L) != 0) {



                    // read mainViewModel.cartCountLiveData
                    mainViewModelCartCountLiveData = (mainViewModel != null) ? mainViewModel.getCartCountLiveData() : null;
                    // Registers again on every pass, so a LiveData swapped in by a new main view
                    // model is the one observed under local id 1.
                    updateLiveDataRegistration(1, mainViewModelCartCountLiveData);


                    if (mainViewModelCartCountLiveData != null) {
                        // read mainViewModel.cartCountLiveData.getValue()
                        stringValueOfMainViewModelCartCountLiveDataGetValue = mainViewModelCartCountLiveData.getValue();
                    }
                // Integer.valueOf throws NumberFormatException for null and for non-numeric text,
                // so both cases give 0.
                try {
                    cartCountInt = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(stringValueOfMainViewModelCartCountLiveDataGetValue));
                } catch (java.lang.NumberFormatException e) {
                    cartCountInt = 0;
                }


                // read cartCountInt > 99
                cartCountIntGreaterThan99 = cartCountInt > 99;
            if((dirtyFlags & 0x406L) != 0) {
                if(cartCountIntGreaterThan99) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read cartCountInt > 99 ? "99+" : mainViewModel.cartCountLiveData.getValue()
                cartCountText = ((cartCountIntGreaterThan99) ? ("99+") : (stringValueOfMainViewModelCartCountLiveDataGetValue));
        }
        // 0x718 is the union of the three inner masks, so the view model is only read when one of
        // them applies.
        if ((dirtyFlags & 0x718L) != 0) {


            // 0x610 covers invalidation, field 19 and a change of view model.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionSearch
                    viewModelActionSearch = viewModel.isActionSearch();
                }
                // read !viewModel.actionSearch
                viewModelActionSearchNot = !viewModelActionSearch;
            }
            // 0x418 covers invalidation, a change of view model and a change in the suggestions
            // LiveData.
            if ((dirtyFlags & 0x418L) != 0) {

                    // read viewModel.searchSuggestionsList
                    viewModelSearchSuggestionsList = (viewModel != null) ? viewModel.getSearchSuggestionsList() : null;
                    // Local id 3 routes later list updates to
                    // onChangeViewModelSearchSuggestionsList.
                    updateLiveDataRegistration(3, viewModelSearchSuggestionsList);


                    if (viewModelSearchSuggestionsList != null) {
                        // read viewModel.searchSuggestionsList.getValue()
                        viewModelSearchSuggestionsListGet = viewModelSearchSuggestionsList.getValue();
                    }
            }
            // 0x510 covers invalidation, field 1388 and a change of view model.
            if ((dirtyFlags & 0x510L) != 0) {


                    // read viewModel.searchQuery
                    viewModelSearchQueryGet = (viewModel != null) ? viewModel.getSearchQuery() : null;


                    // read viewModel.searchQuery.length() > 0
                    viewModelSearchQueryLength0LengthGreaterThan0 = ((viewModelSearchQueryGet) != null) && viewModelSearchQueryGet.length() > 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x406L) != 0) {

            // Shows the capped count text computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartCount, cartCountText);
        }
        // Only a full invalidation wires the listeners, so they are not set again on ordinary
        // updates.
        if ((dirtyFlags & 0x400L) != 0) {

            this.etSearch.setOnEditorActionListener(mCallback391);
            CustomBindingAdapters.seOnFocusChange(this.etSearch, mCallback392);
            // Only the after-change hook is given, and it feeds the view model through
            // etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            this.ivCart.setOnClickListener(mCallback390);
            this.ivClose.setOnClickListener(mCallback393);
            this.tvCartCount.setOnClickListener(mCallback389);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvSearchCancel,true);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown, so the round trip
            // from typing to the view model and back does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchQueryGet);
                    // The close icon is visible only for a non-empty query; an empty or null query
                    // hides it.
                    com.gg.uma.databinding.DataBindingAdapter.isVisible(this.ivClose, viewModelSearchQueryLength0LengthGreaterThan0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                    // Suggestions are visible only while actionSearch is false.
                    com.gg.uma.databinding.DataBindingAdapter.isVisible(this.rvSearchSuggestions, viewModelActionSearchNot);
        }
        if ((dirtyFlags & 0x404L) != 0) {

                    this.idLayoutWineSearchResult.setMainViewModel(mainViewModel);
        }
        if ((dirtyFlags & 0x410L) != 0) {

                    this.idLayoutWineSearchResult.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x418L) != 0) {

                    // The list may be null when there is no view model or the LiveData holds no
                    // value yet; the view model is passed along with it.
                    com.gg.uma.databinding.DataBindingAdapter.setWineSearchSuggestionsRecyclerViewProperties(this.rvSearchSuggestions, viewModelSearchSuggestionsListGet, viewModel);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                    this.idLayoutWineSearchResult.setListener(listener);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // setContentDescription exists from API 4, so the guard lets the call run on API 4 and
            // above.
            if(getBuildSdkInt() >= 4) {

                    this.ivCart.setContentDescription(counterContentDescription);
            }
        }
        // Runs the included layout's pending bindings after this pass has pushed its variables
        // into it.
        executeBindingsOn(idLayoutWineSearchResult);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2, the count badge and the cart icon, both open the cart.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.gg.uma.feature.wineshop.ui.WineShopSearchFragment fragment = mFragment;



                // mFragment is read once into a local, so a concurrent setFragment cannot change
                // it between the null check and the call.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToCart();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Clearing goes through the view model; the new query text then returns to
                    // etSearch through a normal rebind.
                    viewModel.clearSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.gg.uma.feature.wineshop.ui.WineShopSearchFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToCart();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel viewModel = mViewModel;



        // sourceId is not checked because only source 4 uses the focus callback; the focus state
        // is passed on with false as the second argument.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSearchTextFocusChange(callbackArg_1, false);
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel.onEditActionClicked(actionId == EditorInfo.IME_ACTION_SEARCH, true)
        boolean viewModelOnEditActionClickedActionIdEditorInfoIMEActionSEARCHTrue = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel viewModel = mViewModel;
        // actionId == EditorInfo.IME_ACTION_SEARCH
        boolean actionIdEditorInfoIMEACTIONSEARCH = false;
        // actionId
        int actionId = callbackArg_1;
        // EditorInfo.IME_ACTION_SEARCH
        int editorInfoIMEACTIONSEARCH = 0;


        // Without a view model the method returns false, so the editor action is not consumed and
        // Android handles it by default.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            editorInfoIMEACTIONSEARCH = android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;

            // True only for the keyboard's search action; other actions still reach the view
            // model, flagged false.
            actionIdEditorInfoIMEACTIONSEARCH = (actionId) == (editorInfoIMEACTIONSEARCH);

            viewModelOnEditActionClickedActionIdEditorInfoIMEActionSEARCHTrue = viewModel.onEditActionClicked(actionIdEditorInfoIMEACTIONSEARCH, true);
        }
        return viewModelOnEditActionClickedActionIdEditorInfoIMEActionSEARCHTrue;
    }
}
