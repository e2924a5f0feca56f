package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gg.uma.feature.orderdetail.viewmodel.TrackOrderListViewModel;
import com.dornerel.coreui.adapter.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;

/**
 * Binds a TrackingOrdersObject and a TrackOrderListViewModel to one tracking-order row. The model
 * supplies the underlined name text, and the view model receives the row tap. Setters and
 * view-model events mark dirty bits. executeBindings refreshes the text when the model changes,
 * and installs the debounced click listener, button announcement and underline on the full
 * refresh. A tap reads both current references and, when both are set, passes the model's tracking
 * URL to navigateToWebView.
 */
public class LayoutTrackingOrdersBindingImpl extends LayoutTrackingOrdersBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback405;

    public LayoutTrackingOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTrackingOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setViewModel fills it with the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.trackOrderItem.setTag(null);
        this.trackOrderName.setTag(null);
        setRootTag(root);
        // This is the only callback, which is why _internalCallbackOnClick never checks the source
        // id.
        mCallback405 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full refresh; 0x2 stands for the model and 0x1 for the view model.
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
        if (972 == variableId) {
            setModel((com.gg.uma.feature.orderdetail.model.TrackingOrdersObject) variable);
        }
        else if (1884 == variableId) {
            setViewModel((TrackOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.orderdetail.model.TrackingOrdersObject Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TrackOrderListViewModel ViewModel) {
        // The view model is observed, but its bit 0x1 is in neither mask that executeBindings
        // uses, so its changes redraw nothing. The click handler reads the current view model at
        // tap time.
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
            return onChangeViewModel((TrackOrderListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TrackOrderListViewModel ViewModel, int fieldId) {
        // Only a whole-object change (field id 0) is handled; other property events return false.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTrackOrderNameAndStatus = null;
        com.gg.uma.feature.orderdetail.model.TrackingOrdersObject model = mModel;

        // A null model leaves the name text null, and setText then receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.trackOrderNameAndStatus()
                    modelTrackOrderNameAndStatus = model.trackOrderNameAndStatus();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes through setClickWithDebouncer and is installed once. That is
            // enough because it reads mModel and mViewModel only when tapped.
            CustomBindingAdaptersKt.setClickWithDebouncer(this.trackOrderItem, mCallback405);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.trackOrderItem, true);
            CustomBindingAdapters.setUnderline(this.trackOrderName, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackOrderName, modelTrackOrderNameAndStatus);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.gg.uma.feature.orderdetail.model.TrackingOrdersObject model = mModel;
        com.gg.uma.feature.orderdetail.viewmodel.TrackOrderListViewModel viewModel = mViewModel;



        // A tap does nothing if either the view model or the model is null at that moment.
        if ((viewModel) != (null)) {



            if ((model) != (null)) {
                // read model.getTrackingUrl()
                viewModel.navigateToWebView(model.getTrackingUrl());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
