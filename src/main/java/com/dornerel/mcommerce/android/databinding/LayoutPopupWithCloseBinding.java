/*
 * Binds the flash-marketing popup layout with two stored inputs, a click listener and a home view
 * model. The setters only keep their value. setVariable recognises no id and executeBindings does
 * nothing, so no input reaches a view through this binding. The constructor finds the root, clears
 * its layout tag and registers the binding on it.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_popup_with_close (the home screen's flash-marketing popup): its root; the variables are kept for its content. */
public class LayoutPopupWithCloseBinding extends ViewDataBinding {
    @Nullable
    protected com.gg.uma.base.listener.OnClick mClickListener;
    @Nullable
    protected com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel mViewModel;

    public LayoutPopupWithCloseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        // Records this binding on the root view, so the library can retrieve it from that view.
        setRootTag(root);
    }

    public void setClickListener(@Nullable com.gg.uma.base.listener.OnClick clickListener) {
        mClickListener = clickListener;
    }

    public void setViewModel(@Nullable com.gg.uma.feature.dashboard.home.viewmodel.HomeViewModel viewModel) {
        mViewModel = viewModel;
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
        // Returning false reports every variable id as unknown. Generic variable calls therefore
        // leave both fields untouched, and only the typed setters write them.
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
