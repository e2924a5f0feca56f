/*
 * Binds a similar-products bottom sheet to a view model's product-list and loading LiveData, a
 * main view model and a listener, and drives a list, a count text, a no-result view, a progress
 * indicator and a group. Each setter stores its value, sets a dirty bit, notifies the property and
 * requests a rebind, while LiveData changes reach onFieldChange, which sets the matching bit.
 * executeBindings then takes and clears the bits and recomputes only the values whose bits are
 * set. It pushes those values to the views through binding adapters. The shared mDirtyFlags field
 * is always read and written while synchronized on this.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever;

public class BiaSimilarProductsBottomSheetFragmentBindingImpl extends BiaSimilarProductsBottomSheetFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get bindings slots 5 to 8, and the private
        // constructor's casts must use the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bia_oos_no_result, 5);
        sViewsWithIds.put(R.id.top_line, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.oss_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    public BiaSimilarProductsBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots from root: slots 0 to 4 are the expression-bound views and
        // slots 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BiaSimilarProductsBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching slots 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.dornerel.coreui.customviews.UMAProgressDialog) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.oosList.setTag(null);
        this.totalItemsCount.setTag(null);
        this.umaProgressDialog.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with the single invalidate bit, so the first
        // binding pass starts from a known state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside every input mask tested in executeBindings (0x3f, 0x2d,
                // 0x29, 0x2c, 0x3b), so a full invalidation recomputes and applies every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller knows this layout has no such variable.
        if (901 == variableId) {
            setListener((com.dornerel.mcommerce.android.adapters.ProductListener) variable);
        }
        else if (923 == variableId) {
            setMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) variable);
        }
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.personalization.buyitagain.viewmodel.BiaSimilarProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dornerel.mcommerce.android.adapters.ProductListener Listener) {
        // The listener is stored but not observed, and its bit 0x10 appears only in mask 0x3b, so
        // a new listener only re-applies the recycler view properties.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel) {
        // Registering at slot 1 makes later changes to the main view model arrive in
        // onChangeMainViewModel. Its bit 0x2 also feeds only the recycler view block.
        updateRegistration(1, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gg.uma.feature.personalization.buyitagain.viewmodel.BiaSimilarProductsViewModel ViewModel) {
        // Bit 0x8 is in every mask, so switching view models re-reads both of its LiveData and
        // refreshes every view.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // for the product list, 1 for the main view model, 2 for the loading state and 3 for the
        // view model. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductListLiveData((androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>>) object, fieldId);
            case 1 :
                return onChangeMainViewModel((com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsApiLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.gg.uma.feature.personalization.buyitagain.viewmodel.BiaSimilarProductsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductListLiveData(androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> ViewModelProductListLiveData, int fieldId) {
        // Only fieldId 0, the id for a whole-object change, marks the list dirty; any other id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel MainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApiLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsApiLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.personalization.buyitagain.viewmodel.BiaSimilarProductsViewModel ViewModel, int fieldId) {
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
            // The snapshot and clear happen together under the lock, so a setter running during
            // this pass sets fresh bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.dornerel.mcommerce.android.model.ProductModel>> viewModelProductListLiveData = null;
        com.dornerel.mcommerce.android.adapters.ProductListener listener = mListener;
        com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mainViewModel = mMainViewModel;
        java.util.List<com.dornerel.mcommerce.android.model.ProductModel> productModelsSimilarProducts = null;
        com.gg.uma.feature.personalization.buyitagain.viewmodel.BiaSimilarProductsViewModel viewModel = mViewModel;
        android.content.res.Resources viewModelTotalItemsCountResources = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsApiLoading = null;
        java.lang.Boolean viewModelIsApiLoadingGetValue = null;
        boolean viewModelProductListLiveDataGetValueIsEmpty = false;
        boolean viewModelProductListLiveDataGetValueIsNotEmpty = false;
        boolean viewModelIsApiLoadingGetValueBoolean = false;
        boolean viewModelIsNotApiLoading = false;
        boolean mboundView2Visible = false;
        boolean biaOosNoResultVisible = false;
        boolean oosListVisible = false;
        java.lang.String totalItemsCountResourcesGetStringStringFormatJavaLangObject = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.productListLiveData
                    viewModelProductListLiveData = viewModel.getProductListLiveData();
                }
            // Re-registering slot 0 on each pass moves the observer to the current view model's
            // list; a null LiveData leaves the slot unobserved.
            updateLiveDataRegistration(0, viewModelProductListLiveData);

                if (viewModelProductListLiveData != null) {
                    // read viewModel.productListLiveData.getValue()
                    productModelsSimilarProducts = viewModelProductListLiveData.getValue();
                }

            // 0x2d covers the list, loading state, view model and invalidate bits. A null list
            // counts as not empty, so isNotEmpty comes out true.
            if ((dirtyFlags & 0x2dL) != 0) {
                // read viewModel.productListLiveData.getValue().isEmpty()
                viewModelProductListLiveDataGetValueIsEmpty = (productModelsSimilarProducts != null) ? productModelsSimilarProducts.isEmpty() : false;
                if(viewModelProductListLiveDataGetValueIsEmpty) {
                        // Exactly one of 0x80 or 0x800 is set here, and that trips the 0x880 check
                        // below, which reads the loading state the visibilities need.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                viewModelProductListLiveDataGetValueIsNotEmpty = !viewModelProductListLiveDataGetValueIsEmpty;
                if(viewModelProductListLiveDataGetValueIsNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Runs for the list, view model or invalidate bits. With 3 products the format string
            // receives 3, and with a null list it receives 0.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read totalItemsCount.getResources()
                    viewModelTotalItemsCountResources = totalItemsCount.getResources();
                    // read viewModel.productListLiveData.getValue().size()
                    totalItemsCountResourcesGetStringStringFormatJavaLangObject = java.lang.String.format(viewModelTotalItemsCountResources.getString(R.string.oos_total_similar_items), (productModelsSimilarProducts != null) ? productModelsSimilarProducts.size() : 0);
            }
            // Runs for the loading, view model or invalidate bits, and registers the loading
            // LiveData at slot 2 so its changes set bit 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read ((viewModel != null) ? viewModel.isApiLoading() : null)
                    viewModelIsApiLoading = ((viewModel != null) ? viewModel.isApiLoading() : null);
                updateLiveDataRegistration(2, viewModelIsApiLoading);

                if (viewModelIsApiLoading != null) {
                    // read viewModel.isApiLoading().getValue()
                    viewModelIsApiLoadingGetValue = viewModelIsApiLoading.getValue();
                }

                    // safeUnbox turns a null value into false, so a missing loading value counts
                    // as not loading.
                    viewModelIsApiLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsApiLoadingGetValue);
                    viewModelIsNotApiLoading = !viewModelIsApiLoadingGetValueBoolean;
                if(viewModelIsNotApiLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                    // read UtilFeatureFlagRetriever.isMigrateSimilarProductsToGRSEnabled()
                    mboundView2Visible = viewModelIsNotApiLoading && !UtilFeatureFlagRetriever.isMigrateSimilarProductsToGRSEnabled();
            }
        }

        // the list visibilities also depend on the loading state
        if ((dirtyFlags & 0x880L) != 0) {

                // This pass runs whenever the list branch above ran. If only the list changed
                // (flags 0x1), the 0x2c block was skipped and viewModelIsNotApiLoading would stay
                // false, which would hide both list views. Reading the loading state here prevents
                // that.
                if (viewModel != null) {
                    // read viewModel.isApiLoading()
                    viewModelIsApiLoading = viewModel.isApiLoading();
                }
            updateLiveDataRegistration(2, viewModelIsApiLoading);

                // When the loading LiveData is null, this falls back to the value read earlier,
                // and then to false through safeUnbox.
                viewModelIsApiLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsApiLoading != null) ? viewModelIsApiLoading.getValue() : viewModelIsApiLoadingGetValue);
                viewModelIsNotApiLoading = !viewModelIsApiLoadingGetValueBoolean;
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelIsNotApiLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x2dL) != 0) {
            // The no-result view shows only for an empty list while not loading, and the list
            // shows only for a non-empty list while not loading. For example, an empty list with
            // loading false shows only the no-result view, and loading true hides both.
            biaOosNoResultVisible = viewModelProductListLiveDataGetValueIsEmpty ? viewModelIsNotApiLoading : false;
            oosListVisible = viewModelProductListLiveDataGetValueIsNotEmpty ? viewModelIsNotApiLoading : false;

            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.biaOosNoResult, biaOosNoResultVisible);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.oosList, oosListVisible);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.mboundView2, mboundView2Visible);
            // The progress indicator follows the loading value directly, and the group shows only
            // when not loading and the feature flag is off.
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.umaProgressDialog, viewModelIsApiLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // Mask 0x3b covers the list, main view model, view model, listener and invalidate bits
            // but not loading, so a loading change alone never rebuilds the list properties.
            com.gg.uma.databinding.DataBindingAdapter.setAemBottomSheetRecyclerViewProperties(this.oosList, productModelsSimilarProducts, mainViewModel, listener, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalItemsCount, totalItemsCountResourcesGetStringStringFormatJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productListLiveData
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): viewModel.isApiLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.productListLiveData.getValue().isEmpty() is false
        flag 7 (0x80L): viewModel.productListLiveData.getValue().isEmpty() is true
        flag 8 (0x100L): !viewModel.isApiLoading.getValue() is false
        flag 9 (0x200L): !viewModel.isApiLoading.getValue() is true
        flag 10 (0x400L): !viewModel.productListLiveData.getValue().isEmpty() is false
        flag 11 (0x800L): !viewModel.productListLiveData.getValue().isEmpty() is true
    flag mapping end*/
}
