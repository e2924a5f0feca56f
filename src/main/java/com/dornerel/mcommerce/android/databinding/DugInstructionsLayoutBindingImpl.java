/*
 * Binds one row of a numbered instruction list (a number text, an instruction text and a divider)
 * to an instruction model and an isLastItem flag. Setters record a dirty bit and request a rebind.
 * executeBindings takes the bits and updates only the views whose inputs changed. The model feeds
 * both texts and the root's content description, while isLastItem feeds only the divider.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DugInstructionsLayoutBindingImpl extends DugInstructionsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 for the model, 0x2 for isLastItem and 0x4 for a full refresh. -1 marks
     * everything pending until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DugInstructionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DugInstructionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.divider.setTag(null);
        // The root container is not among the views handed to the base class, so it is kept here
        // for setting its content description.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInstructionLine.setTag(null);
        this.tvInstructionNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks in executeBindings, so a full
                // refresh rebinds both texts and the divider.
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
        if (972 == variableId) {
            setModel((com.gg.uma.feature.checkout.model.DugInstruction) variable);
        }
        else if (807 == variableId) {
            // The value is cast to Boolean and may be null. It reaches the divider's setVisibility
            // adapter unchanged.
            setIsLastItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.checkout.model.DugInstruction Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(807);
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
            // The snapshot and reset happen under one lock, so a setter called during binding
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.checkout.model.DugInstruction model = mModel;
        java.lang.Boolean isLastItem = mIsLastItem;
        java.lang.String modelGetInstructionNumberModelInstructionModel = null;
        int modelInstructionNumber = 0;
        java.lang.String modelInstruction = null;

        // With a null model the number stays 0 and the instruction null, so the number view shows
        // "0" and the line text and content description are cleared. For example,
        // instructionNumber 3 becomes the text "3".
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.instructionNumber
                    modelInstructionNumber = model.getInstructionNumber();
                    // read model.instruction
                    modelInstruction = model.getInstruction();
                }


                // instruction number as text
                modelGetInstructionNumberModelInstructionModel = "" + modelInstructionNumber;
        }
        // This runs only when isLastItem changed or on a full refresh; a model change alone leaves
        // the divider as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setVisibility(this.divider, isLastItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The root's content description repeats the instruction text and is gated to API
            // level 4, where setContentDescription became available.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(modelInstruction);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructionLine, modelInstruction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructionNumber, modelGetInstructionNumberModelInstructionModel);
        }
    }
}
