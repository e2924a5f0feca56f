/*
 * Binds a layout whose sole mapped view is its root, so invalidation, variable setting, field
 * observation and binding execution all do nothing.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/purchase_history_sticky_bottom_sheet (the home screen's purchase-history sheet): its root only, no variables. */
public class PurchaseHistoryStickyBottomSheetBinding extends ViewDataBinding {

    public PurchaseHistoryStickyBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A field count of 0 means no observable is tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        // Stores this binding on the root, whose layout tag was just cleared, so
        // DataBindingUtil.getBinding(root) finds it.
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
