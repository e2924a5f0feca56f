/*
 * Binds one entry of a list-tools menu: an item with a title and an enabled state, a position, and
 * a click listener, drawn as a text view plus a separator. Setters store the value, set a bit (0x1
 * item, 0x2 position, 0x4 listener) and request a rebind. invalidateAll sets 0x8 so that
 * executeBindings attaches the click callback, the button announcement and the text colour. The
 * position controls only the separator, the item controls the text and enabled state, and taps
 * pass the current item to the listener through _internalCallbackOnClick.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

public class ViewholderProductListToolsBindingImpl extends ViewholderProductListToolsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback432;

    public ViewholderProductListToolsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, separator 1, tools text view 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderProductListToolsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separator.setTag(null);
        this.tvToolsItem.setTag(null);

        setRootTag(root);

        // Source id 1 identifies this as the binding's only callback.
        mCallback432 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full pass only; the 0x9 and 0xa masks both include 0x8, so every view is drawn on
            // the first pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes three ids to their setters and returns false for any other id; a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (846 == variableId) {
            setItem((com.gg.uma.feature.mylist.model.MyListToolUiModel) variable);
        } else if (1188 == variableId) {
            setPos((java.lang.Integer) variable);
        } else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gg.uma.feature.mylist.model.MyListToolUiModel Item) {

        // Bit 0x1 refreshes the title, the enabled state and the content description.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }

    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {

        this.mPos = Pos;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1188);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {

        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x4 is never tested in executeBindings; the listener is read when a tap arrives,
            // so changing it needs no redraw.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(901);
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
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means setter calls made during binding
            // set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean itemEnabled = false;
        com.gg.uma.feature.mylist.model.MyListToolUiModel item = mItem;
        boolean posBooleanValue = false;
        java.lang.String itemTitle = null;
        java.lang.Integer pos = mPos;
        com.gg.uma.base.listener.OnClick listener = mListener;

        // Mask 0x9 means an item change or a full pass. A null item leaves the title null and
        // enabled false, so the text is cleared and disabled.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.enabled
                itemEnabled = item.getEnabled();
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        // Mask 0xa means a position change or a full pass. A null position unboxes to 0 and so
        // also hides the separator; pos 2 gives true and shows it.
        if ((dirtyFlags & 0xaL) != 0) {
            // the separator is shown for every position but the first
            posBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(pos) != 0;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            CustomBindingAdaptersKt.setVisibility(this.separator, posBooleanValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvToolsItem.setEnabled(itemEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsItem, itemTitle);
            // The title also becomes the content description, but only when the build SDK int is
            // at least 4.
            if (getBuildSdkInt() >= 4) {
                this.tvToolsItem.setContentDescription(itemTitle);
            }
        }
        // These steps use no variables, so they run only on the full pass: the click callback, the
        // button announcement and the colour state list resource.
        if ((dirtyFlags & 0x8L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvToolsItem, mCallback432);
            CustomBindingAdaptersKt.addButtonAnnouncement(this.tvToolsItem, true);
            this.tvToolsItem.setTextColor(AppCompatResources.getColorStateList(this.tvToolsItem.getContext(), R.color.product_list_tools_blank_state_text_color));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.gg.uma.feature.mylist.model.MyListToolUiModel item = mItem;
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;

        // The item is passed even when it is null; only a null listener drops the tap.
        if (listener != null) {
            listener.onClick(callbackArg_0, item);
        }
    }

}
