/*
 * Binds a plan-edit header to a CheckoutViewModel. The heading text follows the view model's
 * addedPlanHeadingText, while the edit link is underlined and marked as a button on a full
 * refresh. Bit 0x1 in mDirtyFlags stands for the view model and 0x2 for a full refresh. Setters
 * and change notices set these bits and request a rebind, and executeBindings consumes them.
 */
package com.dornerel.mcommerce.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutEditFpPlanBindingImpl extends LayoutEditFpPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views reached only by id rather than by binding tag, mapped to slots 3, 4 and 5 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.viewTop, 3);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.viewLeft, 4);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.fpLogo, 5);
    }

    // runtime flags
    private long mDirtyFlags = -1L;

    public LayoutEditFpPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Looks up 6 views: slots 0 to 2 by binding tag, and 3 to 5 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutEditFpPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[3]
        );
        // Only the three tagged views have their lookup tags cleared; the id-only views viewTop,
        // viewLeft and fpLogo are left alone.
        this.fpPlanChangeLayout.setTag(null);
        this.tvEditPlan.setTag(null);
        this.tvPlanHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is part of both masks that update views, so this single bit refreshes both the
            // constant link styling and the heading.
            mDirtyFlags = 0x2L;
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
        // 1884: viewModel
        if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.checkout.viewmodel.CheckoutViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gg.uma.feature.checkout.viewmodel.CheckoutViewModel ViewModel) {
        // Observing the view model in slot 0 routes its change notices to onFieldChange.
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
                return onChangeViewModel((com.gg.uma.feature.checkout.viewmodel.CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.checkout.viewmodel.CheckoutViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; a notice carrying any other property id
        // returns false and leaves the heading as it is.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.checkout.viewmodel.CheckoutViewModel viewModel = mViewModel;
        java.lang.String viewModelAddedPlanHeadingText = null;

        // A view-model change or a full refresh re-reads the heading; with a null view model the
        // text stays null, and null is what reaches setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addedPlanHeadingText
                    viewModelAddedPlanHeadingText = viewModel.getAddedPlanHeadingText();
                }
        }
        // Underline and button announcement never change, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setUnderline(this.tvEditPlan, true);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvEditPlan, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanHeading, viewModelAddedPlanHeadingText);
        }
    }
}
