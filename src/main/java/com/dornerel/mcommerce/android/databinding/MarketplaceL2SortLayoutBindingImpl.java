/*
 * Binds a results header row: a text view showing the view model's item-count text and an image
 * that forwards clicks to the view model. setViewModel and onFieldChange set dirty bits.
 * executeBindings re-reads the text on any change and attaches the click handling only on a full
 * refresh. Clicks come back through _internalCallbackOnClick, which uses whichever view model is
 * set at click time.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;

public class MarketplaceL2SortLayoutBindingImpl extends MarketplaceL2SortLayoutBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public MarketplaceL2SortLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketplaceL2SortLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imgFilterSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResults.setTag(null);
        setRootTag(root);
        // The callback is built in the constructor so the first binding pass can attach it.
        mCallback5 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener and announcement. They are
                // therefore set on a full refresh, not on every view-model change.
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

    /**
     * Only id 1884 is accepted. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel ViewModel) {
        // Observation in slot 0 moves to the new view model, so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel ViewModel, int fieldId) {
        // fieldId 0 (whole object) sets 0x1 and id 850 sets 0x2. Both fall under mask 0x7, so each
        // re-reads only the item-count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 850) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCountText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves the text null, so the next setText clears tvResults.
                if (viewModel != null) {
                    // read viewModel.itemCountText
                    viewModelItemCountText = viewModel.getItemCountText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached through InstrumentationCallbacks instead of by calling
            // setOnClickListener directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgFilterSort, mCallback5);
            CustomBindingAdaptersKt.addButtonAnnouncement(this.imgFilterSort, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is rebound for a view-model replacement, property 850, or a full refresh.
            TextViewBindingAdapter.setText(this.tvResults, viewModelItemCountText);
        }
    }
    /**
     * sourceId is not checked because this binding has only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, the click is ignored. Otherwise onClick receives the clicked
        // view and null as its second argument.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick(callbackArg_0, null);
        }
    }
    /**
     * All bits start set, so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
