/*
 * Concrete binding for the explore section layout that finds its three views by id, stores the two
 * variables and tracks a single dirty flag. The public constructor maps the views into an array,
 * and the private constructor casts each slot to its field type, tags the root and schedules the
 * first rebind. Because executeBindings only clears the flag, setting the model or listener
 * neither marks the binding dirty nor changes any view.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

/**
 * Holds the explore section's model and click listener for its view holder, which fills the
 * header and the list itself; the layout binds no expression (dirty bit 0x1 is a full rebind).
 */
public class ViewholderBrowseExploreSectionBindingImpl extends ViewholderBrowseExploreSectionBinding  {

    /**
     * Null because the layout includes no other binding layout for mapBindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the array mapBindings fills; the three ids take slots 1
        // to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moreWaysSectionHeaderComposeView, 1);
        sViewsWithIds.put(R.id.tvExploreHeader, 2);
        sViewsWithIds.put(R.id.rvExplore, 3);
    }

    public ViewholderBrowseExploreSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array as slots 0 to 3, so the ids at 1, 2 and 3 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderBrowseExploreSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable field is watched; the slots are read as 1, 3,
        // 2 to match the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Attaches this binding to the root view so that a later bind on the same view returns it.
        setRootTag(root);
        // Replaces the all-ones starting value of the flag with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the same monitor that executeBindings uses to read and clear the
        // flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings next clears the flag.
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
        // Id 972 goes to setModel and 901 to setListener; any other id returns false, which tells
        // the caller that this layout has no such variable.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick<com.gg.uma.base.BaseUiModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel Model) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mModel = Model;
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick<com.gg.uma.base.BaseUiModel> Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one block means an invalidateAll that runs after the clear sets
        // the flag again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
