/*
 * A concrete binding for the home deals carousel row that maps its views in the constructor and
 * otherwise acts as a passive holder. The constructor fills a three-slot array, casts slots 1 and
 * 2 to the two layout fields, clears the tags on the root and both views, then tags the root with
 * this binding. The model and listener are plain fields behind setters and getters, and since
 * setVariable accepts no id and executeBindings does nothing, setting them updates no view.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.dashboard.home.uimodel.HomeDealsCarouselUiModel;

/** Binding of layout/viewholder_deals_home_carousel_new (the home screen's deals carousel row): its layout and the carousel its view holder fills. */
public class ViewholderDealsHomeCarouselNewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCarouselLayout;
    @NonNull
    public final LinearLayout cvDashboardDeals;
    /**
     * Set only through setUicarouselmodel; it is not marked bindable, and nothing here observes
     * it.
     */
    @Nullable
    protected HomeDealsCarouselUiModel mUicarouselmodel;
    @Nullable
    protected OnClick mListener;

    /**
     * Public, so callers construct it directly with a component and an inflated root instead of
     * using static factories.
     */
    public ViewholderDealsHomeCarouselNewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // With no id table, mapBindings locates the views by their tags; the count 3 gives slots 0
        // to 2, and the two views sit in slots 1 and 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        clCarouselLayout = (ConstraintLayout) bindings[1];
        cvDashboardDeals = (LinearLayout) bindings[2];
        // The tags that were used to find these views are cleared once they have been read.
        root.setTag(null);
        clCarouselLayout.setTag(null);
        cvDashboardDeals.setTag(null);
        // Runs after the tags are cleared, so the root's binding tag is the last one set.
        setRootTag(root);
    }

    /**
     * Only stores the value; nothing is redrawn.
     */
    public void setUicarouselmodel(@Nullable HomeDealsCarouselUiModel uicarouselmodel) {
        mUicarouselmodel = uicarouselmodel;
    }

    public void setListener(@Nullable OnClick listener) {
        mListener = listener;
    }

    @Nullable
    public HomeDealsCarouselUiModel getUicarouselmodel() {
        return mUicarouselmodel;
    }

    @Nullable
    public OnClick getListener() {
        return mListener;
    }

    /**
     * Empty, so there is never a pending pass to schedule.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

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
