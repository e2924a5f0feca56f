/*
 * Binds a listener, a Boolean flag and a carousel UI model to a frame that holds an included
 * see-all layout, a deals card, a product-card ComposeView and two header variants. The Boolean
 * chooses between showing the product carousel and showing the deals card. A feature flag from
 * UtilFeatureFlagRetriever chooses which header goes with the deals card. The listener and model
 * are not drawn here but are handed to the included LayoutSeeAllBinding, which this binding also
 * invalidates, rebinds and gives its lifecycle owner. Bits are 0x1 listener, 0x2 flag, 0x4 model
 * and 0x8 full pass.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever;

public class ViewholderProductItemCarouselBindingImpl extends ViewholderProductItemCarouselBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight bound views: the included see-all layout, nested in the view at index 1, is stored
        // in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"layout_see_all"},
            new int[] {5},
            new int[] {R.layout.layout_see_all});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two header text views have no binding expressions and are found by id into slots 6
        // and 7.
        sViewsWithIds.put(R.id.tv_salutation_header, 6);
        sViewsWithIds.put(R.id.tv_salutation_wish, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final LayoutSeeAllBinding mboundView1;

    private long mDirtyFlags = -1;

    public ViewholderProductItemCarouselBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewholderProductItemCarouselBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.compose.ui.platform.ComposeView) bindings[4], (android.widget.RelativeLayout) bindings[1], (androidx.compose.ui.platform.ComposeView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        this.cvDashboardDeals.setTag(null);
        this.horizontalProductCardComposeView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutSeeAllBinding) bindings[5];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView1);
        this.salutationHeader.setTag(null);
        this.sectionHeaderComposeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass sets only 0x8, and every mask tested in executeBindings includes
                // 0x8. The child is invalidated too, so its own views are redrawn.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a clean parent with a dirty child still
        // reports true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes three ids to their setters and returns false for any other id.
        boolean variableSet = true;
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (836 == variableId) {
            setIsToDisplayCarouselProduct((java.lang.Boolean) variable);
        }
        else if (1822 == variableId) {
            setUicarouselmodel((com.gg.uma.feature.personalization.buyitagain.uimodel.ProductItemCarouselUiModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setIsToDisplayCarouselProduct(@Nullable java.lang.Boolean IsToDisplayCarouselProduct) {
        // Bit 0x2 drives every visibility decision in executeBindings.
        this.mIsToDisplayCarouselProduct = IsToDisplayCarouselProduct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(836);
        super.requestRebind();
    }
    @Override
    public void setUicarouselmodel(@Nullable com.gg.uma.feature.personalization.buyitagain.uimodel.ProductItemCarouselUiModel Uicarouselmodel) {
        // The model is not read here except to be passed to the include under mask 0xc.
        this.mUicarouselmodel = Uicarouselmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1822);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        com.gg.uma.base.listener.OnClick listener = mListener;
        java.lang.Boolean isToDisplayCarouselProduct = mIsToDisplayCarouselProduct;
        com.gg.uma.feature.personalization.buyitagain.uimodel.ProductItemCarouselUiModel uicarouselmodel = mUicarouselmodel;
        boolean displayCarouselProduct = false;
        boolean showDeals = false;
        int horizontalProductCardVisibility = 0;
        boolean showSectionHeader = false;
        boolean showSalutationHeader = false;

        // Mask 0xa means the flag changed or a full pass is due. For example, 0x2 & 0xa = 0x2
        // recomputes visibilities, while a listener-only change (0x1) skips this block. Bits 0x10
        // to 0x200 ORed in below stay in the local copy and are not tested afterwards.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled() ? 0x40L : 0x80L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled() ? 0x20L : 0x10L;
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isToDisplayCarouselProduct)
                displayCarouselProduct = androidx.databinding.ViewDataBinding.safeUnbox(isToDisplayCarouselProduct);
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= displayCarouselProduct ? 0x200L : 0x100L;
            }
            // the deals card is shown only while the carousel products are hidden
            showDeals = !displayCarouselProduct;
            // With the flag true, the carousel is VISIBLE and the deals card and both headers are
            // hidden; with it false, the carousel is GONE and the deals card shows with one
            // header.
            horizontalProductCardVisibility = displayCarouselProduct ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The headers are exclusive: with the feature flag on, the section-header ComposeView
            // follows showDeals and the salutation header stays hidden; with it off, the reverse
            // holds.
            showSectionHeader = UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled() ? showDeals : false;
            showSalutationHeader = !UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled() ? showDeals : false;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setVisibility(this.cvDashboardDeals, showDeals);
            this.horizontalProductCardComposeView.setVisibility(horizontalProductCardVisibility);
            com.gg.uma.databinding.DataBindingAdapter.setConditionalConstraintOnSectionHeaderlayout(this.horizontalProductCardComposeView, displayCarouselProduct, false, false);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.salutationHeader, showSalutationHeader);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.sectionHeaderComposeView, showSectionHeader);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full pass, because the deals card constraint depends only on the
            // feature flag and the title is a fixed string resource.
            com.gg.uma.databinding.DataBindingAdapter.setConditionalConstraintOnSectionHeaderlayout(this.cvDashboardDeals, UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled(), true, false);
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.buy_it_again));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 forwards the listener on a listener change or a full pass; mask 0xc does
            // the same for the model.
            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setModel(uicarouselmodel);
        }
        // Runs the include's pending bindings in this same pass, after its variables were set
        // above, so it shows the new values now.
        executeBindingsOn(mboundView1);
    }
}
