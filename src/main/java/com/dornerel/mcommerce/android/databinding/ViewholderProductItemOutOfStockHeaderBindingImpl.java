/*
 * Binds a click listener and a subheader string to an out-of-stock header: a text label, a cancel
 * icon and a root ConstraintLayout. The root's content description joins the R.string.sorry text
 * with the subheader. Setters store the value, set its bit (0x1 listener, 0x2 subheader) and
 * request a rebind, and invalidateAll sets 0x4 for a full pass. Taps on the cancel icon come back
 * through the OnClickListener wrapper to _internalCallbackOnClick, which calls the listener with a
 * null payload.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

public class ViewholderProductItemOutOfStockHeaderBindingImpl extends ViewholderProductItemOutOfStockHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The alert icon has no binding expression and is found by id into slot 3.
        sViewsWithIds.put(R.id.ivAlertRed, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback593;

    private long mDirtyFlags = -1;

    public ViewholderProductItemOutOfStockHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, label 1, cancel icon 2, alert icon 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderProductItemOutOfStockHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.ivCancelOutOfStock.setTag(null);
        this.lblItemsUnavailable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback593 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set; the 0x6 checks also match it, so the label and
                // description are drawn on the first pass.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the two ids to their setters and returns false for any other id.
        boolean variableSet = true;
        if (258 == variableId) {
            setClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1726 == variableId) {
            setSubheader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.gg.uma.base.listener.OnClick ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the listener is read only when a tap
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setSubheader(@Nullable java.lang.String Subheader) {
        this.mSubheader = Subheader;
        synchronized(this) {
            // Bit 0x2 makes the label and the content description refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1726);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.base.listener.OnClick clickListener = mClickListener;
        java.lang.String subheader = mSubheader;
        java.lang.String contentDescription = null;

        // A null subheader appends an empty string, so the description is just the sorry text. For
        // example, subheader "2 items" gives the sorry text directly followed by "2 items", with
        // no separator added here.
        if ((dirtyFlags & 0x6L) != 0) {
                // content description: the "sorry" text followed by the subheader
                contentDescription = this.mboundView0.getResources().getString(R.string.sorry).concat(subheader != null ? subheader : "");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the full pass, because the callback object never changes.
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivCancelOutOfStock, mCallback593);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblItemsUnavailable, subheader);
            // The label text is always set, but the content description is set only when the build
            // SDK int is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(contentDescription);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.gg.uma.base.listener.OnClick clickListener = mClickListener;

            // A null listener drops the tap; the payload is always null because this header
            // carries no model.
            if (clickListener != null) {
                clickListener.onClick(callbackArg_0, null);
            }
    }
}
