/*
 * Binds one list item card to a MyListItemUiModel, an OnClick listener and a position. Setters
 * store their value, mark a bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits, derives the edit and remove descriptions from the
 * model, then applies alpha, item text (through setTextForProductListFreeFormItemWithQty), the
 * check image and its announcement. A full invalidation additionally attaches the four click
 * forwarders. Each forwarder reaches _internalCallbackOnClick, which passes the current model and
 * position to the listener with an action string.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class ViewholderMyProductListFfItemCardNewBindingImpl extends ViewholderMyProductListFfItemCardNewBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6, 7 and 8 hold the underlay, overlay and checkbox layout, which carry ids but no
        // expressions; slots 0 to 5 are the root and the bound views, found through their layout
        // tags.
        sViewsWithIds.put(R.id.cl_my_products_list_item_underlay, 6);
        sViewsWithIds.put(R.id.cv_my_products_list_item_overlay, 7);
        sViewsWithIds.put(R.id.checkBox_layout, 8);
    }
    /**
     * Bits: 0x1 uiModel, 0x2 clickListener, 0x4 position, 0x8 full invalidation; higher bits exist
     * only on the local copy in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The four forwarders are created once; mCallback210 carries source id 1 (remove), 211 id 2
     * (checker), 212 id 3 (edit) and 213 id 4 (swap).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public ViewholderMyProductListFfItemCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, five bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderMyProductListFfItemCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first three view arguments are slots 8, 6 and 7, so the argument order follows the
        // superclass constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dornerel.coreui.customviews.UMASlideToRevealLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.ivEdit.setTag(null);
        this.slideToRefreshLayoutForDeleteProduct.setTag(null);
        this.tvItemName.setTag(null);
        this.tvRemoveMyListItemCard.setTag(null);
        this.tvSwap.setTag(null);
        this.viewItemCardChecker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 4);
        mCallback210 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback212 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
        // Makes the first executeBindings run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8 alone, which satisfies both the 0x9 model
                // mask and the 0x8 listener mask.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and change nothing; a mistyped object makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (1821 == variableId) {
            setUiModel((com.gg.uma.feature.mylist.MyListItemUiModel) variable);
        }
        else if (258 == variableId) {
            setClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.gg.uma.feature.mylist.MyListItemUiModel UiModel) {
        // The model is stored before its bit is marked, so the rebind that follows sees it.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1821);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.gg.uma.base.listener.OnClick ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings never tests 0x2; the listener is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x4 is likewise untested; position matters only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only the setters and invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear in one locked step, so a setter that runs during this pass schedules
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelQuantity = null;
        com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;
        boolean uiModelItemNameContentEmpty3 = false;
        java.lang.Integer uiModelSelectedGetValue = null;
        int oneValueIfIsSelectedOneUiModelIsSelect = 0;
        int uiModelMyProductListCheckBoxDrawable = 0;
        java.lang.String viewItemCheckerResourcesGetStringChe = null;
        boolean uiModelQuantityNull = false;
        java.lang.String ivEditResourcesGetStringEdit = null;
        java.lang.Integer uiModelSelected = null;
        java.lang.String uiModelQuantityToString = null;
        com.gg.uma.base.listener.OnClick clickListener = mClickListener;
        java.lang.String tvRemoveMyListItemCardResourcesGetStr = null;
        java.lang.String ivEditResourcesGetStringQuantity = null;
        java.lang.String stringFormatIvEditResourcesGetStringE = null;
        java.lang.Integer position = mPosition;
        java.lang.String uiModelItemName = null;
        java.lang.String ivEditItemName = null;

        // A null model leaves quantity and name null, the drawable 0 and the selection 0.
        if ((dirtyFlags & 0x9L) != 0) {

                if (uiModel != null) {
                    // read uiModel.quantity
                    uiModelQuantity = uiModel.getQuantity();
                    // read uiModel.isSelected()
                    uiModelSelectedGetValue = uiModel.isSelected();
                    // read uiModel.itemName
                    uiModelItemName = uiModel.getItemName();
                    // read uiModel.myProductListCheckBoxDrawable()
                    uiModelMyProductListCheckBoxDrawable = uiModel.myProductListCheckBoxDrawable();
                        // read uiModel.isSelected()
                        uiModelSelected = uiModel.isSelected();
                }


                // read uiModel.quantity == null
                uiModelQuantityNull = (uiModelQuantity) == (null);
                // read uiModel.isSelected()
                oneValueIfIsSelectedOneUiModelIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(uiModelSelectedGetValue);
                // read uiModel.itemName == null
                uiModelItemNameContentEmpty3 = (uiModelItemName) == (null);
            // Branch bits: 0x40 or 0x80 for a null or present quantity, 0x220 or 0x110 for a null
            // or present name, 0x800 or 0x400 for the selection state; of these, only 0x80 is
            // tested later.
            if((dirtyFlags & 0x9L) != 0) {
                if(uiModelQuantityNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(uiModelItemNameContentEmpty3) {
                        dirtyFlags |= 0x220L;
                }
                else {
                        dirtyFlags |= 0x110L;
                }
            }
            // safeUnbox maps a null isSelected() to 0, so only exactly 1 is selected; an
            // unselected item announces check_item_announced.
            if((dirtyFlags & 0x9L) != 0) {
                if(oneValueIfIsSelectedOneUiModelIsSelect != 1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (uiModel.isSelected() != 1) ? R.string.check_item_announced : R.string.uncheck_item_announced
                viewItemCheckerResourcesGetStringChe = viewItemCardChecker.getResources().getString(((oneValueIfIsSelectedOneUiModelIsSelect != 1) ? R.string.check_item_announced : R.string.uncheck_item_announced));
        }
        // Reached only when quantity is non-null, so toString cannot fail.
        if((dirtyFlags & 0x80L) != 0) {

                if (uiModelQuantity != null) {
                    // read uiModel.quantity.toString()
                    uiModelQuantityToString = uiModelQuantity.toString();
                }
        }

        // Example: name "Eggs", quantity "12" gives the edit description edit + "Eggs" +
        // quantity_header_txt + "12" and the remove description remove + "Eggs". A null name
        // becomes empty_str and a null quantity becomes quantity_one.
        if((dirtyFlags & 0x9L) != 0) {

                // read (uiModel.itemName == null) ? ivEdit.getResources().getString(R.string.empty_str) : uiModel.itemName
                ivEditItemName = ((uiModelItemNameContentEmpty3) ? ivEdit.getResources().getString(R.string.empty_str) : uiModelItemName);

                // read (uiModel.quantity == null) ? ivEdit.getResources().getString(R.string.quantity_one) : uiModel.quantity.toString()
                uiModelQuantityToString = ((uiModelQuantityNull) ? ivEdit.getResources().getString(R.string.quantity_one) : uiModelQuantityToString);


                // The remove label repeats the null-name substitution through the remove view's
                // resources.
                if(uiModelItemNameContentEmpty3) {
                    // read tvRemoveMyListItemCard.getResources().getString(R.string.empty_str)
                    tvRemoveMyListItemCardResourcesGetStr = tvRemoveMyListItemCard.getResources().getString(R.string.empty_str);
                }
                else {
                    tvRemoveMyListItemCardResourcesGetStr = uiModelItemName;
                }

                // read ivEdit.getResources().getString(R.string.edit) + itemName
                ivEditResourcesGetStringEdit = ivEdit.getResources().getString(R.string.edit).concat(ivEditItemName);
                // read tvRemoveMyListItemCard.getResources().getString(R.string.remove) + itemName
                ivEditResourcesGetStringQuantity = tvRemoveMyListItemCard.getResources().getString(R.string.remove).concat(tvRemoveMyListItemCardResourcesGetStr);
                if (ivEditResourcesGetStringEdit != null) {
                    stringFormatIvEditResourcesGetStringE = ivEditResourcesGetStringEdit.concat(ivEdit.getResources().getString(R.string.quantity_header_txt));
                }
                if (stringFormatIvEditResourcesGetStringE != null) {
                    stringFormatIvEditResourcesGetStringE = stringFormatIvEditResourcesGetStringE.concat(uiModelQuantityToString);
                }
        }
        // The model-driven updates run before the one-time listener block below; the check image
        // gets an announcement here but no content description.
        if ((dirtyFlags & 0x9L) != 0) {

                if (getBuildSdkInt() >= 4) {

                    this.ivEdit.setContentDescription(stringFormatIvEditResourcesGetStringE);
                    this.tvRemoveMyListItemCard.setContentDescription(ivEditResourcesGetStringQuantity);
                }
            com.gg.uma.databinding.DataBindingAdapter.setMyListItemAlpha(this.tvItemName, uiModelSelected);
            // The whole model is passed, so this adapter also receives a null model as is.
            com.gg.uma.databinding.DataBindingAdapter.setTextForProductListFreeFormItemWithQty(this.tvItemName, uiModel);
            com.gg.uma.databinding.DataBindingAdapter.setMyListItemAlpha(this.viewItemCardChecker, uiModelSelected);

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.loadImage(this.viewItemCardChecker, uiModelMyProductListCheckBoxDrawable);
            com.gg.uma.databinding.DataBindingAdapter.addCheckboxAnnouncement(this.viewItemCardChecker, true, viewItemCheckerResourcesGetStringChe);
        }
        // Only a full invalidation reaches this block, so listeners, announcements and the
        // underline are applied once rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.ivEdit, mCallback212);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.ivEdit, true);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveMyListItemCard, mCallback210);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvRemoveMyListItemCard, true);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvSwap, mCallback213);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvSwap, true);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setUnderline(this.tvSwap, true);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.viewItemCardChecker, mCallback211);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields at click time; a null listener ignores the click. position
        // is unboxed directly, so it must be set before a click reaches a non-null listener. Ids 1
        // to 4 are remove, checker, edit and swap.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // uiModel
                com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;

                if (clickListener != null) {
                    clickListener.onClick(uiModel, position.intValue(), "MY_LIST_CARD_DELETE_CLICKED", callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // uiModel
                com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;

                if (clickListener != null) {
                    clickListener.onClick(uiModel, position.intValue(), "MY_LIST_CARD_UPDATE_CLICKED", callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // uiModel
                com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;

                if (clickListener != null) {
                    clickListener.onClick(uiModel, position.intValue(), "MY_LIST_ITEM_CARD_CLICKED", callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // uiModel
                com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;

                if (clickListener != null) {
                    clickListener.onClick(uiModel, position.intValue(), "MY_LIST_FREE_FORM_ITEM_SWAP_CLICKED", callbackArg_0);
                }
                break;
            }
        }
    }
}
