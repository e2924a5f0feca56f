/*
 * Binds the global search layout so the header keeps three inputs: a content description, a click
 * listener and the main activity view model. The setters only store their value. setVariable
 * accepts no variable id and executeBindings does no work, so setting an input changes no view.
 * The constructor finds the root, clears its layout tag and registers the binding on it.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_global_search (the home header's search bar): its root; the variables are kept for its content. */
public class LayoutGlobalSearchBinding extends ViewDataBinding {
    @Nullable
    protected String mCounterContentDescription;
    @Nullable
    protected com.gg.uma.base.listener.OnClick mItemClickListener;
    @Nullable
    protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mViewmodel;

    public LayoutGlobalSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the superclass that this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        // Stores this binding on the root view so the library can find the binding from that view
        // later.
        setRootTag(root);
    }

    public void setCounterContentDescription(@Nullable String counterContentDescription) {
        mCounterContentDescription = counterContentDescription;
    }

    public void setItemClickListener(@Nullable com.gg.uma.base.listener.OnClick itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setViewmodel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel viewmodel) {
        mViewmodel = viewmodel;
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
