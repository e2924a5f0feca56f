/*
 * Keeps a subscription-status card in step with an FPViewModel and an OnClick listener. The card
 * shows the status texts in fpStatus and fpSubscriptionStatus, the visibility of ivCarrotIcon, and
 * the background and clickability of subscriptionLayout. The setters and onFieldChange only record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits
 * under the lock, reads the view model once for each affected group, and writes only the views
 * whose inputs changed. Clicks on subscriptionLayout and ivCarrotIcon go through mCallback370 and
 * mCallback371 into _internalCallbackOnClick, which hands them to whatever listener is set at that
 * moment.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import com.dornerel.mcommerce.android.R;

public class LayoutFpSubscriptionModuleBindingImpl extends LayoutFpSubscriptionModuleBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts; sViewsWithIds gives
     * mapBindings the slot, 4, of the one view it must find by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_fp_logo, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback371;

    public LayoutFpSubscriptionModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped, indices 0 to 4, matching the casts in the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFpSubscriptionModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed-object slot, index 0, that setViewModel registers
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.fpStatus.setTag(null);
        this.fpSubscriptionStatus.setTag(null);
        // ivCarrotIcon and subscriptionLayout keep a string resource as their tag, while the two
        // text views have their tags cleared.
        this.ivCarrotIcon.setTag(ivCarrotIcon.getResources().getString(R.string.fresh_pass_suspended_subscription_tag));
        this.subscriptionLayout.setTag(subscriptionLayout.getResources().getString(R.string.fresh_pass_suspended_subscription_tag));
        setRootTag(root);
        // listeners
        mCallback370 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback371 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask that executeBindings tests (0x79, 0x69, 0x49 and
                // 0x59), so this single bit forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; executeBindings resets the field to zero when it
            // takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; for an
        // unknown id nothing is stored and false is returned.
        if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.member.viewmodel.FPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(java.lang.Integer Position) {
        // No dirty bit or rebind follows because executeBindings never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setListener(com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new listener changes no view; clicks
            // pick up mListener when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.gg.uma.feature.member.viewmodel.FPViewModel ViewModel) {
        // Registering the new object under local id 0 routes its change notifications to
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
        // Local id 0 is the only registration, the view model; every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gg.uma.feature.member.viewmodel.FPViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.member.viewmodel.FPViewModel ViewModel, int fieldId) {
        // A whole-object change (fieldId 0) sets the same bit as replacing the view model. The
        // other three ids each refresh only part of the card: 0x8 lies in every mask, 0x10 only in
        // 0x59 (fpStatus visibility), and 0x20 only in 0x69 (fpSubscriptionStatus text).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1762) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 684) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1744) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.base.listener.OnClick listener = mListener;
        com.gg.uma.feature.member.viewmodel.FPViewModel viewModel = mViewModel;
        boolean viewModelSuspendedUser = false;
        boolean viewModelFreeTrialUser = false;
        java.lang.String viewModelSubscriptionStatus = null;
        int viewModelSuspendedUserViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelSuspendedUserSubscriptionLayoutAndroidCompatResourcesGetDrawableSubscriptionLayoutContextR_drawableBg_rectangle_gray_stroke_white_solid_errorSubscriptionLayoutContextR_drawableBg_rectangle_gray_stroke_white_solid = null;
        boolean viewModelSuspendedUserClickable = false;
        java.lang.String viewModelSuspendedUserFpStatusResourcesGetStringFpStatusResourcesGetStringR_string_fresh_pass_suspended_subscriptionFpStatusResourcesGetStringR_string_fresh_pass_free_trail = null;
        java.lang.String viewModelSuspendedUserFpSubscriptionStatusResourcesGetStringR_string_fresh_pass_update_payment_infoViewModelSubscriptionStatus = null;
        boolean viewModelFreeTrialUserOrSuspendedUser = false;

        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x69L) != 0) {
                if(viewModel != null) {
                    // read viewModel.isSuspendedUser
                    viewModelSuspendedUser = viewModel.isSuspendedUser();
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelSuspendedUser) {
                            // These high bits record which branch was taken. Of them, only 0x800
                            // (not suspended) is tested later, and it is what allows
                            // subscriptionStatus to be read.
                            dirtyFlags |= 0x54400L;
                    }
                    else {
                            dirtyFlags |= 0x2a200L;
                    }
                }
                if((dirtyFlags & 0x69L) != 0) {
                    if(viewModelSuspendedUser) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x49L) != 0) {
                    // read viewModel.suspendedUser ? View.VISIBLE : View.GONE
                    viewModelSuspendedUserViewVISIBLEViewGONE = ((viewModelSuspendedUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.suspendedUser ? AppCompatResources.getDrawable(subscriptionLayout.getContext(),R.drawable.bg_rectangle_gray_stroke_white_solid_error) : AppCompatResources.getDrawable(subscriptionLayout.getContext(),R.drawable.bg_rectangle_gray_stroke_white_solid)
                    viewModelSuspendedUserSubscriptionLayoutAndroidCompatResourcesGetDrawableSubscriptionLayoutContextR_drawableBg_rectangle_gray_stroke_white_solid_errorSubscriptionLayoutContextR_drawableBg_rectangle_gray_stroke_white_solid = ((viewModelSuspendedUser) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(subscriptionLayout.getContext(), R.drawable.bg_rectangle_gray_stroke_white_solid_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(subscriptionLayout.getContext(), R.drawable.bg_rectangle_gray_stroke_white_solid)));
                    // read viewModel.suspendedUser ? fpStatus.getResources().getString(R.string.fresh_pass_suspended_subscription) : fpStatus.getResources().getString(R.string.fresh_pass_free_trail)
                    viewModelSuspendedUserFpStatusResourcesGetStringFpStatusResourcesGetStringR_string_fresh_pass_suspended_subscriptionFpStatusResourcesGetStringR_string_fresh_pass_free_trail = ((viewModelSuspendedUser) ? (fpStatus.getResources().getString(R.string.fresh_pass_suspended_subscription)) : (fpStatus.getResources().getString(R.string.fresh_pass_free_trail)));
                    // the carrot icon and the layout are only clickable for suspended users
                    viewModelSuspendedUserClickable = viewModelSuspendedUser;
                }
            }
            // The free-trial flag is read only for fpStatus visibility, whose mask 0x59 includes
            // the 0x10 bit.
            if ((dirtyFlags & 0x59L) != 0) {
                if(viewModel != null) {
                    // read viewModel.freeTrialUser
                    viewModelFreeTrialUser = viewModel.isFreeTrialUser();
                }
                if((dirtyFlags & 0x59L) != 0) {
                    if(viewModelFreeTrialUser) {
                            // When the user is not on a free trial, 0x80 makes the next block
                            // fetch isSuspendedUser, because the visibility then depends on it.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // This fills viewModelSuspendedUser when the 0x69 block was skipped. Example: only 0x10 is
        // dirty, freeTrial is false and suspended is true. The 0x69 test fails, 0x80 is set, this
        // block reads true, and fpStatus ends up visible.
        if ((dirtyFlags & 0x80L) != 0) {
                if(viewModel != null) {
                    // read viewModel.isSuspendedUser
                    viewModelSuspendedUser = viewModel.isSuspendedUser();
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if(viewModelSuspendedUser) {
                            dirtyFlags |= 0x54400L;
                    }
                    else {
                            dirtyFlags |= 0x2a200L;
                    }
                }
                if((dirtyFlags & 0x69L) != 0) {
                    if(viewModelSuspendedUser) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        if ((dirtyFlags & 0x59L) != 0) {
            // fpStatus is shown for free trial users and for suspended users
            viewModelFreeTrialUserOrSuspendedUser = ((viewModelFreeTrialUser) ? (true) : (viewModelSuspendedUser));
        }
        // The status string is fetched only for a user who is not suspended; a suspended user gets
        // the update-payment string instead.
        if ((dirtyFlags & 0x800L) != 0 && viewModel != null) {
            // read viewModel.subscriptionStatus
            viewModelSubscriptionStatus = viewModel.getSubscriptionStatus();
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // read viewModel.suspendedUser ? fpSubscriptionStatus.getResources().getString(R.string.fresh_pass_update_payment_info) : viewModel.subscriptionStatus
            viewModelSuspendedUserFpSubscriptionStatusResourcesGetStringR_string_fresh_pass_update_payment_infoViewModelSubscriptionStatus = ((viewModelSuspendedUser) ? (fpSubscriptionStatus.getResources().getString(R.string.fresh_pass_update_payment_info)) : (viewModelSubscriptionStatus));
        }

        // Writes use the same masks as the computations above, so each view is touched only when
        // one of its own inputs changed.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpStatus, viewModelSuspendedUserFpStatusResourcesGetStringFpStatusResourcesGetStringR_string_fresh_pass_suspended_subscriptionFpStatusResourcesGetStringR_string_fresh_pass_free_trail);
            this.ivCarrotIcon.setVisibility(viewModelSuspendedUserViewVISIBLEViewGONE);
            // Both clickable views receive their callback and take their clickable state from the
            // suspended flag.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivCarrotIcon, mCallback371, viewModelSuspendedUserClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.subscriptionLayout, viewModelSuspendedUserSubscriptionLayoutAndroidCompatResourcesGetDrawableSubscriptionLayoutContextR_drawableBg_rectangle_gray_stroke_white_solid_errorSubscriptionLayoutContextR_drawableBg_rectangle_gray_stroke_white_solid);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.subscriptionLayout, mCallback370, viewModelSuspendedUserClickable);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.fpStatus, viewModelFreeTrialUserOrSuspendedUser);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpSubscriptionStatus, viewModelSuspendedUserFpSubscriptionStatusResourcesGetStringR_string_fresh_pass_update_payment_infoViewModelSubscriptionStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids take the same path: they pass the clicked view and a null second
        // argument. A listener that has not been set yet makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.gg.uma.base.listener.OnClick listener = mListener;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                com.gg.uma.base.listener.OnClick listener = mListener;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
