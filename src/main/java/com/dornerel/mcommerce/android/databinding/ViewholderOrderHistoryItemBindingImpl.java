/*
 * Binds one in-progress order card in the order history list. A model supplies the header, the
 * status text, the action button's title and visibility, and the inputs for the order status
 * progress view, and a tap on the button goes to an item click listener. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. executeBindings then reads the bits, pulls the
 * model values once and pushes them to the views. Bit 0x1 marks the model, 0x2 the listener and
 * 0x4 a full invalidation.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

/**
 * Implements the callback listener so the click wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ViewholderOrderHistoryItemBindingImpl extends ViewholderOrderHistoryItemBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the summary layout has an id but no binding expression, so it is placed at slot 5
        // of the six-slot bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.cl_order_summary, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback328;

    public ViewholderOrderHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the six views under root and passes the array to the private constructor, whose
        // casts expect these exact slot indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderOrderHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.gg.uma.feature.dashboard.home.ui.UMAOrderStatusProgressView) bindings[3]
            );
        // Clears the tag that was used to locate each bound view.
        this.btnViewDetails.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderSummaryDetailsDesc.setTag(null);
        this.tvOrderSummaryHeader.setTag(null);
        this.viewOrderStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-invalidation bit, so the first
        // executeBindings sets every view, including the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone already selects every block in
                // executeBindings, which tests 0x5 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a setter or an invalidation has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than 972 or 847 returns false and leaves both fields untouched.
        boolean variableSet = true;
        if (972 == variableId) {
            setModel((com.gg.uma.feature.orderhistory.uimodel.OrderHistoryInProgressOrdersModel) variable);
        }
        else if (847 == variableId) {
            setItemClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.orderhistory.uimodel.OrderHistoryInProgressOrdersModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for the model, so observers of this binding
        // see which variable changed.
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.gg.uma.base.listener.OnClick ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No view reads the listener during binding, because it is looked up at click time.
            // This bit therefore schedules a pass that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during binding sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.orderhistory.uimodel.OrderHistoryInProgressOrdersModel model = mModel;
        java.lang.String modelResCheckButtonTitle = null;
        boolean modelShowNewProgressBarColor = false;
        java.lang.Boolean modelIsMarketplace = null;
        int buttonResBtnVisibility = 0;
        java.lang.String modelDisplayStatus = null;
        com.gg.uma.base.listener.OnClick itemClickListener = mItemClickListener;
        java.lang.String modelTitle = null;
        boolean modelIsError = false;
        boolean buttonResModelIsButtonResCheckVisibility = false;
        boolean modelIsMarketplaceBoolean = false;
        int modelProgress = 0;
        java.lang.Boolean modelIsIsmMto = null;
        boolean modelIsIsmMtoBoolean = false;
        java.lang.String modelOrderEvent = null;
        java.lang.String modelServiceType = null;

        // 0x5 is the model bit or the full-invalidation bit. With a null model every local keeps
        // its default, so the texts become null, the button is hidden and the progress is 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.displayStatus
                    modelDisplayStatus = model.getDisplayStatus();
                    // read model.isMarketplace
                    modelIsMarketplace = model.isMarketplace();
                    // read model.showNewProgressBarColor
                    modelShowNewProgressBarColor = model.showNewProgressBarColor();
                    // read model.progress
                    modelProgress = model.getProgress();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.serviceType
                    modelServiceType = model.getServiceType();
                    // read model.orderEvent
                    modelOrderEvent = model.getOrderEvent();
                    // read model.isButtonResCheckVisibility
                    buttonResModelIsButtonResCheckVisibility = model.isButtonResCheckVisibility();
                    // read model.isIsmMto
                    modelIsIsmMto = model.isIsmMto();
                    // read model.resCheckButtonTitle
                    modelResCheckButtonTitle = model.getResCheckButtonTitle();
                    // read model.isError
                    modelIsError = model.isError();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(buttonResModelIsButtonResCheckVisibility) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read model.isButtonResCheckVisibility() ? View.VISIBLE : View.GONE
                buttonResBtnVisibility = buttonResModelIsButtonResCheckVisibility ? View.VISIBLE : View.GONE;

                // read safeUnbox(model.isIsmMto())
                modelIsIsmMtoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsIsmMto);
                // read safeUnbox(model.isMarketplace())
                modelIsMarketplaceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMarketplace);
        }
        // The click handler depends only on the wrapper made in the constructor, so it is attached
        // on a full invalidation and not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.btnViewDetails, this.mCallback328);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnViewDetails, modelResCheckButtonTitle);
            this.btnViewDetails.setVisibility(buttonResBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSummaryDetailsDesc, modelDisplayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSummaryHeader, modelTitle);
            // All eight progress inputs go through one static call, so the progress view is
            // updated as a whole whenever the model bit is set.
            com.gg.uma.feature.dashboard.home.ui.UMAOrderStatusProgressView.setOrderStatusProgress(this.viewOrderStatus, modelIsError, modelProgress, modelServiceType, modelIsMarketplaceBoolean, modelIsIsmMtoBoolean, modelOrderEvent, modelShowNewProgressBarColor);
        }
    }
    /**
     * Reads both fields at click time, so a click carries the model most recently passed to
     * setModel, even before the rebind has run. The source id is ignored because only one callback
     * exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.gg.uma.feature.orderhistory.uimodel.OrderHistoryInProgressOrdersModel model = mModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.gg.uma.base.listener.OnClick itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            // Passes position 0 and the fixed action tag CHANGE_ORDER, so the listener learns
            // which card was tapped only through the model.
            itemClickListener.onClick(model, 0, "CHANGE_ORDER", callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
