/*
 * Binds fragment_instore_pickup while holding no state. The constructor maps the single root,
 * drops its build-time tag, stores this binding on the root and schedules a rebind. Afterwards no
 * change is tracked: the variable setter rejects every id, field changes are ignored and the bind
 * step is empty.
 */
package com.dornerel.fulfillment.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of layout/fragment_instore_pickup: its root only, no variables. */
public class FragmentInstorePickupBindingImpl extends FragmentInstorePickupBinding {
    public FragmentInstorePickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 local fields agrees with onFieldChange below, which ignores every change.
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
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
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
