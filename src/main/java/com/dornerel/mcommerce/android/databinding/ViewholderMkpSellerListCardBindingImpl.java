/*
 * Binds a seller-list card view holder. On the first binding pass it marks the header text as an
 * accessibility heading and attaches a click callback to the see-all text. A listener arrives
 * through setVariable or setListener, and each click on the see-all view goes through
 * _internalCallbackOnClick to that listener. The setters and the binding pass share state through
 * mDirtyFlags, which they read and change under the object lock.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

public class ViewholderMkpSellerListCardBindingImpl extends ViewholderMkpSellerListCardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by its resource id, and it lands in slot 3 of the
        // bindings array that the constructor reads.
        sViewsWithIds.put(R.id.mkp_landing_v2_rv_seller_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback348;

    public ViewholderMkpSellerListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root view tree: slot 0 is the root layout,
        // slots 1 and 2 hold the two text views, and slot 3 holds the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderMkpSellerListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mkpLandingV2TvHeaderSeller.setTag(null);
        this.mkpLandingV2TvSeeAll.setTag(null);
        // The mapped views' tags are cleared, and setRootTag then ties this binding to the root
        // view.
        setRootTag(root);
        // listeners
        mCallback348 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // This schedules the first binding pass so that the constant bindings in executeBindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones starting value with 0x2, the flag for
                // constant bindings, so a full pass redoes the header announcement and the click
                // wiring.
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
        // Id 901 is the listener variable. Any other id returns false so the caller knows it was
        // not handled, and a value of the wrong type throws ClassCastException on the cast.
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 marks the listener, but executeBindings acts only on 0x2. The listener
            // takes effect through _internalCallbackOnClick, which reads mListener at each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter called during the pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.base.listener.OnClick listener = mListener;
        // This is true after invalidateAll, for example with flags 0x2. A call to setListener
        // alone gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.mkpLandingV2TvHeaderSeller, true);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mkpLandingV2TvSeeAll, mCallback348);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;



        // sourceId is not checked because this binding creates only callback id 1. With a null
        // listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {












            // The clicked view is passed first, and the second argument is always null here.
            listener.onClick((callbackArg_0), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
