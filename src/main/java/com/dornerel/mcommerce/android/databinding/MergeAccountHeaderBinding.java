/*
 * Wraps a layout whose single mapped view is its root, so each binding hook is empty: nothing is
 * pending, no variable is accepted and no field is observed.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/merge_account_header (the merge-account pages' header): its root only, no variables. */
public class MergeAccountHeaderBinding extends ViewDataBinding {
    public MergeAccountHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        // Runs after the root's layout tag was cleared; storing the binding on the root lets
        // DataBindingUtil.getBinding(root) find it again.
        setRootTag(root);
    }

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
