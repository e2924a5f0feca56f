/*
 * Wraps the inflated card: its FrameLayout root and the ComposeView that hosts its Compose
 * content.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import com.dornerel.mcommerce.android.R;

/** View binding of viewholder_weekly_ad_contextual_card: the weekly ad's contextual opt-in card slot. */
public final class ViewholderWeeklyAdContextualCardBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ComposeView contextualComposeView;

    private ViewholderWeeklyAdContextualCardBinding(FrameLayout rootView, ComposeView contextualComposeView) {
        this.rootView = rootView;
        this.contextualComposeView = contextualComposeView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ViewholderWeeklyAdContextualCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root only when asked, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.viewholder_weekly_ad_contextual_card, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ViewholderWeeklyAdContextualCardBinding bind(View root) {
        // The root must be a FrameLayout or the cast throws; the ComposeView is whatever
        // findViewById returns for its id, and null if the id is absent.
        return new ViewholderWeeklyAdContextualCardBinding((FrameLayout) root, root.findViewById(R.id.contextualComposeView));
    }
}
