/*
 * Binds one refunded item row to a MissingItem: product name, a formatted quantity, a formatted
 * total price, a background chosen by whether the row is last, and accessibility text for the row
 * and the quantity. setItem raises bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings reads the item once and recomputes every derived string and the background
 * whenever either bit is set.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class NewRefundedItemBindingImpl extends NewRefundedItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are registered, so all four views are located through their layout tags.
        sViewsWithIds = null;
    }

    public NewRefundedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root orderItemLayout, and slots 1 to 3 are the name, quantity
        // and total price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewRefundedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each tag is cleared after mapBindings has found the view; setRootTag then marks the
        // root.
        this.orderItemLayout.setTag(null);
        this.productName.setTag(null);
        this.quantity.setTag(null);
        this.totalItemPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding has only one variable, so full invalidation uses bit 0x2, and that
                // bit falls inside mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only the item id is handled; other ids return false and leave the binding unchanged.
        if (846 == variableId) {
            setItem((com.dornerel.mcommerce.android.model.MissingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dornerel.mcommerce.android.model.MissingItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Any item change sets bit 0x1, which is enough to rerun every item-dependent
            // computation in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a later setItem is bound in its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornerel.mcommerce.android.model.MissingItem item = mItem;
        java.lang.String itemQty = null;
        java.lang.Boolean itemIsLastItem = null;
        java.lang.String itemFormattedV2TotalPrice = null;
        java.lang.String itemContentDescriptionV2 = null;
        boolean itemIsLastItemJavaLangBooleanFalse = false;
        java.lang.String formatTotalItemPriceGetResourcesGetStringR_string_total_text = null;
        int itemQtyInt = 0;
        java.lang.String itemItemDescription = null;
        java.lang.String formatQuantityGetResourcesGetStringR_string_refund_qty = null;
        android.graphics.drawable.Drawable viewBindingAdaptersSetBackgroundOrderItemLayoutContextItemIsLastItemBgFullBorderTopLessRoundedCornerBgFullBorderTopBottomLessRoundedCorner = null;
        java.lang.String formatQuantityGetResourcesGetStringR_string_quantity = null;

        // Mask 0x3 means the item changed or everything was invalidated; every derived value below
        // is recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.isLastItem
                    itemIsLastItem = item.isLastItem();
                    // read item.formattedV2TotalPrice
                    itemFormattedV2TotalPrice = item.getFormattedV2TotalPrice();
                    // read item.contentDescriptionV2
                    itemContentDescriptionV2 = item.getContentDescriptionV2();
                    // read item.itemDescription
                    itemItemDescription = item.getItemDescription();
                }


                // read java.lang.Boolean.valueOf(item.isLastItem)
                itemIsLastItemJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemIsLastItem);
                // read String.format(binding.totalItemPrice.getResources().getString(R.string.total_text), item.formattedV2TotalPrice)
                formatTotalItemPriceGetResourcesGetStringR_string_total_text = java.lang.String.format(((this).totalItemPrice.getResources().getString(R.string.total_text)), itemFormattedV2TotalPrice);
                // read Integer.parseInt(item.qty)
                itemQtyInt = itemQty != null ? java.lang.Integer.parseInt(itemQty) : 0;
                // Bit 0x8 for the last item and 0x4 otherwise go only into the local copy of the
                // flags; only the boolean itself picks the drawable.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsLastItemJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read String.format(binding.quantity.getResources().getString(R.string.refund_qty), Integer.parseInt(item.qty))
                formatQuantityGetResourcesGetStringR_string_refund_qty = java.lang.String.format(((this).quantity.getResources().getString(R.string.refund_qty)), itemQtyInt);
                // read String.format(binding.quantity.getResources().getString(R.string.quantity), Integer.parseInt(item.qty))
                formatQuantityGetResourcesGetStringR_string_quantity = java.lang.String.format(((this).quantity.getResources().getString(R.string.quantity)), itemQtyInt);

            if ((dirtyFlags & 0x3L) != 0) {
                // read java.lang.Boolean.valueOf(item.isLastItem) ? @drawable/bg_full_border_top_less_rounded_corner : @drawable/bg_full_border_top_bottom_less_rounded_corner
                viewBindingAdaptersSetBackgroundOrderItemLayoutContextItemIsLastItemBgFullBorderTopLessRoundedCornerBgFullBorderTopBottomLessRoundedCorner = androidx.appcompat.content.res.AppCompatResources.getDrawable(orderItemLayout.getContext(), itemIsLastItemJavaLangBooleanFalse ? R.drawable.bg_full_border_top_less_rounded_corner : R.drawable.bg_full_border_top_bottom_less_rounded_corner);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.orderItemLayout, viewBindingAdaptersSetBackgroundOrderItemLayoutContextItemIsLastItemBgFullBorderTopLessRoundedCornerBgFullBorderTopBottomLessRoundedCorner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemItemDescription);
            // The visible quantity uses the refund_qty format, while the quantity's content
            // description below uses the separate quantity format with the same number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, formatQuantityGetResourcesGetStringR_string_refund_qty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalItemPrice, formatTotalItemPriceGetResourcesGetStringR_string_total_text);
            // Both content descriptions are applied only when getBuildSdkInt reports 4 or higher.
            if(getBuildSdkInt() >= 4) {
                this.orderItemLayout.setContentDescription(itemContentDescriptionV2);
                this.quantity.setContentDescription(formatQuantityGetResourcesGetStringR_string_quantity);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isLastItem? @drawable/bg_full_border_top_less_rounded_corner : @drawable/bg_full_border_top_bottom_less_rounded_corner
        flag 3 (0x8L): item.isLastItem? @drawable/bg_full_border_top_less_rounded_corner : @drawable/bg_full_border_top_bottom_less_rounded_corner
    flag mapping end*/
}
