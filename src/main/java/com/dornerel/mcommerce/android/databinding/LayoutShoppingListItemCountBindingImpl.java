/*
 * Binds a ShoppingListHeaderUiModel onto a header with an item-count text, a view-on-map button
 * and a send-to-list button. setUiModel or invalidateAll records a dirty bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * model once, and works out visibility, colour, background and accessibility text. It then writes
 * all of them to the views together. The model is held as a plain reference and is not observed,
 * so changes inside it reach the screen only when setUiModel or invalidateAll is called again.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.gg.uma.databinding.DataBindingAdapter;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;

public class LayoutShoppingListItemCountBindingImpl extends LayoutShoppingListItemCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutShoppingListItemCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views of the inflated root into an array, and the
        // casts in the private constructor pick them out by index. Index 0 is the root
        // ConstraintLayout and indexes 1 to 3 are the text views, in the order the super
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutShoppingListItemCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.clProductListItemCount.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvNavigateToStoreMap.setTag(null);
        this.tvSendToList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills every view, even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Assigning it rather than OR-ing is enough, because
                // the 0x3 mask in executeBindings treats 0x2 exactly like the model bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1821 is accepted. Any other id is left alone and reported back as not
        // set.
        if (1821 == variableId) {
            setUiModel((com.gg.uma.feature.shoppinglist.model.ShoppingListHeaderUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.gg.uma.feature.shoppinglist.model.ShoppingListHeaderUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 marks the model as replaced. It is OR-ed in so that a pending full refresh
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1821);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.shoppinglist.model.ShoppingListHeaderUiModel uiModel = mUiModel;

        java.lang.Boolean uiModelViewMapButtonState = null;
        boolean uiModelViewMapButtonStateJavaLangObjectNull = false;
        boolean uiModelViewMapButtonStateUnboxed = false;
        boolean uiModelListToCartButtonVisibility = false;
        java.lang.String uiModelShoppingListItemCountText = null;
        boolean uiModelEnableListToCartButton = false;
        int tvNavigateToStoreMapVisibility = 0;
        int tvNavigateToStoreMapColor = 0;
        Drawable tvNavigateToStoreMapBackground = null;
        java.lang.String tvNavigateToStoreMapDescription = null;
        int tvSendToListColor = 0;
        Drawable tvSendToListBackground = null;
        java.lang.String tvSendToListDescription = null;
        boolean tvSendToListVisible = false;

        // 0x3 covers both a new model and a full refresh. With a null model every read is skipped
        // and the defaults above stand: the count text is null, the map button is GONE,
        // send-to-list is hidden and unclickable, and both buttons show the border colour.
        if ((dirtyFlags & 0x3L) != 0) {

                if (uiModel != null) {
                    // read uiModel.viewMapButtonState
                    uiModelViewMapButtonState = uiModel.getViewMapButtonState();
                    // read uiModel.enableListToCartButton
                    uiModelEnableListToCartButton = uiModel.getEnableListToCartButton();
                    // read uiModel.shoppingListItemCountText
                    uiModelShoppingListItemCountText = uiModel.getShoppingListItemCountText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelEnableListToCartButton) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read uiModel.viewMapButtonState == null
                uiModelViewMapButtonStateJavaLangObjectNull = (uiModelViewMapButtonState) == (null);
                // read safeUnbox(uiModel.viewMapButtonState)
                uiModelViewMapButtonStateUnboxed = ViewDataBinding.safeUnbox(uiModelViewMapButtonState);
                // read uiModel.enableListToCartButton ? @drawable/bg_button_primary_color_border : @drawable/bg_popular_pick_btn_border
                tvSendToListBackground = uiModelEnableListToCartButton ? AppCompatResources.getDrawable(this.tvSendToList.getContext(), R.drawable.bg_button_primary_color_border) : AppCompatResources.getDrawable(this.tvSendToList.getContext(), R.drawable.bg_popular_pick_btn_border);
                // read uiModel.enableListToCartButton ? @color/uma_primary_1 : @color/uma_coreui_new_border_color
                tvSendToListColor = uiModelEnableListToCartButton ? getColorFromResource(this.tvSendToList, R.color.uma_primary_1) : getColorFromResource(this.tvSendToList, R.color.uma_coreui_new_border_color);
                // read uiModel.enableListToCartButton ? tvSendToList.getResources().getString(R.string.send_to_list) + " Button" : tvSendToList.getResources().getString(R.string.send_to_list) + " Button disabled"
                tvSendToListDescription = uiModelEnableListToCartButton ? (this.tvSendToList.getResources().getString(R.string.send_to_list) + " Button") : (this.tvSendToList.getResources().getString(R.string.send_to_list) + " Button disabled");
            // Bit 0x8 is recorded only when the map state is null. It gates the read of
            // listToCartButtonVisibility further down, so that getter is called only when its
            // value is actually used.
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelViewMapButtonStateJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read uiModel.viewMapButtonState == null ? View.GONE : View.VISIBLE
                tvNavigateToStoreMapVisibility = uiModelViewMapButtonStateJavaLangObjectNull ? View.GONE : View.VISIBLE;
            // safeUnbox turns a null state into false, so a null state also selects the disabled
            // colour, background and description, even though the map button is then GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelViewMapButtonStateUnboxed) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read uiModel.viewMapButtonState ? @color/uma_primary_1 : @color/uma_coreui_new_border_color
                tvNavigateToStoreMapColor = getColorFromResource(this.tvNavigateToStoreMap, uiModelViewMapButtonStateUnboxed ? R.color.uma_primary_1 : R.color.uma_coreui_new_border_color);
                // read uiModel.viewMapButtonState ? @drawable/bg_button_primary_color_border : @drawable/bg_popular_pick_btn_border
                tvNavigateToStoreMapBackground = uiModelViewMapButtonStateUnboxed ? AppCompatResources.getDrawable(this.tvNavigateToStoreMap.getContext(), R.drawable.bg_button_primary_color_border) : AppCompatResources.getDrawable(this.tvNavigateToStoreMap.getContext(), R.drawable.bg_popular_pick_btn_border);
                // read uiModel.viewMapButtonState ? R.string.view_on_map_description_enabled : R.string.view_on_map_description_disabled
                tvNavigateToStoreMapDescription = this.tvNavigateToStoreMap.getResources().getString(uiModelViewMapButtonStateUnboxed ? R.string.view_on_map_description_enabled : R.string.view_on_map_description_disabled);
        }
        // Example: a null viewMapButtonState with listToCartButtonVisibility true sets bit 0x8,
        // the getter is read, and send-to-list shows. A non-null state leaves the getter unread
        // and send-to-list hidden.
        if ((dirtyFlags & 0x8L) != 0) {
                if (uiModel != null) {
                    // read uiModel.listToCartButtonVisibility
                    uiModelListToCartButtonVisibility = uiModel.getListToCartButtonVisibility();
                }
        }
        // The two buttons never show together: send-to-list can be visible only while the map
        // button is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read uiModel.viewMapButtonState == null ? uiModel.listToCartButtonVisibility : false
                tvSendToListVisible = uiModelViewMapButtonStateJavaLangObjectNull ? uiModelListToCartButtonVisibility : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view property is written in the same pass whenever 0x3 is set; there is no
            // per-field partial update.
            TextViewBindingAdapter.setText(this.tvItemCount, uiModelShoppingListItemCountText);
            ViewBindingAdapter.setBackground(this.tvNavigateToStoreMap, tvNavigateToStoreMapBackground);
            this.tvNavigateToStoreMap.setTextColor(tvNavigateToStoreMapColor);
            this.tvNavigateToStoreMap.setVisibility(tvNavigateToStoreMapVisibility);
            // The map colour is also passed to setDrawableTint, so the tint follows the map state
            // the same way the text colour does.
            CustomBindingAdaptersKt.setDrawableTint(this.tvNavigateToStoreMap, tvNavigateToStoreMapColor);
            DataBindingAdapter.isVisible(this.tvSendToList, tvSendToListVisible);
            // When disabled, the send-to-list button stays in the layout but takes no clicks. Its
            // colour, background and description signal the state.
            this.tvSendToList.setClickable(uiModelEnableListToCartButton);
            this.tvSendToList.setTextColor(tvSendToListColor);
            ViewBindingAdapter.setBackground(this.tvSendToList, tvSendToListBackground);
            // Content descriptions are written only when getBuildSdkInt() reports level 4 or
            // above. The count text doubles as its own description.
            if (getBuildSdkInt() >= 4) {
                this.tvItemCount.setContentDescription(uiModelShoppingListItemCountText);
                this.tvNavigateToStoreMap.setContentDescription(tvNavigateToStoreMapDescription);
                // The appended suffix lets a screen reader tell the enabled and disabled
                // send-to-list states apart.
                this.tvSendToList.setContentDescription(tvSendToListDescription);
            }
        }
    }

    /**
     * No fields are registered for observation, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
