/*
 * Binds a refund confirmation header: two strings fill a title view and a subtitle view, and the
 * title is marked for header announcement. Each setter raises its own dirty bit, 0x1 for the title
 * and 0x2 for the subtitle, then requests a rebind. executeBindings applies only the text whose
 * bit is set, and it adds the header announcement only on a full invalidation.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewRefundOrderConfirmationHeaderBindingImpl extends NewRefundOrderConfirmationHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids registered, all three views in the bindings array are located through their
        // layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewRefundOrderConfirmationHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout and 1 and 2 are the title and subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewRefundOrderConfirmationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.headerSubText.setTag(null);
        this.headerText.setTag(null);
        // The root has no field in the base class, so it is kept here and its tag is cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own matches all three masks in executeBindings, so both texts and
                // the announcement are bound on the first pass.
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
        // Only the two header ids are accepted; any other id returns false.
        if (1105 == variableId) {
            setPageHeaderText((java.lang.String) variable);
        }
        else if (1104 == variableId) {
            setPageHeaderSubText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageHeaderText(@Nullable java.lang.String PageHeaderText) {
        this.mPageHeaderText = PageHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1105);
        super.requestRebind();
    }
    @Override
    public void setPageHeaderSubText(@Nullable java.lang.String PageHeaderSubText) {
        this.mPageHeaderSubText = PageHeaderSubText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1104);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a setter that runs during binding from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageHeaderText = mPageHeaderText;
        java.lang.String pageHeaderSubText = mPageHeaderSubText;

        // Mask 0x6: the subtitle is rewritten when it changes or on full invalidation, and a null
        // subtitle sets null text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerSubText, pageHeaderSubText);
        }
        // The header announcement is applied once per full invalidation, not on each title change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.headerText, true);
        }
        // Mask 0x5: the title is rewritten when it changes or on full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, pageHeaderText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageHeaderText
        flag 1 (0x2L): pageHeaderSubText
        flag 2 (0x4L): null
    flag mapping end*/
}
