/*
 * Binds a product list's count bar to a MyListViewModel: a container whose visibility follows the
 * view model, an item-count text, a view-on-map button and a send-to-list button. Setting the view
 * model registers it as an observable. Each later property change sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then snapshots and clears those bits, calls only the view
 * model getters whose bits are set, and applies the results to the four views. The two buttons
 * share one rule: a null viewMapButtonState hides the map button and lets
 * listToCartButtonVisibility decide whether send-to-list shows.
 */
package com.dornerel.mcommerce.android.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;

public class LayoutMyProductListItemCountBindingImpl extends LayoutMyProductListItemCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills its four slots
        // only from views the layout tags for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutMyProductListItemCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMyProductListItemCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which setViewmodel uses for the
        // view model.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read to locate these views; setRootTag then
        // ties the root view to this binding.
        this.clProductListItemCount.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvNavigateToStoreMap.setTag(null);
        this.tvSendToList.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so one pass refreshes every view even when no view model has been set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1888 == variableId) {
            setViewmodel((MyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable MyListViewModel Viewmodel) {
        // Registering at local field id 0 makes later property notifications from this view model
        // arrive in onFieldChange, replacing whatever was registered in that slot before.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((MyListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(MyListViewModel Viewmodel, int fieldId) {
        // Field id 0 is handled like replacing the view model and sets the same 0x1 bit, so every
        // view-model-driven view is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showCountAggregateToolBar
        else if (fieldId == 1508) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // shoppingListItemCountText
        else if (fieldId == 1448) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewMapButtonState
        else if (fieldId == 1883) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // listToCartButtonVisibility
        else if (fieldId == 900) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // enableListToCartButton
        else if (fieldId == 545) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing mDirtyFlags under the lock means a property change that lands
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyListViewModel viewmodel = mViewmodel;
        boolean viewmodelShowCountAggregateToolBar = false;
        String viewmodelShoppingListItemCountText = null;
        boolean viewmodelEnableListToCartButton = false;
        boolean viewmodelListToCartButtonVisibility = false;
        boolean viewMapButtonStateIsNull = false;
        boolean sendToListVisible = false;
        Drawable navigateToStoreMapBackground = null;
        int navigateToStoreMapColor = 0;
        int navigateToStoreMapVisibility = 0;
        String navigateToStoreMapContentDescription = null;
        Drawable sendToListBackground = null;
        int sendToListTextColor = 0;
        String sendToListContentDescription = null;

        // 0x7f is the union of bits 0x1 through 0x40; if none are set, no view model getter is
        // called.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x45 is view model, count text and invalidate-all. A change to only
                // showCountAggregateToolBar (0x2) skips this read and leaves tvItemCount
                // untouched.
                if ((dirtyFlags & 0x45L) != 0 && viewmodel != null) {
                    viewmodelShoppingListItemCountText = viewmodel.getShoppingListItemCountText();
                }

                // 0x61 joins view model, enableListToCartButton and invalidate-all. With a null
                // view model the flag stays false, so send-to-list gets its disabled colour,
                // background and description.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        viewmodelEnableListToCartButton = viewmodel.getEnableListToCartButton();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewmodelEnableListToCartButton) {
                                dirtyFlags |= 0x44100L;
                        }
                        else {
                                dirtyFlags |= 0x22080L;
                        }
                    }

                    // The description is the localized send_to_list string plus " Button" or "
                    // Button disabled", so screen readers hear the same state that setClickable
                    // applies below.
                    sendToListContentDescription = 
                        ((viewmodelEnableListToCartButton) ? ((tvSendToList.getResources().getString(R.string.send_to_list)) + (" Button")) : ((tvSendToList.getResources().getString(R.string.send_to_list)) + (" Button disabled")));
                    sendToListTextColor = 
                        ((viewmodelEnableListToCartButton) ? (getColorFromResource(tvSendToList, R.color.uma_primary_1)) : (getColorFromResource(tvSendToList, R.color.uma_coreui_new_border_color)));
                    Context sendToListContext = tvSendToList.getContext();
                    sendToListBackground = 
                        ((viewmodelEnableListToCartButton) ? (AppCompatResources.getDrawable(sendToListContext, R.drawable.bg_button_primary_color_border)) : (AppCompatResources.getDrawable(sendToListContext, R.drawable.bg_popular_pick_btn_border)));
                }

                if ((dirtyFlags & 0x43L) != 0 && viewmodel != null) {
                    viewmodelShowCountAggregateToolBar = viewmodel.getShowCountAggregateToolBar();
                }

                // 0x59 covers view model, listToCartButtonVisibility, viewMapButtonState and
                // invalidate-all. The boxed Boolean is kept so that null can be told apart from
                // false.
                if ((dirtyFlags & 0x59L) != 0) {
                    Boolean viewmodelViewMapButtonState = null;
                    if (viewmodel != null) {
                        viewmodelViewMapButtonState = viewmodel.getViewMapButtonState();
                    }

                    if ((dirtyFlags & 0x49L) != 0) {
                        // safeUnbox turns a null state into false, so a missing state still
                        // computes the disabled styling, even though the button is then hidden.
                        boolean viewMapButtonEnabled = ViewDataBinding.safeUnbox(viewmodelViewMapButtonState);
                        if((dirtyFlags & 0x49L) != 0) {
                            if(viewMapButtonEnabled) {
                                    dirtyFlags |= 0x501000L;
                            }
                            else {
                                    dirtyFlags |= 0x280800L;
                            }
                        }

                        navigateToStoreMapBackground = 
                            ((viewMapButtonEnabled) ? (AppCompatResources.getDrawable(tvNavigateToStoreMap.getContext(), R.drawable.bg_button_primary_color_border)) : (AppCompatResources.getDrawable(tvNavigateToStoreMap.getContext(), R.drawable.bg_popular_pick_btn_border)));
                        navigateToStoreMapColor = 
                            ((viewMapButtonEnabled) ? (getColorFromResource(tvNavigateToStoreMap, R.color.uma_primary_1)) : (getColorFromResource(tvNavigateToStoreMap, R.color.uma_coreui_new_border_color)));
                        Resources navigateToStoreMapResources = tvNavigateToStoreMap.getResources();
                        navigateToStoreMapContentDescription = 
                            ((viewMapButtonEnabled) ? (navigateToStoreMapResources.getString(R.string.view_on_map_description_enabled)) : (navigateToStoreMapResources.getString(R.string.view_on_map_description_disabled)));
                    }

                    // Null, not false, decides visibility here. For example, a state of false
                    // shows the map button styled as disabled, while a null state hides it and
                    // sets 0x400 so that send-to-list visibility gets read.
                    viewMapButtonStateIsNull = viewmodelViewMapButtonState == null;
                    if((dirtyFlags & 0x59L) != 0) {
                        if(viewMapButtonStateIsNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x49L) != 0) {
                        if(viewMapButtonStateIsNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x49L) != 0) {
                        navigateToStoreMapVisibility = viewMapButtonStateIsNull ? View.GONE : View.VISIBLE;
                    }
                }
        }
        // 0x400 is only set while viewMapButtonState is null
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewmodel != null) {
                viewmodelListToCartButtonVisibility = viewmodel.getListToCartButtonVisibility();
            }
        }
        // sendToListVisible stays false whenever viewMapButtonState is non-null. It becomes true
        // only when the state is null and listToCartButtonVisibility is true, so the two buttons
        // are not shown together.
        if ((dirtyFlags & 0x59L) != 0 && viewMapButtonStateIsNull) {
            sendToListVisible = viewmodelListToCartButtonVisibility;
        }

        if ((dirtyFlags & 0x43L) != 0) {
            DataBindingAdapter.isVisible(this.clProductListItemCount, viewmodelShowCountAggregateToolBar);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemCount, viewmodelShoppingListItemCountText);
            // This API level check guards setContentDescription, which Android added in API level
            // 4.
            if (getBuildSdkInt() >= 4) {
                this.tvItemCount.setContentDescription(viewmodelShoppingListItemCountText);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            ViewBindingAdapter.setBackground(this.tvNavigateToStoreMap, navigateToStoreMapBackground);
            this.tvNavigateToStoreMap.setTextColor(navigateToStoreMapColor);
            this.tvNavigateToStoreMap.setVisibility(navigateToStoreMapVisibility);
            // The same resolved colour is passed to setDrawableTint, so icon and text follow the
            // enabled state together.
            CustomBindingAdaptersKt.setDrawableTint(this.tvNavigateToStoreMap, navigateToStoreMapColor);
            if (getBuildSdkInt() >= 4) {
                this.tvNavigateToStoreMap.setContentDescription(navigateToStoreMapContentDescription);
            }
        }
        if ((dirtyFlags & 0x59L) != 0) {
            DataBindingAdapter.isVisible(this.tvSendToList, sendToListVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A disabled button is made unclickable rather than disabled through setEnabled, so
            // its look comes only from the colour and background chosen above.
            this.tvSendToList.setClickable(viewmodelEnableListToCartButton);
            this.tvSendToList.setTextColor(sendToListTextColor);
            ViewBindingAdapter.setBackground(this.tvSendToList, sendToListBackground);
            if (getBuildSdkInt() >= 4) {
                this.tvSendToList.setContentDescription(sendToListContentDescription);
            }
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor before any
     * binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
