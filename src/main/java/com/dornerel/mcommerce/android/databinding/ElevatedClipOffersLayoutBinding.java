/*
 * Wraps the root of R.layout.elevated_clip_offers_layout and keeps a deal model without showing it
 * in any view. The setter only stores the deal, and executeBindings is empty, so setting a deal
 * changes nothing on screen.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/elevated_clip_offers_layout (the account upgrade's welcome offer): holds the offered deal. */
public class ElevatedClipOffersLayoutBinding extends ViewDataBinding {
    @Nullable
    protected com.gg.uma.feature.deals.uimodel.DealUiModel mDealmodel;
    /**
     * mapBindings with one slot returns the root at index 0; its tag is cleared, and setRootTag
     * then stores this binding on the root so later lookups find it.
     */
    public ElevatedClipOffersLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
    }

    /**
     * Stores the deal only: no rebind is requested, and nothing reads mDealmodel in this class.
     */
    public void setDealmodel(@Nullable com.gg.uma.feature.deals.uimodel.DealUiModel dealmodel) {
        mDealmodel = dealmodel;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id, so a dealmodel passed through setVariable is not taken;
     * setDealmodel is the only way in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
