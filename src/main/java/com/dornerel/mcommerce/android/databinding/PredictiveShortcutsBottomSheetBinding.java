/*
 * Wraps a layout whose only mapped view is the root and stores a HomeViewModel and an OnClick
 * listener. All binding hooks are empty, so setting either value schedules no binding pass.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/predictive_shortcuts_bottom_sheet (the home screen's shortcuts sheet): its root; the variables are kept for its content. */
public class PredictiveShortcutsBottomSheetBinding extends ViewDataBinding {
    @Nullable
    protected com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel mViewModel;
    @Nullable
    protected com.gg.uma.base.listener.OnClick mOnClickListener;

    public PredictiveShortcutsBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        // The root's layout tag was cleared just above; setRootTag stores this binding there so
        // DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
    }

    public void setViewModel(@Nullable com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel viewModel) {
        // Only assigns the field: no property change is notified and no rebind is requested.
        mViewModel = viewModel;
    }

    public void setOnClickListener(@Nullable com.gg.uma.base.listener.OnClick onClickListener) {
        mOnClickListener = onClickListener;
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
        // Both variables must be set through their typed setters; this generic path accepts no id
        // and returns false.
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
