/*
 * Shows an account-upgrade footer button whose label and visibility come from an
 * ElevatedUserFooterModel. setUiModel stores the model and calls invalidateAll, which sets the
 * dirty flag and requests a rebind. When the rebind runs, executeBindings clears the flag and
 * writes the button's text and visibility. The view model setter only stores its value and never
 * triggers a rebind.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.gg.uma.feature.elevateduserflow.model.ElevatedUserFooterModel;
import com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel;

/** Binding of layout/elevated_user_footer_layout (an account-upgrade page's footer): the footer model's button label. */
public class ElevatedUserFooterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton footerButton;
    @Nullable
    protected ElevatedUserFooterModel mUiModel;
    @Nullable
    protected ElevatedUserContainerViewModel mViewModel;
    /**
     * Starts true so that hasPendingBindings reports work before the first binding pass.
     */
    private boolean dirty = true;

    public ElevatedUserFooterLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: index 0 is the root and index 1 is the footer button; both tags are cleared
        // before setRootTag stores this binding on the root.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        footerButton = (AppCompatButton) bindings[1];
        root.setTag(null);
        footerButton.setTag(null);
        setRootTag(root);
    }

    public void setUiModel(@Nullable ElevatedUserFooterModel uiModel) {
        mUiModel = uiModel;
        invalidateAll();
    }

    /**
     * Unlike setUiModel, this does not call invalidateAll, and executeBindings never reads
     * mViewModel.
     */
    public void setViewModel(@Nullable ElevatedUserContainerViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, so variables must come through the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With a null model the text is set to null and the button is GONE; with a model whose button
     * text is "Continue", the button shows "Continue" and is VISIBLE. getButtonText is called
     * twice, so both calls must return the same value for text and visibility to agree.
     */
    @Override
    protected void executeBindings() {
        dirty = false;
        TextViewBindingAdapter.setText(footerButton, mUiModel != null ? mUiModel.getButtonText() : null);
        footerButton.setVisibility(mUiModel != null && mUiModel.getButtonText() != null ? View.VISIBLE : View.GONE);
    }
}
