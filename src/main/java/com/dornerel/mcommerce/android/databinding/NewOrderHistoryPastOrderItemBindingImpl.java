/*
 * Binds one past-order row in an order history list: a model supplies the logo, banner name,
 * status text, order date, order number and accessibility message, and a listener receives row
 * clicks. Setters store a value, set a bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views that
 * depend on them. The click callback reads the current model and listener when the tap happens, so
 * a listener change never needs to touch the views.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

public class NewOrderHistoryPastOrderItemBindingImpl extends NewOrderHistoryPastOrderItemBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 of the bindings array hold views that have ids but no bound expression, so
        // mapBindings finds them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewRightArrow, 6);
        sViewsWithIds.put(R.id.textViewOrderDateTitle, 7);
        sViewsWithIds.put(R.id.textViewOrderNumberTitle, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback339;

    public NewOrderHistoryPastOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots, indices 0 to 9, and every index cast in the private
        // constructor must fall inside that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewOrderHistoryPastOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed fields, which is why onFieldChange has
        // nothing to handle; slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has located it, and the root's tag is
        // then set to this binding.
        this.imageViewLogo.setTag(null);
        this.layoutNewOrderHistoryPastOrderItem.setTag(null);
        this.textViewBannerName.setTag(null);
        this.textViewOrderCompletedDate.setTag(null);
        this.textViewOrderDateValue.setTag(null);
        this.textViewOrderNumberValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback339 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // The callback must exist before invalidateAll, because the first executeBindings hands
        // mCallback339 to the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so only bit 0x4 is left; it matches
                // both the 0x5 and 0x4 masks, so every block in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller that this layout has no
        // such variable; each id matches the one its setter passes to notifyPropertyChanged.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.orderhistory.uimodel.OrderHistoryPastOrderModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClickAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.orderhistory.uimodel.OrderHistoryPastOrderModel Model) {
        // The field is written before the flag is raised, so a rebind triggered by that flag
        // always sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClickAction Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2 on its own, so setting a listener changes
            // no view; the click callback reads mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and resetting them inside the lock means a setter that runs during
        // binding raises fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.orderhistory.uimodel.OrderHistoryPastOrderModel model = mModel;
        com.gg.uma.base.listener.OnClickAction listener = mListener;
        java.lang.String modelFormattedOrderDate = null;
        java.lang.String modelBannerName = null;
        int modelLogoDrawable = 0;
        java.lang.String modelDisplayStatusFormat = null;
        java.lang.String modelAdaMessage = null;
        java.lang.String modelOrderNumber = null;

        // Mask 0x5 means the model changed or everything was invalidated. With a null model every
        // text is set to null and logo id 0 is passed to setImageViewResource.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.formattedOrderDate
                    modelFormattedOrderDate = model.getFormattedOrderDate();
                    // read model.bannerName
                    modelBannerName = model.getBannerName();
                    // read model.displayStatusFormat
                    modelDisplayStatusFormat = model.getDisplayStatusFormat();
                    // read model.logoDrawable
                    modelLogoDrawable = model.getLogoDrawable();
                    // read model.adaMessage
                    modelAdaMessage = model.getAdaMessage();
                    // read model.orderNumber
                    modelOrderNumber = model.getOrderNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setImageViewResource(this.imageViewLogo, modelLogoDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBannerName, modelBannerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderCompletedDate, modelDisplayStatusFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDateValue, modelFormattedOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNumberValue, modelOrderNumber);
            // The content description is set only when the build SDK reported by getBuildSdkInt is
            // at least 4.
            if(getBuildSdkInt() >= 4) {
                this.layoutNewOrderHistoryPastOrderItem.setContentDescription(modelAdaMessage);
            }
        }
        // Only a full invalidation, which normally means once after construction, installs the
        // button announcement and passes mCallback339 with the layout to InstrumentationCallbacks.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.layoutNewOrderHistoryPastOrderItem, true);
            InstrumentationCallbacks.setOnClickListenerCalled(this.layoutNewOrderHistoryPastOrderItem, mCallback339);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.gg.uma.feature.orderhistory.uimodel.OrderHistoryPastOrderModel model = mModel;
        // listener
        com.gg.uma.base.listener.OnClickAction listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // sourceId is ignored because this binding has a single callback. A click with no listener
        // does nothing, and a null model is passed on unchanged with the fixed action string.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClickAction(model, "ORDER_HISTORY_PAST_ORDER_ITEM_CLICK");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
