/*
 * Shows or hides a single child view of an empty header row according to a nullable hideHeader
 * flag. The setter records bit 0x1, invalidateAll records 0x2, and executeBindings takes both bits
 * under the object lock and recomputes the visibility when either one is set.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderEmptyHeaderBindingImpl extends ViewholderEmptyHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The inner view has no id, so it is reached only through slot 1 of the bindings array and
     * kept here for executeBindings.
     */
    private final android.view.View mboundView1;

    public ViewholderEmptyHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the ConstraintLayout root passed to the superclass, slot 1 is the
        // inner view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderEmptyHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.emptyRootLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits inside the 0x3 mask in executeBindings, so a full refresh always
                // reapplies the visibility.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (742 == variableId) {
            setHideHeader((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideHeader(Boolean HideHeader) {
        this.mHideHeader = HideHeader;
        synchronized(this) {
            // Bit 0x1 marks hideHeader as changed; the rebind it requests reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(742);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock keeps a concurrent setHideHeader from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideHeader = mHideHeader;
        int hideHeaderVISIBLEVISIBLEGONE = 0;

        // Example: setHideHeader(true) sets 0x1, 0x1 & 0x3 is nonzero, and the inner view becomes
        // GONE. With false or null, safeUnbox gives false and the view is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (safeUnbox(hideHeader)) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
                    // read safeUnbox(hideHeader) ? View.GONE : View.VISIBLE
                    hideHeaderVISIBLEVISIBLEGONE = ((safeUnbox(hideHeader)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(hideHeaderVISIBLEVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
