/*
 * Binds a replacement-item UI model and a click listener onto one row layout. The setters record
 * which input changed in a bit mask and request a rebind. executeBindings later copies the model's
 * fields into the row's text, image, visibility and content descriptions. Two click wrappers, with
 * source ids 1 and 2, are attached once to the two overlay views and route taps through
 * _internalCallbackOnClick. That method forwards whatever model and listener are current at tap
 * time, with a fixed action string. The model's minimal-PDP flag decides which overlay is visible.
 */
package com.dornerel.mcommerce.android.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

/**
 * Implements the callback Listener interface so that both click wrappers call back into this one
 * object, which tells them apart by their integer source id.
 */
public class ItemDetailsTwoWayReplacementItemBindingImpl extends ItemDetailsTwoWayReplacementItemBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 8 and 9 in the bindings
        // array, after slots 0 to 7 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.replacementLine, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    @Nullable
    private final android.view.View.OnClickListener mCallback513;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDetailsTwoWayReplacementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 matches the array indexes 0 to 9 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "UnsafeOptInUsageError"})
    private ItemDetailsTwoWayReplacementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.dornerel.coreui.customviews.MiddleMultilineTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags that were used to locate the views during mapping keeps them from
        // lingering on the views.
        this.itemNameQty.setTag(null);
        this.itemNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.originalItemPrice.setTag(null);
        this.replacementItemImage.setTag(null);
        this.viewAda.setTag(null);
        this.viewClickItem.setTag(null);
        this.viewPriceQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new OnClickListener(this, 1);
        mCallback513 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are dropped. This is harmless
                // because 0x4 also passes the 0x5 check in executeBindings, so model-driven views
                // are refreshed as well.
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
        // Returns false for any id it does not handle, so a caller can tell that the variable was
        // not applied.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.itemdetails.uimodel.ReplacementItemUiModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClickAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.gg.uma.feature.itemdetails.uimodel.ReplacementItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only marks the model bit; the actual view updates wait for executeBindings on the
            // next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    public void setListener(@Nullable com.gg.uma.base.listener.OnClickAction Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a listener change alone updates no view. The
            // new listener is picked up when a click is handled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelItemTitle = null;
        java.lang.String modelImageUrl = null;
        boolean modelMinimalPDPEnabled = false;
        java.lang.String modelDisplayQuantity = null;
        com.gg.uma.feature.itemdetails.uimodel.ReplacementItemUiModel model = mModel;
        java.lang.String androidStringReplacementItemDescriptionMModelItemTitleString1String3 = null;
        java.lang.String modelDisplayQuantityForContentDescription = null;
        java.lang.String androidStringReplacementItemClickActionDescriptionMModelItemTitleString2 = null;
        java.lang.String modelGetContentDescriptionForPriceQuantity = null;
        java.lang.String modelItemTotalFormat = null;
        boolean modelMinimalPDPEnabledNot = false;
        boolean modelPriceVisibility = false;


        // The 0x5 mask runs this block on a model change (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, every value keeps its default. For example, all strings are
                // null and both booleans are false, so the price is hidden, viewAda is shown, and
                // viewClickItem and viewPriceQuantity are hidden.
                if (model != null) {
                    // read model.itemTitle
                    modelItemTitle = model.getItemTitle();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.displayQuantityForContentDescription
                    modelDisplayQuantityForContentDescription = model.getDisplayQuantityForContentDescription();
                    // read model.isMinimalPDPEnabled
                    modelMinimalPDPEnabled = model.isMinimalPDPEnabled();
                    // read model.priceVisibility
                    modelPriceVisibility = model.priceVisibility();
                    // read model.getContentDescriptionForPriceQuantity()
                    modelGetContentDescriptionForPriceQuantity = model.getContentDescriptionForPriceQuantity();
                    // read model.getItemTotalFormat()
                    modelItemTotalFormat = model.getItemTotalFormat();
                    // read model.getDisplayQuantity()
                    modelDisplayQuantity = model.getDisplayQuantity();
                }


                // read @string/replacement_item_click_action_description
                androidStringReplacementItemClickActionDescriptionMModelItemTitleString2 = viewClickItem.getResources().getString(R.string.replacement_item_click_action_description, modelItemTitle);
                // read !model.isMinimalPDPEnabled
                modelMinimalPDPEnabledNot = !modelMinimalPDPEnabled;
                // read @string/replacement_item_description
                androidStringReplacementItemDescriptionMModelItemTitleString1String3 = viewAda.getResources().getString(R.string.replacement_item_description, modelItemTitle, modelItemTotalFormat, modelDisplayQuantityForContentDescription);
        }

        // Applies the values computed above, so it uses the same 0x5 mask as that block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameQty, modelDisplayQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, modelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalItemPrice, modelItemTotalFormat);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.originalItemPrice, modelPriceVisibility);
            com.gg.uma.databinding.DataBindingAdapter.bindImageFromUrl(this.replacementItemImage, modelImageUrl);
            // viewAda is shown only when minimal PDP is off, and the two views below only when it
            // is on, so exactly one clickable overlay is visible.
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.viewAda, modelMinimalPDPEnabledNot);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.viewClickItem, modelMinimalPDPEnabled);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.viewPriceQuantity, modelMinimalPDPEnabled);
        // Content descriptions are applied only when this build-version check passes.
        if(getBuildSdkInt() >= 4) {
                this.viewAda.setContentDescription(androidStringReplacementItemDescriptionMModelItemTitleString1String3);
                this.viewClickItem.setContentDescription(androidStringReplacementItemClickActionDescriptionMModelItemTitleString2);
                this.viewPriceQuantity.setContentDescription(modelGetContentDescriptionForPriceQuantity);
            }
        }
        // Only a full rebind reaches this block, so the ellipsizing, debounced click handlers and
        // button announcement are attached once, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.setEllipsizeOrderDetails(this.itemNameTextView, true);
            // Wraps the callback with a debouncer helper, so rapid repeated taps on viewAda go
            // through that helper before reaching _internalCallbackOnClick.
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.viewAda, this.mCallback512);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.viewClickItem, true);
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.viewClickItem, this.mCallback513);
        }
    }

    /**
     * Called by the click wrappers with the source id they were built with. An id other than 1 or
     * 2 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId  , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gg.uma.feature.itemdetails.uimodel.ReplacementItemUiModel model = mModel;
        // Reads each field once into a local, so the null check and the call below use the same
        // reference even if a setter runs in between.
        com.gg.uma.base.listener.OnClickAction listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // mListener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The model is passed as-is and may be null if no model has been set yet.
                    listener.onClickAction(model, "ITEM_DETAILS_PRODUCT_CLICK_APP_COMPACT");
                }
                break;
            }
            case 2: {
                // mListener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Same path as case 1, but this one is reached from viewClickItem, which is
                    // visible only when minimal PDP is enabled.
                    listener.onClickAction(model, "ITEM_DETAILS_PRODUCT_CLICK");
                }
                break;
            }
        }
    }
}
