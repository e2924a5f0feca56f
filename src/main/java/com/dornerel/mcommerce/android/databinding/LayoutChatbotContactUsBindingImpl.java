/*
 * Binds a tappable chat contact row. chatText goes to the chatSubtitle label, onClick is attached
 * to the root layout, and isVisible toggles the root's visibility. Setters store a value, set one
 * dirty bit and request a rebind, and executeBindings applies only the updates whose bits are set.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

public class LayoutChatbotContactUsBindingImpl extends LayoutChatbotContactUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title and divider carry ids but no expressions; slots 2 and 3 let mapBindings
        // collect them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_chat_title, 2);
        sViewsWithIds.put(R.id.divider_line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChatbotContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 subtitle, 2 title, 3 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChatbotContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.chatSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in every mask used in executeBindings (0x9, 0xa, 0xc and 0x8), so one
                // bit refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and wrong-typed values make the cast throw ClassCastException.
        if (839 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (236 == variableId) {
            setChatText((String) variable);
        }
        else if (1055 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(839);
        super.requestRebind();
    }
    @Override
    public void setChatText(@Nullable String ChatText) {
        this.mChatText = ChatText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1055);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String chatText = mChatText;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean isVisibleBoolean = false;
        boolean isVisibleNull = false;

        // 0x9 = the isVisible bit or the full-rebind bit. The null test is recorded as 0x20 (null)
        // or 0x10 (non-null), but only in the local copy.
        if ((dirtyFlags & 0x9L) != 0) {

                // read isVisible == null
                isVisibleNull = (isVisible) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(isVisibleNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // a missing isVisible counts as visible
                isVisibleBoolean = ((isVisibleNull) ? (true) : (isVisible.booleanValue()));
        }
        // Example: after only setChatText, flags are 0x2, so only this block runs, leaving
        // visibility and the click listener as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatSubtitle, chatText);
        }
        // The button announcement is applied only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.chatSubtitle, true);
        }
        // 0xc = the onClick bit or the full-rebind bit. The listener goes on the root, so the
        // whole row is the tap target.
        if ((dirtyFlags & 0xcL) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, onClick);
        }
        // Example: isVisible = false gives isVisibleBoolean false, while null gives true.
        if ((dirtyFlags & 0x9L) != 0) {
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.mboundView0, isVisibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): chatText
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isVisible == null
        flag 5 (0x20L): isVisible == null
    flag mapping end*/
}
