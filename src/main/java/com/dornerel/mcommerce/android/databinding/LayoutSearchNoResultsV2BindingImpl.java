/*
 * Binds the search no-results layout to a SearchResultsViewModel and shows the value of its
 * noResultsData LiveData in errorDesc. setViewmodel and the two change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits,
 * re-subscribes to the LiveData and pushes its current text into the view. Observation uses two
 * local slots: slot 1 watches the view model itself and slot 0 watches the LiveData it returns, so
 * replacing either one leads to a fresh text.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gg.uma.feature.search.SearchResultsViewModel;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.SingleLiveEvent;

public class LayoutSearchNoResultsV2BindingImpl extends LayoutSearchNoResultsV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids land at slots 2 to 4 of the five-slot bindings array; slot 0 is the root
        // and slot 1 is errorDesc, which is found without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_results_layout, 2);
        sViewsWithIds.put(R.id.error_image, 3);
        sViewsWithIds.put(R.id.divider_line, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 means noResultsData changed, 0x2 means the view model was replaced or changed, and
     * 0x4 means a full invalidation. Starting at -1L leaves every bit set until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public LayoutSearchNoResultsV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchNoResultsV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many local observer slots to keep, matching slots 0 and 1
        // used below.
        super(bindingComponent, root, 2
            , (View) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[2]
            );
        this.errorDesc.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set, but executeBindings tests the 0x7 mask,
                // so this still forces the text to be recomputed.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (1888 == variableId) {
            setViewmodel((SearchResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable SearchResultsViewModel Viewmodel) {
        // Registers the model in slot 1 so that its property changes reach onFieldChange with
        // localFieldId 1.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoResultsData((SingleLiveEvent<String>) object, fieldId);
            case 1 :
                return onChangeViewmodel((SearchResultsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoResultsData(SingleLiveEvent<String> ViewmodelNoResultsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(SearchResultsViewModel Viewmodel, int fieldId) {
        // Field 0 means the whole object changed, so it marks the view-model bit. 1027 marks the
        // same 0x1 bit that a LiveData change uses, since both end in rereading the text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1027) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being set then marks new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelNoResultsDataGet = null;
        SearchResultsViewModel viewmodel = mViewmodel;
        SingleLiveEvent<String> viewmodelNoResultsData = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.noResultsData
                    viewmodelNoResultsData = viewmodel.getNoResultsData();
                }
                // Runs on each pass, so a new LiveData returned by the view model replaces the old
                // subscription. With a null view model it passes null, and the text below is set
                // to null.
                updateLiveDataRegistration(0, viewmodelNoResultsData);


                if (viewmodelNoResultsData != null) {
                    // read viewmodel.noResultsData.getValue()
                    viewmodelNoResultsDataGet = viewmodelNoResultsData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.errorDesc, viewmodelNoResultsDataGet);
        }
    }
}
