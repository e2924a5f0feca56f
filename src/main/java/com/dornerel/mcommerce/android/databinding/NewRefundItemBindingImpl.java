/*
 * Binds one refund list row to a RefundOrder: a seller image or logo, the delivery date, a
 * formatted order id, a background, a top padding chosen by list position, a separator, and an
 * accessibility description. setListener and setOrder store their value, raise a dirty bit under
 * the lock and request a rebind. executeBindings takes and clears the bits and updates only the
 * views tied to the order. Click handling is wired once on a full invalidation, and each tap
 * forwards the current order to the current listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class NewRefundItemBindingImpl extends NewRefundItemBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the right arrow image is found by id; the other bound views in slots 0 to 4 are
        // found through their layout tags.
        sViewsWithIds.put(R.id.rightArrowImage, 5);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback404;

    public NewRefundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots; slot 5 is the arrow image listed in sViewsWithIds, and
        // slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewRefundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clearing each tag after lookup leaves only the root carrying a binding tag, which
        // setRootTag then sets.
        this.bannerImageView.setTag(null);
        this.deliveryDateText.setTag(null);
        this.itemParentLayout.setTag(null);
        this.orderIdText.setTag(null);
        this.separatorView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // mCallback404 is created before invalidateAll so the first executeBindings has a non-null
        // callback to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones starting value, and that one bit satisfies
                // both the 0x6 and 0x4 masks, so the first pass binds everything.
                mDirtyFlags = 0x4L;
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
        // The ids checked here are the same ones the setters pass to notifyPropertyChanged; any
        // other id returns false and the variable is ignored.
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClickAction) variable);
        }
        else if (1061 == variableId) {
            setOrder((com.dornerel.mcommerce.android.model.RefundOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClickAction Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested alone in executeBindings, so a new listener updates no views
            // and takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.dornerel.mcommerce.android.model.RefundOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new order rebinds every order-driven view in the
            // next executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so a setter racing with binding
            // marks work for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.base.listener.OnClickAction listener = mListener;
        com.dornerel.mcommerce.android.model.RefundOrder order = mOrder;
        java.lang.String orderOrderId = null;
        float itemParentLayoutAndroidDimensionPadding_8 = 0;
        java.lang.String orderDisplayDateV2 = null;
        java.lang.String formatOrderOrderIdJavaLangStringRefund_order_id_text = null;
        boolean orderIsFirstItem = false;
        java.lang.String orderNewContentDescriptionText = null;
        int orderLogoDrawable = 0;
        java.lang.String orderSellerImageUrlForMarketplaceOrder = null;
        android.graphics.drawable.Drawable orderCellBackgroundDrawable = null;
        boolean boolean2 = false;

        // Mask 0x6 means the order changed or a full invalidation happened. With a null order all
        // strings and the drawable stay null, the logo id stays 0, and both first and last flags
        // stay false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (order != null) {
                    // read order.orderId
                    orderOrderId = order.getOrderId();
                    // read order.isFirstItem()
                    orderIsFirstItem = order.isFirstItem();
                    // read order.displayDateV2
                    orderDisplayDateV2 = order.getDisplayDateV2();
                    // read order.newContentDescriptionText
                    orderNewContentDescriptionText = order.getNewContentDescriptionText();
                    // read order.logoDrawable
                    orderLogoDrawable = order.getLogoDrawable();
                    // read order.sellerImageUrlForMarketplaceOrder
                    orderSellerImageUrlForMarketplaceOrder = order.getSellerImageUrlForMarketplaceOrder();
                    // read order.cellBackgroundDrawable
                    orderCellBackgroundDrawable = order.getCellBackgroundDrawable();
                    // read order.isLastItem()
                    boolean2 = order.isLastItem();
                }


                // read String.format(binding.orderIdText.getResources().getString(R.string.refund_order_id_text), order.orderId)
                formatOrderOrderIdJavaLangStringRefund_order_id_text = java.lang.String.format(((this).orderIdText.getResources().getString(R.string.refund_order_id_text)), orderOrderId);
                // read order.isFirstItem()? @dimen/padding_16 : @dimen/padding_8
                itemParentLayoutAndroidDimensionPadding_8 = ((orderIsFirstItem) ? ((this).itemParentLayout.getResources().getDimension(R.dimen.padding_16)) : ((this).itemParentLayout.getResources().getDimension(R.dimen.padding_8)));

            // Bits 0x10 for the first item and 0x8 for any other are added only to the local copy
            // of the flags, which is discarded when the method returns.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderIsFirstItem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The marketplace seller image URL and the logo resource id are both handed to
            // bindHomeAisleImage, which chooses between them.
            com.gg.uma.databinding.DataBindingAdapter.bindHomeAisleImage(this.bannerImageView, orderSellerImageUrlForMarketplaceOrder, orderLogoDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryDateText, orderDisplayDateV2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemParentLayout, orderCellBackgroundDrawable);
            // For example, the first row gets a top padding of padding_16 and every later row gets
            // padding_8, both resolved from the layout's resources.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.itemParentLayout, itemParentLayoutAndroidDimensionPadding_8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdText, formatOrderOrderIdJavaLangStringRefund_order_id_text);
            // the separator is shown for every item except the last one
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.separatorView, !boolean2);
            // Content description is applied only when getBuildSdkInt reports 4 or higher.
            if(getBuildSdkInt() >= 4) {
                this.itemParentLayout.setContentDescription(orderNewContentDescriptionText);
            }
        }
        // Debounced click handling, the button announcement and the ripple are installed only on a
        // full invalidation, not each time the order changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.itemParentLayout, this.mCallback404);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.itemParentLayout, true);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addRipple(this.itemParentLayout, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.gg.uma.base.listener.OnClickAction listener = mListener;
        // order
        com.dornerel.mcommerce.android.model.RefundOrder order = mOrder;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // A click with no listener is dropped. Otherwise the order captured at click time, which
        // may be null, is sent with an empty action string.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClickAction(order, "");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): order
        flag 2 (0x4L): null
        flag 3 (0x8L): order.isFirstItem()? @dimen/padding_16 : @dimen/padding_8
        flag 4 (0x10L): order.isFirstItem()? @dimen/padding_16 : @dimen/padding_8
    flag mapping end*/
}
