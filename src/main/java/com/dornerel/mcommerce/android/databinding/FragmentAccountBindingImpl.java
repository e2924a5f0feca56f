/*
 * Connects the account layout to its two variables through a dirty-flag scheme. Setters and
 * view-model change notices set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and rewrites only the views they cover. The fragment bit drives one
 * reused OnClickListenerImpl that is handed to nine views, and the view-model bit drives eight
 * texts read from the view model's getters. invalidateAll, called at the end of construction, sets
 * a third bit that both checks include, so the first pass fills every view.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.ui.AccountFragment;
import com.dornerel.mcommerce.android.viewmodel.AccountViewModel;

/**
 * The account rows show the view model's profile and savings texts and send their clicks to
 * fragment.onClick; the view model is observed, so notifying it (BR._all) rebinds the texts.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    /**
     * A null sIncludes means the layout has no included sub-bindings. sViewsWithIds lists only the
     * views that are found by id rather than by their layout tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // chat_btn and update_password_rl take slots 12 and 13 in the bindings array; slots 0 to
        // 11 come from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chat_btn, 12);
        sViewsWithIds.put(R.id.update_password_rl, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mFragmentOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array, one entry per slot from 0 to 13, and the private
        // constructor picks the fields out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the view model at local
        // field id 0. The casts map slots to fields: for example, slot 11 goes to chatBotBtn and
        // slot 1 to nameTv.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Views located by tag have that tag cleared once they are mapped. chatBtn and
        // updatePasswordRl were located by id, so their tags are left alone.
        this.chatBotBtn.setTag(null);
        this.deliveryAddressTv.setTag(null);
        this.deliveryContactTv.setTag(null);
        this.dobTv.setTag(null);
        this.dugAddressTv.setTag(null);
        this.emailTv.setTag(null);
        this.ibInfoBirthday.setTag(null);
        this.nameTv.setTag(null);
        this.phoneNumberInfo.setTag(null);
        this.savingsTv.setTag(null);
        this.storePhoneTv.setTag(null);
        // Slot 0 is the root ScrollView. It is kept privately, because the public binding exposes
        // no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces every bit set so far,
                // including the all-ones initial value, with the single bit 0x4. Both masks in
                // executeBindings test that bit, so after construction the first pass rewrites
                // both the listeners and the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. No child bindings are consulted, because sIncludes is
            // null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two ids handled below, so a caller can tell whether this
        // layout declares the variable. Any other id leaves the binding unchanged, and a value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (683 == variableId) {
            setFragment((AccountFragment) variable);
        }
        else if (1884 == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AccountFragment Fragment) {
        // The fragment is stored before its bit is set, so the next pass sees the new value. Bit
        // 0x2 reruns only the listener section and leaves the texts untouched.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's observers using the same id that setVariable routes to
        // setFragment.
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        // Moves observation for local field 0 to the new view model, so change notices from a
        // previously set model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns only the text section of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot. Any other id returns false, which tells the
        // base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AccountViewModel ViewModel, int fieldId) {
        // 0 is BR._all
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
        // Reading and clearing the flags under the lock means a setter or notice that arrives
        // while the views are being written sets fresh bits. It then gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, after the snapshot. A value set later is picked up by the
        // pass that its own setter requests.
        AccountFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentOnClickAndroidViewViewOnClickListener = null;
        AccountViewModel viewModel = mViewModel;
        java.lang.String viewModelContactPhoneNumber = null;
        java.lang.String viewModelCurrentYearSavings = null;
        java.lang.String viewModelCustomerFullName = null;
        java.lang.String viewModelDeliveryAddress = null;
        java.lang.String viewModelDob = null;
        java.lang.String viewModelDugAddress = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelStorePhoneNumber = null;

        // 0x6 combines the fragment bit 0x2 with the full-refresh bit 0x4. After only setViewModel
        // the flags are 0x1, and 0x1 & 0x6 is 0, so this section is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null fragment the listener stays null, and that null is passed on for
                // every clickable view below.
                if (fragment != null) {
                    // read fragment::onClick
                    fragmentOnClickAndroidViewViewOnClickListener = (((mFragmentOnClickAndroidViewViewOnClickListener == null) ? (mFragmentOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // 0x5 combines the view-model bit with the full-refresh bit. With flags 0x1, 0x1 & 0x5 is
        // 1, so the texts are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves all eight strings null, and the setText calls below
                // write those nulls into the views.
                if (viewModel != null) {
                    // read viewModel.customerFullName
                    viewModelCustomerFullName = viewModel.getCustomerFullName();

                    // read viewModel.currentYearSavings
                    viewModelCurrentYearSavings = viewModel.getCurrentYearSavings();

                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();

                    // read viewModel.storePhoneNumber
                    viewModelStorePhoneNumber = viewModel.getStorePhoneNumber();

                    // read viewModel.contactPhoneNumber
                    viewModelContactPhoneNumber = viewModel.getContactPhoneNumber();

                    // read viewModel.deliveryAddress
                    viewModelDeliveryAddress = viewModel.getDeliveryAddress();

                    // read viewModel.dugAddress
                    viewModelDugAddress = viewModel.getDugAddress();

                    // read viewModel.dob
                    viewModelDob = viewModel.getDob();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            InstrumentationCallbacks.setOnClickListenerCalled(this.chatBotBtn, fragmentOnClickAndroidViewViewOnClickListener);
            // Together with chatBotBtn above, nine views receive the same listener. nameTv,
            // savingsTv, chatBtn and updatePasswordRl receive none from this binding.
            InstrumentationCallbacks.setOnClickListenerCalled(this.deliveryAddressTv, fragmentOnClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.deliveryContactTv, fragmentOnClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.dobTv, fragmentOnClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.dugAddressTv, fragmentOnClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.emailTv, fragmentOnClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ibInfoBirthday, fragmentOnClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.phoneNumberInfo, fragmentOnClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.storePhoneTv, fragmentOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelCustomerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingsTv, viewModelCurrentYearSavings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTv, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePhoneTv, viewModelStorePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryContactTv, viewModelContactPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, viewModelDeliveryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dugAddressTv, viewModelDugAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobTv, viewModelDob);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to. setValue reassigns it on each pass instead of
         * creating a new listener object.
         */
        private AccountFragment value;
        public OnClickListenerImpl setValue(AccountFragment value) {
            this.value = value;
            // Returns null for a null fragment, so no listener is installed in that case;
            // executeBindings only calls this with a non-null fragment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so the fragment's onClick receives
            // whichever of the nine wired views was clicked.
            this.value.onClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
