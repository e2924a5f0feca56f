/*
 * Binds an OTP verification screen to a fragment and three view models. It passes them on to two
 * included child bindings, a header and an OTP layout, and wires a close icon to a back-press
 * action. Setters and observable notifications record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes only the values whose bits are set,
 * then runs the children's pending bindings. invalidateAll sets a separate full-refresh bit that
 * every push block also tests, so the constructor's call to it makes the first pass bind
 * everything.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentElevatedUserPhoneEmailOTPVerificationBindingImpl extends FragmentElevatedUserPhoneEmailOTPVerificationBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots in all. The includes inside the layout's view index 1 land
        // in slots 3 (header) and 4 (OTP layout), which the constructor casts to the child binding
        // types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_elevated_user_header", "elevated_user_otp_layout"},
            new int[] {3, 4},
            new int[] {com.dornerel.mcommerce.android.R.layout.fragment_elevated_user_header,
                com.dornerel.mcommerce.android.R.layout.elevated_user_otp_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;

    public FragmentElevatedUserPhoneEmailOTPVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the slot count, matching the highest index 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentElevatedUserPhoneEmailOTPVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable field slots, one for each case 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding) bindings[3]
            , (com.dornerel.mcommerce.android.databinding.ElevatedUserOtpLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Attaches both included bindings to this one as their parent, so a rebind requested by
        // either child is routed through this binding.
        setContainedBinding(this.elevatedHeader);
        setContainedBinding(this.elevatedUserOtpLayout);
        // The layout's lookup tags are cleared once the views are held in fields.
        this.ivClose.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback399 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x40 alone is enough because every push mask in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their own next pass rebinds everything.
        elevatedHeader.invalidateAll();
        elevatedUserOtpLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either included binding still has work for a coming
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (elevatedHeader.hasPendingBindings()) {
            return true;
        }
        if (elevatedUserOtpLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed leaves variableSet false, telling the caller this layout has no such
        // variable. An object of the wrong type for a listed id fails the cast.
        if (683 == variableId) {
            setFragment((com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag) variable);
        }
        else if (502 == variableId) {
            setElevatedUserContainerViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel) variable);
        }
        else if (503 == variableId) {
            setElevatedUserOtpViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel) variable);
        }
        else if (1191 == variableId) {
            setPpOtpViewModel((com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag Fragment) {
        // The fragment is stored without updateRegistration, so only this setter, not any change
        // inside the fragment, triggers the 0x20 push to the OTP layout.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    public void setElevatedUserContainerViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel ElevatedUserContainerViewModel) {
        // Registers the view model in observable slot 0, replacing any earlier one, so its later
        // notifications arrive as onFieldChange with localFieldId 0.
        updateRegistration(0, ElevatedUserContainerViewModel);
        this.mElevatedUserContainerViewModel = ElevatedUserContainerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    public void setElevatedUserOtpViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel ElevatedUserOtpViewModel) {
        updateRegistration(2, ElevatedUserOtpViewModel);
        this.mElevatedUserOtpViewModel = ElevatedUserOtpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setPpOtpViewModel(@Nullable com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel PpOtpViewModel) {
        updateRegistration(4, PpOtpViewModel);
        this.mPpOtpViewModel = PpOtpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1191);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe any LiveData they bind.
        super.setLifecycleOwner(lifecycleOwner);
        elevatedHeader.setLifecycleOwner(lifecycleOwner);
        elevatedUserOtpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The returned flag tells the
        // caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeElevatedUserContainerViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel) object, fieldId);
            case 1 :
                return onChangeElevatedUserOtpLayout((com.dornerel.mcommerce.android.databinding.ElevatedUserOtpLayoutBinding) object, fieldId);
            case 2 :
                return onChangeElevatedUserOtpViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel) object, fieldId);
            case 3 :
                return onChangeElevatedHeader((com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding) object, fieldId);
            case 4 :
                return onChangePpOtpViewModel((com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeElevatedUserContainerViewModel(com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel ElevatedUserContainerViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks it dirty. Notifications for single
        // properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevatedUserOtpLayout(com.dornerel.mcommerce.android.databinding.ElevatedUserOtpLayoutBinding ElevatedUserOtpLayout, int fieldId) {
        // No mask in executeBindings tests bit 0x2, so such a change is carried out by
        // executeBindingsOn for the child rather than by a push here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevatedUserOtpViewModel(com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel ElevatedUserOtpViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevatedHeader(com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding ElevatedHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpOtpViewModel(com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel PpOtpViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every push in this pass uses the same values.
        com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag fragment = mFragment;
        com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel = mElevatedUserContainerViewModel;
        com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel elevatedUserOtpViewModel = mElevatedUserOtpViewModel;
        com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel ppOtpViewModel = mPpOtpViewModel;

        // Each mask is the source bit plus 0x40. Example: after only setPpOtpViewModel, dirtyFlags
        // is 0x10, so 0x41, 0x60 and 0x44 give 0 and only the 0x50 block runs. After
        // invalidateAll, all five blocks run.
        if ((dirtyFlags & 0x41L) != 0) {
                elevatedHeader.setElevatedUserContainerViewModel(elevatedUserContainerViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                elevatedUserOtpLayout.setFragment(fragment);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                elevatedUserOtpLayout.setViewModel(elevatedUserOtpViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                elevatedUserOtpLayout.setPpOtpViewModel(ppOtpViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // mCallback399 never changes, so it is attached only on a full refresh, which the
            // constructor makes sure happens.
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.ivClose, (android.view.View.OnClickListener)mCallback399);
        }
        // The children run after receiving their values, so their views reflect this pass.
        executeBindingsOn(elevatedHeader);
        executeBindingsOn(elevatedUserOtpLayout);
    }
    /**
     * sourceId is not checked because 1 is the only callback id created. The view model field is
     * read once so the null check and the call use the same object. With no view model, the tap
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel = mElevatedUserContainerViewModel;
        // elevatedUserContainerViewModel != null
        boolean elevatedUserContainerViewModelJavaLangObjectNull = false;



        elevatedUserContainerViewModelJavaLangObjectNull = (elevatedUserContainerViewModel) != (null);
        if (elevatedUserContainerViewModelJavaLangObjectNull) {


            elevatedUserContainerViewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
