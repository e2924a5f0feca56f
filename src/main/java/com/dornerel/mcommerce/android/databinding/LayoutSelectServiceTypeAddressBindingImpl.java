/*
 * Binds the service-type address row: it shows the address string in a text view and sends taps on
 * the edit button to FulfillmentContainerViewModel.addOrEditAddress. Setters store their value,
 * set a dirty bit and request a rebind. executeBindings updates only the address text and, on a
 * full invalidation, the click handler. The view model, login flag and selected address never
 * reach a view during binding; the click callback reads their current values at tap time.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel;
import com.dornerel.coreui.adapter.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;
import com.dornerel.mcommerce.android.model.account.Address;

public class LayoutSelectServiceTypeAddressBindingImpl extends LayoutSelectServiceTypeAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // your_address is reached by id at slot 3; slots 1 and 2, address and editAddressBtn, are
        // found by tag, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.your_address, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback663;

    /**
     * Bits are 0x1 view model, 0x2 address, 0x4 isLoggedIn, 0x8 selectedAddress and 0x10 full
     * invalidation; -1L keeps all of them set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public LayoutSelectServiceTypeAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSelectServiceTypeAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Keeps one observer slot, used by setFulfillmentContainerViewModel.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.address.setTag(null);
        this.editAddressBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback663 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (694 == variableId) {
            setFulfillmentContainerViewModel((FulfillmentContainerViewModel) variable);
        }
        else if (34 == variableId) {
            setAddress((String) variable);
        }
        else if (809 == variableId) {
            setIsLoggedIn((Boolean) variable);
        }
        else if (1405 == variableId) {
            setSelectedAddress((Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFulfillmentContainerViewModel(@Nullable FulfillmentContainerViewModel FulfillmentContainerViewModel) {
        // Observed in slot 0, so a whole-object change notification comes back through
        // onChangeFulfillmentContainerViewModel.
        updateRegistration(0, FulfillmentContainerViewModel);
        this.mFulfillmentContainerViewModel = FulfillmentContainerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * isLoggedIn and selectedAddress feed no view, so their bits only request a pass; the tap
     * handler reads the fields directly.
     */
    public void setIsLoggedIn(@Nullable Boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    public void setSelectedAddress(@Nullable Address SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1405);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFulfillmentContainerViewModel((FulfillmentContainerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFulfillmentContainerViewModel(FulfillmentContainerViewModel FulfillmentContainerViewModel, int fieldId) {
        // Only field 0, a change of the whole object, is handled; notices for single properties
        // return false and are dropped.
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
        FulfillmentContainerViewModel fulfillmentContainerViewModel = mFulfillmentContainerViewModel;
        String address = mAddress;
        Boolean isLoggedIn = mIsLoggedIn;
        Address selectedAddress = mSelectedAddress;

        // 0x12 is the address bit or a full invalidation; a null address leaves the text view
        // empty.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.address, address);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set up only on a full invalidation, since the callback object stays the same for the
            // binding's lifetime.
            CustomBindingAdaptersKt.setClickWithDebouncer(this.editAddressBtn, mCallback663);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // FulfillmentContainerViewModel != null
        boolean FulfillmentContainerViewModelJavaLangObjectNull = false;
        // FulfillmentContainerViewModel
        FulfillmentContainerViewModel fulfillmentContainerViewModel = mFulfillmentContainerViewModel;

        // isLoggedIn
        Boolean isLoggedIn = mIsLoggedIn;
        // selectedAddress
        Address selectedAddress = mSelectedAddress;



        // With no view model the tap does nothing. Otherwise isLoggedIn is passed still boxed, so
        // it may be null, along with the selected address current at tap time.
        FulfillmentContainerViewModelJavaLangObjectNull = (fulfillmentContainerViewModel) != (null);
        if (FulfillmentContainerViewModelJavaLangObjectNull) {



            fulfillmentContainerViewModel.addOrEditAddress(isLoggedIn, selectedAddress);
        }
    }
}
