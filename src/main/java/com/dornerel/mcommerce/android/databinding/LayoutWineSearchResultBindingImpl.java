/*
 * Drives a wine shop search results screen from a search view model, a main activity view model
 * and a product listener. Four LiveData values from the search view model are observed in slots 0,
 * 1, 2 and 4: item list, spinner status, empty-result flag and count text. The two view models are
 * observed in slots 3 and 5. Each change sets its own bit in mDirtyFlags. executeBindings takes
 * those bits, re-reads only the values whose masks match, and works out whether the results group
 * or the error group is visible. The error title formats the search query into a string resource.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class LayoutWineSearchResultBindingImpl extends LayoutWineSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 are filled from these id lookups. Together with slots 0 to 6 that makes
        // ten, the count passed to mapBindings.
        sViewsWithIds.put(R.id.img_filterSort, 7);
        sViewsWithIds.put(R.id.error_image, 8);
        sViewsWithIds.put(R.id.uma_progress_dialog, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWineSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWineSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots, numbered 0 to 5, matching the cases in onFieldChange. The views are
        // passed up in a different order from their slot indexes.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dornerel.coreui.customviews.UMAProgressDialog) bindings[9]
            );
        this.errorDesc.setTag(null);
        this.errorTitle.setTag(null);
        this.groupError.setTag(null);
        this.groupResult.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSearchResult.setTag(null);
        this.searchHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 alone triggers a full refresh. Every mask tested in executeBindings
                // includes 0x200, and the fixed error description is set only under this bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Each setter casts its argument, so a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        // listener
        if (901 == variableId) {
            setListener((com.dornerel.mcommerce.android.adapters.ProductListener) variable);
        }
        // mainViewModel
        else if (923 == variableId) {
            setMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) variable);
        }
        // viewModel
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dornerel.mcommerce.android.adapters.ProductListener Listener) {
        // The listener is stored but never registered, so only a new listener object causes a
        // rebind. Its bit 0x40 appears only in masks 0x2e9 and 0x269.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel) {
        // Slot 3 observes the main view model itself. Any notice from it sets 0x8, which only the
        // list masks 0x2e9 and 0x269 contain.
        updateRegistration(3, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel ViewModel) {
        // Slot 5 observes the search view model. Its bit 0x20 is in every derived mask, so a new
        // view model re-reads every value and re-registers each LiveData.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls. The
        // LiveData slots 0, 1, 2 and 4 are registered during executeBindings, not in the setters.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchProductItems((androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressProductsSpinnerStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyProductsSearchResultsLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelSearchProductsCountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * For a LiveData slot only fieldId 0 matters: it means the value changed, and here it marks
     * the list flag 0x1.
     */
    private boolean onChangeViewModelSearchProductItems(androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> ViewModelSearchProductItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressProductsSpinnerStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressProductsSpinnerStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyProductsSearchResultsLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmptyProductsSearchResultsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchProductsCountLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSearchProductsCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 19 and 1388 set 0x80 and 0x100. For example, a new search query sets 0x100; only mask
     * 0x320 tests that bit, so only the error title is reformatted.
     */
    private boolean onChangeViewModel(com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // actionSearch
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // searchQuery
        else if (fieldId == 1388) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during this pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornerel.mcommerce.android.adapters.ProductListener listener = mListener;
        com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel = mMainViewModel;
        com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> viewModelSearchProductItems = null;
        java.util.List<com.dornerel.mcommerce.android.model.ProductModel> viewModelSearchProductItemsGetValue = null;
        boolean viewModelSearchProductItemsNotEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressProductsSpinnerStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmptyProductsSearchResultsLiveData = null;
        java.lang.Boolean viewModelProgressProductsSpinnerStatusGetValue = null;
        java.lang.Boolean viewModelEmptyProductsSearchResultsLiveDataGetValue = null;
        boolean progressSpinnerHidden = false;
        boolean searchResultsEmpty = false;
        boolean viewModelIsActionSearch = false;
        boolean groupResultVisible = false;
        boolean groupErrorVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchProductsCountLiveData = null;
        java.lang.String viewModelSearchProductsCountLiveDataGetValue = null;
        java.lang.String viewModelSearchQuery = null;
        java.lang.String errorTitleText = null;

        // 0x3ff covers all ten flags.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x2e9 is full refresh 0x200, actionSearch 0x80, listener 0x40, viewModel 0x20,
            // mainViewModel 0x8 and list 0x1. These are the bits that feed either the recycler
            // view or the results-group visibility.
            if ((dirtyFlags & 0x2e9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchProductItems
                        viewModelSearchProductItems = viewModel.getSearchProductItems();
                    }
                    // Registering on every pass moves the observer to whatever LiveData the
                    // current view model returns. With a null view model, null is registered and
                    // the list value stays null.
                    updateLiveDataRegistration(0, viewModelSearchProductItems);
                    // read viewModel.searchProductItems.getValue()
                    viewModelSearchProductItemsGetValue = (viewModelSearchProductItems) != (null) ? viewModelSearchProductItems.getValue() : null;
                    // The narrower mask 0x2a1 leaves out the listener and mainViewModel bits,
                    // because they do not affect visibility.
                    if ((dirtyFlags & 0x2a1L) != 0) {
                        // a missing list does not count as empty
                        viewModelSearchProductItemsNotEmpty = !(viewModelSearchProductItemsGetValue != null && viewModelSearchProductItemsGetValue.isEmpty());
                    }
            }

            // 0x2a6 is 0x200, 0x80 and 0x20, plus the spinner bit 0x2 and the empty-flag bit 0x4.
            if ((dirtyFlags & 0x2a6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressProductsSpinnerStatus
                        viewModelProgressProductsSpinnerStatus = viewModel.getProgressProductsSpinnerStatus();
                        // read viewModel.emptyProductsSearchResultsLiveData
                        viewModelEmptyProductsSearchResultsLiveData = viewModel.getEmptyProductsSearchResultsLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelProgressProductsSpinnerStatus);
                    updateLiveDataRegistration(2, viewModelEmptyProductsSearchResultsLiveData);

                    // read viewModel.progressProductsSpinnerStatus != null ? viewModel.progressProductsSpinnerStatus.getValue() : null
                    viewModelProgressProductsSpinnerStatusGetValue = (viewModelProgressProductsSpinnerStatus) != (null) ? viewModelProgressProductsSpinnerStatus.getValue() : null;
                    // read viewModel.emptyProductsSearchResultsLiveData != null ? viewModel.emptyProductsSearchResultsLiveData.getValue() : null
                    viewModelEmptyProductsSearchResultsLiveDataGetValue = (viewModelEmptyProductsSearchResultsLiveData) != (null) ? viewModelEmptyProductsSearchResultsLiveData.getValue() : null;

                    // safeUnbox turns a null Boolean into false. With no spinner value,
                    // progressSpinnerHidden is true; with no empty flag, searchResultsEmpty is
                    // false.
                    progressSpinnerHidden = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressProductsSpinnerStatusGetValue);
                    searchResultsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyProductsSearchResultsLiveDataGetValue);
            }

            // 0x2a7 is the union of the two visibility masks, so isActionSearch is read whenever
            // either group may change. With a null view model it stays false, which hides both
            // groups.
            if ((dirtyFlags & 0x2a7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isActionSearch()
                    viewModelIsActionSearch = viewModel.isActionSearch();
                }
                if ((dirtyFlags & 0x2a1L) != 0) {
                    // Example: a list of three products with isActionSearch true gives true and
                    // shows the results. An empty non-null list, or isActionSearch false, hides
                    // them.
                    groupResultVisible = viewModelSearchProductItemsNotEmpty & viewModelIsActionSearch;
                }
                // Example: spinner value false, empty flag true and isActionSearch true give true
                // & true & true, so the error group shows. A spinner value of true hides the error
                // group.
                if ((dirtyFlags & 0x2a6L) != 0) {
                    // error only once loading has finished with no results
                    groupErrorVisible = searchResultsEmpty & viewModelIsActionSearch & progressSpinnerHidden;
                }
            }

            // 0x230 is 0x200, viewModel 0x20 and count 0x10.
            if ((dirtyFlags & 0x230L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchProductsCountLiveData
                    viewModelSearchProductsCountLiveData = viewModel.getSearchProductsCountLiveData();
                }
                updateLiveDataRegistration(4, viewModelSearchProductsCountLiveData);

                // read viewModel.searchProductsCountLiveData != null ? viewModel.searchProductsCountLiveData.getValue() : null
                viewModelSearchProductsCountLiveDataGetValue = (viewModelSearchProductsCountLiveData) != (null) ? viewModelSearchProductsCountLiveData.getValue() : null;
            }

            // 0x320 is 0x200, searchQuery 0x100 and viewModel 0x20. The query is formatted into
            // R.string.search_error_title, which is read through the errorTitle view's resources.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }

                    // read String.format(search_error_title, viewModel.searchQuery)
                    errorTitleText = String.format(errorTitle.getResources().getString(R.string.search_error_title), viewModelSearchQuery);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The description comes from a fixed string resource, so it is set only on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDesc, errorDesc.getResources().getString(R.string.search_error_description));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitle, errorTitleText);
        }
        if ((dirtyFlags & 0x2a6L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.groupError, groupErrorVisible);
        }
        if ((dirtyFlags & 0x2a1L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.groupResult, groupResultVisible);
        }
        // 0x269 is 0x200, listener 0x40, viewModel 0x20, mainViewModel 0x8 and list 0x1. The list
        // value, main view model and listener always go to the adapter together, so a change to
        // any one of them passes all three again.
        if ((dirtyFlags & 0x269L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.setWineShopSearchSuggestionsRecyclerViewProperties(this.rvSearchResult, viewModelSearchProductItemsGetValue, mainViewModel, listener);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // The count string is shown exactly as the LiveData holds it. A null LiveData or null
            // value passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchHeading, viewModelSearchProductsCountLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchProductItems
        flag 1 (0x2L): viewModel.progressProductsSpinnerStatus
        flag 2 (0x4L): viewModel.emptyProductsSearchResultsLiveData
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): viewModel.searchProductsCountLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewModel.actionSearch
        flag 8 (0x100L): viewModel.searchQuery
        flag 9 (0x200L): null
    flag mapping end*/
}
