/*
 * Holds the root LinearLayout of the deals layout and its two children, a ComposeView header and a
 * ViewPager2. inflate looks all three up once.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dornerel.mcommerce.android.R;

/** View binding of fragment_deals: the deals header and the tabs' pager. */
public final class FragmentDealsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ComposeView dealsHeaderComposeView;
    public final ViewPager2 dealViewPager;

    private FragmentDealsBinding(LinearLayout rootView, ComposeView dealsHeaderComposeView, ViewPager2 dealViewPager) {
        this.rootView = rootView;
        this.dealsHeaderComposeView = dealsHeaderComposeView;
        this.dealViewPager = dealViewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDealsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the root itself when attachToParent is true;
        // parent must be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_deals, parent, false);
        if (attachToParent) parent.addView(root);
        // The cast requires the layout's root element to be a LinearLayout. Both children are then
        // found by id under that root.
        return new FragmentDealsBinding((LinearLayout) root, root.findViewById(R.id.dealsHeaderComposeView), root.findViewById(R.id.dealViewPager));
    }
}
