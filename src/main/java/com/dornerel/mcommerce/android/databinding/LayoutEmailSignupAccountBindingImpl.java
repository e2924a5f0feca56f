/*
 * Binds an email sign-up screen to an EmailSignUpViewModel and an EmailSignUpFragment. The view
 * model is observed: each property change notice sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then consumes the bits and updates only the views whose masks match, and
 * the email edit text is bound both ways through an inverse listener. A chain of reads over the
 * view model's progress, failure and success state decides whether group is visible, and clicks on
 * the edit text go to the fragment's onSignUpClicked.
 */
package com.dornerel.mcommerce.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

public class LayoutEmailSignupAccountBindingImpl extends LayoutEmailSignupAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id: tv_signup_account goes in slot 6 and buttonPrivacyRulesText in
        // slot 7 of the bindings array.
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.tv_signup_account, 6);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.buttonPrivacyRulesText, 7);
    }

    /**
     * The single click callback, with source id 1, attached through editTextEmail's click adapter;
     * it ends in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextEmailvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The reverse path of the two-way email binding. When the edit text reports a value
        // change, its current value is read with getValue and written to viewModel.email; with no
        // view model the change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dornerel.coreui.adapter.CustomUmaEditTextBindingAdaptersKt.getValue(editTextEmail);
            // localize variables for thread safety
            // viewModel
            com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setEmail(callbackArg_0);
            }
        }
    };

    // runtime flags
    private long mDirtyFlags = -1L;

    public LayoutEmailSignupAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Finds 8 views: six by binding tag, plus tv_signup_account and buttonPrivacyRulesText by
        // id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutEmailSignupAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observable slots, used by the view model in slot 0; the casts map
        // array indices to views, so the root is the ScrollView at index 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (com.dornerel.coreui.customviews.UMAEditText) bindings[2]
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        this.buttonTermsText.setTag(null);
        this.editTextEmail.setTag(null);
        this.group.setTag(null);
        this.scrollLyt.setTag(null);
        this.textDealsAlert.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        mCallback340 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is in every mask that updates a view, so this one bit makes the next pass
            // refresh every view and attach the listeners.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 683: fragment, 1884: viewModel
        if (683 == variableId) {
            setFragment((com.dornerel.mcommerce.android.ui.EmailSignUpFragment) variable);
        } else if (1884 == variableId) {
            setViewModel((com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dornerel.mcommerce.android.ui.EmailSignUpFragment Fragment) {
        // The fragment is not observed and no view reads it during binding; it matters only for
        // click handling, which reads mFragment when the click arrives.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel ViewModel) {
        // Observing the view model in slot 0 routes all of its property notices to
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel ViewModel, int fieldId) {
        // Each observed property id sets its own bit, so executeBindings refreshes only the views
        // that read it. For example, id 507 sets 0x4, which only mask 0x405 (the edit text's
        // value) contains. Id 0 sets 0x1, which is in every property mask and re-reads them all.
        // Unknown ids return false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // email
            case 507: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // emailSubmitButtonEnable
            case 524: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // emailErrorMessage
            case 510: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // emailErrorShown
            case 511: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // progressBarShown
            case 1256: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // onBoardingEmailDisclaimer
            case 1054: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // showEmailSignUpFailure
            case 1535: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // showEmailSignUpSuccess
            case 1536: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a notice that arrives
        // mid-pass stays set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornerel.mcommerce.android.ui.EmailSignUpFragment fragment = mFragment;
        com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailErrorMessage = null;
        boolean viewModelEmailSubmitButtonEnable = false;
        boolean viewModelEmailErrorShown = false;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelOnBoardingEmailDisclaimer = null;
        boolean viewModelIsProgressBarShown = false;
        boolean viewModelProgressBarShown = false;
        boolean viewModelIsShowEmailSignUpFailure = false;
        boolean noFailureShown = false;
        boolean viewModelIsShowEmailSignUpSuccess = false;
        boolean groupShown = false;
        int groupVisibility = 0;

        // Mask 0x7fd is every bit except the fragment's 0x2, so setting the fragment alone
        // refreshes no view.
        if ((dirtyFlags & 0x7fdL) != 0) {

            if ((dirtyFlags & 0x741L) != 0) {

                    // With a null view model every read keeps its false default.
                    // isProgressBarShown is then false, so the negated flag below is true.
                    if (viewModel != null) {
                        // read viewModel.isProgressBarShown()
                        viewModelIsProgressBarShown = viewModel.isProgressBarShown();
                    }
                    // read !viewModel.isProgressBarShown()
                    viewModelProgressBarShown = !viewModelIsProgressBarShown;

                // Bits 0x10000 and 0x8000 live only in the local copy and record which branch the
                // chain takes; 0x10000 requests the failure read below.
                if(viewModelProgressBarShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onBoardingEmailDisclaimer
                        viewModelOnBoardingEmailDisclaimer = viewModel.getOnBoardingEmailDisclaimer();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailSubmitButtonEnable
                        viewModelEmailSubmitButtonEnable = viewModel.isEmailSubmitButtonEnable();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorMessage
                        viewModelEmailErrorMessage = viewModel.getEmailErrorMessage();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorShown
                        viewModelEmailErrorShown = viewModel.isEmailErrorShown();
                    }
            }
        }
        // Failure state is read only while the progress bar is hidden; otherwise the chain's
        // outcome does not depend on it.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowEmailSignUpFailure()
                    viewModelIsShowEmailSignUpFailure = viewModel.isShowEmailSignUpFailure();
                }
                // read !viewModel.isShowEmailSignUpFailure()
                noFailureShown = !viewModelIsShowEmailSignUpFailure;
        }

        if ((dirtyFlags & 0x741L) != 0) {
                // no failure counts only while the progress bar is hidden
                if(!viewModelProgressBarShown) {
                        noFailureShown = false;
                }

                // Bit 0x1000 requests the success read only when progress is hidden and no failure
                // is shown.
                if(noFailureShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        else {
                noFailureShown = false;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowEmailSignUpSuccess()
                    viewModelIsShowEmailSignUpSuccess = viewModel.isShowEmailSignUpSuccess();
                }
                // read !viewModel.isShowEmailSignUpSuccess()
                groupShown = !viewModelIsShowEmailSignUpSuccess;
        }

        // Trace: progress hidden, no failure and success true gives noFailureShown true,
        // groupShown false and INVISIBLE. With a null view model every read is false, so the group
        // ends up VISIBLE.
        if ((dirtyFlags & 0x741L) != 0) {
                if(!noFailureShown) {
                        groupShown = false;
                }

                if(groupShown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // group is shown only without progress bar, failure and success
                groupVisibility = ((groupShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTermsText, viewModelOnBoardingEmailDisclaimer);
        }
        // Pushes viewModel.email into the edit text; editTextEmailvalueAttrChanged carries edits
        // back the other way.
        if ((dirtyFlags & 0x405L) != 0) {

            com.dornerel.coreui.adapter.CustomUmaEditTextBindingAdaptersKt.setValue(this.editTextEmail, viewModelEmail);
        }
        // Wiring that never changes, applied only on a full refresh: the inverse listener that
        // copies typed text back to the view model, the click callback and the header
        // announcement.
        if ((dirtyFlags & 0x400L) != 0) {

            com.dornerel.coreui.adapter.CustomUmaEditTextBindingAdaptersKt.setValueChanged(this.editTextEmail, (androidx.databinding.InverseBindingListener)editTextEmailvalueAttrChanged);
            com.dornerel.coreui.adapter.CustomUmaEditTextBindingAdaptersKt.setOnClick(this.editTextEmail, mCallback340);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.textDealsAlert, true);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // Enables or disables the edit text's own button from emailSubmitButtonEnable; this is
            // false while the view model is null.
            com.dornerel.coreui.adapter.CustomUmaEditTextBindingAdaptersKt.setUmaButtonEnabled(this.editTextEmail, viewModelEmailSubmitButtonEnable);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            com.dornerel.coreui.adapter.CustomUmaEditTextBindingAdaptersKt.setUmaErrorMessage(this.editTextEmail, viewModelEmailErrorMessage);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            com.dornerel.coreui.adapter.CustomUmaEditTextBindingAdaptersKt.setUmaShowError(this.editTextEmail, viewModelEmailErrorShown);
        }
        // Mask 0x741 covers the view model, progress, failure, success and a full refresh, because
        // each of these can change the group's visibility.
        if ((dirtyFlags & 0x741L) != 0) {

            this.group.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // tvEmail is enabled exactly while the progress bar is hidden, using the same negated
            // flag as the visibility chain.
            this.tvEmail.setEnabled(viewModelProgressBarShown);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dornerel.mcommerce.android.ui.EmailSignUpFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // sourceId is not checked because only one callback exists; while no fragment is set, a
        // click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.onSignUpClicked();
        }
    }
}
