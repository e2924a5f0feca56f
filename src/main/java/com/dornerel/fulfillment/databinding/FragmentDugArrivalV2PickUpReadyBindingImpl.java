/*
 * Binds a layout that declares no variables and observes no fields. The constructor tags the root
 * and schedules one pass. Every binding hook returns false or does nothing, so no data ever
 * reaches the views.
 */
package com.dornerel.fulfillment.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of layout/fragment_dug_arrival_v2_pick_up_ready: its root only, no variables. */
public class FragmentDugArrivalV2PickUpReadyBindingImpl extends FragmentDugArrivalV2PickUpReadyBinding {
    public FragmentDugArrivalV2PickUpReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        // Stores this binding on the root so that the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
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
        // No field is observed, which matches the count of zero given to the constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
