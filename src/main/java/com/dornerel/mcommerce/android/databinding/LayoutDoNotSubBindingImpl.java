/*
 * Binds a confirm-or-cancel prompt to a single OnClickAction listener. The constructor attaches
 * click callbacks to buttonConfirm and textCancel during the first pass, and each click reports a
 * fixed position and tag to whatever listener is set at that moment. Nothing is observed, so
 * onFieldChange always returns false. setListener only sets bit 0x1, which no branch of
 * executeBindings tests; because the click handlers read mListener when they run, a new listener
 * takes effect without any rebind.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

public class LayoutDoNotSubBindingImpl extends LayoutDoNotSubBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps topLine to slot 4; slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.topLine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public LayoutDoNotSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDoNotSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.buttonConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCancel.setTag(null);
        this.textViewArYouSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Bit 0x2 triggers the one-time listener and accessibility setup in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 901 is the id that setListener passes to notifyPropertyChanged; any other id returns
        // false.
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClickAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClickAction Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification returns false.
        switch (localFieldId) {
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
        com.gg.uma.base.listener.OnClickAction listener = mListener;
        // Only bit 0x2, set by invalidateAll, leads to any work here; a change of listener alone
        // binds nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // The click listeners are attached through InstrumentationCallbacks rather than by
            // calling setOnClickListener directly.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.buttonConfirm, mCallback101);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.textCancel, true);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setUnderline(this.textCancel, true);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.textCancel, mCallback102);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.textViewArYouSure, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 (buttonConfirm) sends position 0 with the decline-confirm tag, and case 2
            // (textCancel) sends position 1 with the decline-cancel tag.
            case 1: {
                // localize variables for thread safety
                com.gg.uma.base.listener.OnClickAction listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // A click before a listener is set is dropped without error.
                if (listenerJavaLangObjectNull) {

                    listener.onClickAction(0, "ITEM_DETAILS_SUB_DECLINE_CONFIRM");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.gg.uma.base.listener.OnClickAction listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickAction(1, "ITEM_DETAILS_SUB_DECLINE_CANCEL");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
