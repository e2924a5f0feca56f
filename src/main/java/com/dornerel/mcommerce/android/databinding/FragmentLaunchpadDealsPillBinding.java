/*
 * A concrete binding that keeps a pill's icon, text and listener, and writes the icon and text
 * into its views when pending bindings run. Either value setter marks the binding dirty and asks
 * for a rebind. executeBindings then clears the flag and applies both values together.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.gg.uma.base.listener.OnClick;

/** Binding of layout/fragment_launchpad_deals_pill (one pill of the deals launchpad): its icon and label. */
public class FragmentLaunchpadDealsPillBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pillIcon;
    @NonNull
    public final TextView pillText;
    @Nullable
    protected Drawable mButtonIcon;
    @Nullable
    protected String mButtonText;
    @Nullable
    protected OnClick mListener;
    /**
     * The flag starts true so the first executeBindings pass applies the initial, possibly null,
     * icon and text.
     */
    private boolean dirty = true;

    public FragmentLaunchpadDealsPillBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots are mapped from the root, and slots 1 and 2 are cast to the icon and text
        // views.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        pillIcon = (ImageView) bindings[1];
        pillText = (TextView) bindings[2];
        // The tags are cleared after mapping, then setRootTag stores this binding on the root so
        // it can be looked up from that view.
        root.setTag(null);
        pillIcon.setTag(null);
        pillText.setTag(null);
        setRootTag(root);
    }

    public void setButtonIcon(@Nullable Drawable buttonIcon) {
        mButtonIcon = buttonIcon;
        invalidateAll();
    }

    public void setButtonText(@Nullable String buttonText) {
        mButtonText = buttonText;
        invalidateAll();
    }

    public void setListener(@Nullable OnClick listener) {
        mListener = listener;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns false for every id, so the generic setVariable path stores nothing and only
        // the typed setters change values.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the views are written, and TextViewBindingAdapter.setText
        // skips the update when the new text equals what is shown.
        dirty = false;
        pillIcon.setImageDrawable(mButtonIcon);
        TextViewBindingAdapter.setText(pillText, mButtonText);
    }
}
