/*
 * Binds the merge-account progress screen from an observable MergeAccountProcessViewModel: an
 * image, a header title content description, a subtitle, and an estimated-time text with its own
 * content description. setViewmodel registers the model as local field 0, so property changes
 * arrive through onFieldChange, which maps each property id to its own dirty bit. executeBindings
 * then rereads and reapplies only the views whose bit is set; 0x1 (new model or a whole-model
 * change) and 0x40 (invalidate all) refresh every view. There are no click handlers.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;

public class FragmentMergeAccountProcessBindingImpl extends FragmentMergeAccountProcessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress ComposeView is mapped by id, into slot 5; slots 1 to 4 hold the bound
        // views and slot 0 holds the root.
        sViewsWithIds.put(R.id.merge_account_progress_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMergeAccountProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indexes 0 to 5, which the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMergeAccountProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, registered as id 0 in setViewmodel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivMergeAccountImage.setTag(null);
        // The root ConstraintLayout is kept here; it is not passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMergeAccountEstimatedTime.setTag(null);
        this.tvMergeAccountHeaderTitle.setTag(null);
        this.tvMergeAccountSubTitle.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass reads every property; with no model yet, the views receive
        // null text and icon 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // 1888 is the only id accepted; any other returns false.
        if (1888 == variableId) {
            setViewmodel((com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountProcessViewModel Viewmodel) {
        // updateRegistration moves observation from the previous model to the new one under local
        // id 0 before the field is replaced and 0x1 is set.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountProcessViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountProcessViewModel Viewmodel, int fieldId) {
        // fieldId 0 sets 0x1 and refreshes everything; each listed property id sets one bit. For
        // example, 956 sets 0x4, which reloads only the image. Unlisted ids return false and leave
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 958) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 956) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 957) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 568) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 567) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock means notifications that arrive during
            // the pass schedule another pass.
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountProcessViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMergeAccountTitleDescription = null;
        java.lang.String viewmodelMergeAccountSubtitle = null;
        java.lang.String viewmodelEstimatedTimeRemainingDesc = null;
        java.lang.String viewmodelEstimatedTimeRemaining = null;
        int viewmodelMergeAccountIcon = 0;

        // 0x7f covers all seven bits, so any set bit enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {



                // Each getter is guarded by its property bit OR 0x1 OR 0x40. For example, with
                // only 0x8 set, only 0x49 matches, so only getMergeAccountSubtitle runs. A null
                // model leaves null strings and icon 0.
                if (viewmodel != null) {
                    // read viewmodel.mergeAccountTitleDescription
                    if ((dirtyFlags & 0x43L) != 0) {
                        viewmodelMergeAccountTitleDescription = viewmodel.getMergeAccountTitleDescription();
                    }
                    // read viewmodel.mergeAccountSubtitle
                    if ((dirtyFlags & 0x49L) != 0) {
                        viewmodelMergeAccountSubtitle = viewmodel.getMergeAccountSubtitle();
                    }
                    // read viewmodel.estimatedTimeRemainingDesc
                    if ((dirtyFlags & 0x51L) != 0) {
                        viewmodelEstimatedTimeRemainingDesc = viewmodel.getEstimatedTimeRemainingDesc();
                    }
                    // read viewmodel.estimatedTimeRemaining
                    if ((dirtyFlags & 0x61L) != 0) {
                        viewmodelEstimatedTimeRemaining = viewmodel.getEstimatedTimeRemaining();
                    }
                    // read viewmodel.mergeAccountIcon
                    if ((dirtyFlags & 0x45L) != 0) {
                        viewmodelMergeAccountIcon = viewmodel.getMergeAccountIcon();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {

            CustomBindingAdaptersKt.loadImage(this.ivMergeAccountImage, viewmodelMergeAccountIcon);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Content descriptions are set only when getBuildSdkInt() is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.tvMergeAccountEstimatedTime.setContentDescription(viewmodelEstimatedTimeRemainingDesc);
            }
        }
        // The estimated time text (0x61) and its description (0x51) update independently of each
        // other.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMergeAccountEstimatedTime, viewmodelEstimatedTimeRemaining);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            if(getBuildSdkInt() >= 4) {
                this.tvMergeAccountHeaderTitle.setContentDescription(viewmodelMergeAccountTitleDescription);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMergeAccountSubTitle, viewmodelMergeAccountSubtitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.mergeAccountTitleDescription
        flag 2 (0x4L): viewmodel.mergeAccountIcon
        flag 3 (0x8L): viewmodel.mergeAccountSubtitle
        flag 4 (0x10L): viewmodel.estimatedTimeRemainingDesc
        flag 5 (0x20L): viewmodel.estimatedTimeRemaining
        flag 6 (0x40L): null
    flag mapping end*/
}
