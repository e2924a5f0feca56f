/*
 * Binds a carousel card of exclusive-store deals, which has two kinds of header: an included "see
 * all" row and a compose-based section header. A feature flag picks which one is visible. Model
 * changes set 0x1, listener changes 0x2 and invalidateAll 0x4. executeBindings sends the model and
 * listener to the included binding and, only on a full refresh, rereads the flag and sets the
 * static title. The included binding is run at the end of each pass.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

public class ViewholderExclusiveStoresCarouselBindingImpl extends ViewholderExclusiveStoresCarouselBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The "see all" layout is included inside the RelativeLayout at slot 1, with
        // its binding at slot 3; slots 4 to 8 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_see_all"},
            new int[] {3},
            new int[] {R.layout.layout_see_all});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_exclusive_stores, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guidelineDealCard, 6);
        sViewsWithIds.put(R.id.cv_exclusive_store_deals, 7);
        sViewsWithIds.put(R.id.tv_exclusive_store, 8);
    }
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The nested binding of the included "see all" row; it receives the fixed title, the model and
     * the listener.
     */
    private final com.dornerel.mcommerce.android.databinding.LayoutSeeAllBinding mboundView11;

    public ViewholderExclusiveStoresCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderExclusiveStoresCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable object is registered, so only the setters can mark this
        // binding dirty.
        super(bindingComponent, root, 0
            , (com.dornerel.coreui.customviews.carousel.CarouselView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.cvRoot.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dornerel.mcommerce.android.databinding.LayoutSeeAllBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.sectionHeaderComposeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that reruns the feature-flag visibility and the title; the
                // model and listener setters never set it.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included row too, so a full refresh also redraws it.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding keeps this one pending too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (972 == variableId) {
            setModel((com.gg.uma.feature.dashboard.home.uimodel.HomeExclusiveDealsUiModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.gg.uma.feature.dashboard.home.uimodel.HomeExclusiveDealsUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of the 0x5 mask, which resends the model to the included row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setListener(com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is part of the 0x6 mask, which resends the listener to the included row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
            // The bits are taken and cleared under the lock, so a setter called during this pass
            // marks the next pass.
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.dashboard.home.uimodel.HomeExclusiveDealsUiModel model = mModel;
        com.gg.uma.base.listener.OnClick listener = mListener;
        boolean dsSectionHeadersPart1Enabled = false;

        // The flag is read only in a full refresh, so a flag that changes later does not show
        // until invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {
                // The RelativeLayout holding the "see all" row is visible only when the flag is
                // off, and the compose header only when it is on, so one header style shows at a
                // time.
                com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.mboundView1, !com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled());
                this.mboundView11.setTitle(getRoot().getResources().getString(R.string.exclusive_store_title));
                dsSectionHeadersPart1Enabled = com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled();
                com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.sectionHeaderComposeView, dsSectionHeadersPart1Enabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView11.setListener(listener);
        }
        // A null model is passed on to the included row as it is.
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView11.setModel(model);
        }
        // Runs the included row's pending bindings now, so it updates in the same pass as this
        // card.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
