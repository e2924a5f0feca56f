/*
 * Builds the halo row by hand: each rebind empties haloItems and adds one TextView per feature
 * item, followed by the see-more item when one is set. Setting the data list, the see-more model
 * or the item click listener calls invalidateAll, which flags the binding dirty and requests a
 * rebind. executeBindings then clears the flag and rebuilds every tile.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.dashboard.home.ui.HomeFragment;
import com.gg.uma.feature.dashboard.home.uimodel.HaloItemUiModel;
import java.util.ArrayList;
import java.util.List;

/** Binding of layout/viewholder_halo_navigation (the home screen's halo row): a tile per feature, then the "More" tile; a tap reaches the item click listener. */
public class ViewholderHaloNavigationBinding extends ViewDataBinding {
    /** The click type a halo tile's tap carries. */
    public static final String HALO_NAV_CLICK = "HALO_NAV_CLICK";
    @NonNull
    public final LinearLayout haloItems;
    @Nullable
    protected OnClick mItemClickListener;
    @Nullable
    protected HomeFragment mFragment;
    @Nullable
    protected List<HaloItemUiModel> mDataList;
    @Nullable
    protected HaloItemUiModel mSeeMoreModel;
    /**
     * Starts true so the first executeBindings runs even if no setter was called.
     */
    private boolean dirty = true;

    public ViewholderHaloNavigationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has two slots; slot 1 holds the tile container.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        haloItems = (LinearLayout) bindings[1];
        root.setTag(null);
        haloItems.setTag(null);
        setRootTag(root);
    }

    public void setItemClickListener(@Nullable OnClick itemClickListener) {
        mItemClickListener = itemClickListener;
        invalidateAll();
    }

    /**
     * Unlike the other setters this requests no rebind, since executeBindings does not read the
     * fragment.
     */
    public void setFragment(@Nullable HomeFragment fragment) {
        mFragment = fragment;
    }

    public void setDataList(@Nullable List<HaloItemUiModel> dataList) {
        mDataList = dataList;
        invalidateAll();
    }

    public void setSeeMoreModel(@Nullable HaloItemUiModel seeMoreModel) {
        mSeeMoreModel = seeMoreModel;
        invalidateAll();
    }

    @Nullable
    public OnClick getItemClickListener() {
        return mItemClickListener;
    }

    @Nullable
    public HomeFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public List<HaloItemUiModel> getDataList() {
        return mDataList;
    }

    @Nullable
    public HaloItemUiModel getSeeMoreModel() {
        return mSeeMoreModel;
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
        // Returns false for every id, so these variables can be set only through the typed
        // setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        dirty = false;
        // Removing the old tiles first stops repeated rebinds from stacking duplicate tiles.
        haloItems.removeAllViews();
        // Copies into a new list so the see-more item can be appended without changing the
        // caller's list; with three feature items plus see-more, the see-more tile gets position
        // 3, and with both null the row ends empty.
        List<HaloItemUiModel> tiles = new ArrayList<>();
        if (mDataList != null) tiles.addAll(mDataList);
        if (mSeeMoreModel != null) tiles.add(mSeeMoreModel);
        for (int i = 0; i < tiles.size(); i++) {
            HaloItemUiModel item = tiles.get(i);
            int position = i;
            TextView tile = new TextView(haloItems.getContext());
            tile.setText(item.getTitle());
            // Padding values are in pixels: 24 on the left and right, 16 on the top and bottom.
            tile.setPadding(24, 16, 24, 16);
            // Each tile captures its own item and position; the listener is read at tap time, and
            // a tap does nothing while it is null.
            tile.setOnClickListener(v -> {
                if (mItemClickListener != null) mItemClickListener.onClick(item, position, HALO_NAV_CLICK, v);
            });
            haloItems.addView(tile);
        }
    }
}
