/*
 * Binds one list item card to a MyListItemUiModel, an OnClick listener and a position. The card is
 * a slide-to-reveal root holding an item name, an edit icon, remove text, swap text and a check
 * image. Each setter stores its value, marks a bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits, reads the model, builds
 * accessibility strings and pushes text, alpha, image and descriptions onto the views. Click
 * forwarders are attached only on a full invalidation, and every click goes through
 * _internalCallbackOnClick, which reads the current fields at click time and reports an action
 * string to the listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class ViewholderMyProductListFfItemCardBindingImpl extends ViewholderMyProductListFfItemCardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go into slots 6 to 9 of the bindings
        // array; slots 0 to 5 are the root and the bound views, which are found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_my_products_list_item_underlay, 6);
        sViewsWithIds.put(R.id.cv_my_products_list_item_overlay, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
    }
    /**
     * Bit layout: 0x1 uiModel, 0x2 clickListener, 0x4 position, 0x8 full invalidation. Higher bits
     * are only ever set on the local copy inside executeBindings, where they pick branches. The
     * constructor's invalidateAll replaces this all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * There are four fixed forwarders, created once per binding, each tagged with the source id
     * that _internalCallbackOnClick switches on: mCallback625 is 1 (remove), 626 is 2 (checker),
     * 627 is 3 (edit) and 628 is 4 (swap).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback625;
    @Nullable
    private final android.view.View.OnClickListener mCallback626;
    @Nullable
    private final android.view.View.OnClickListener mCallback627;
    @Nullable
    private final android.view.View.OnClickListener mCallback628;

    public ViewholderMyProductListFfItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count; mapBindings fills the array by walking root, using sViewsWithIds
        // and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderMyProductListFfItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, which is cast to the slide-to-reveal layout; the other slots
        // are passed in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dornerel.coreui.customviews.UMASlideToRevealLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so they don't remain as view
        // tags.
        this.ivEdit.setTag(null);
        this.slideToRefreshLayoutForDeleteProduct.setTag(null);
        this.tvItemName.setTag(null);
        this.tvRemoveMyListItemCard.setTag(null);
        this.tvSwap.setTag(null);
        this.viewItemCardChecker.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback625 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback626 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback627 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
        mCallback628 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 4);
        // Makes the first executeBindings run every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8 alone rather than OR-ing it in; 0x8
                // satisfies both the 0x9 model mask and the 0x8 listener mask, so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has marked work that executeBindings
            // hasn't consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. A wrong object type makes the cast
        // throw ClassCastException, and an unknown id returns false without changing anything.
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
        // The model is stored before its bit is marked, so the rebind scheduled below always sees
        // it; the views change only when executeBindings later runs.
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
            // No mask in executeBindings tests 0x2, so a new listener changes no view; the next
            // click reads mClickListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x4 is not tested in executeBindings either; position is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only the setters and invalidateAll trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step, so a setter that runs during this
        // pass marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelQuantity = null;
        com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;
        java.lang.String uiModelItemName = null;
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
        java.lang.String stringFormatCheckerDesc = null;
        java.lang.String stringFormatUnCheckerDesc = null;
        java.lang.Integer position = mPosition;
        java.lang.String ivEditResourcesGetStringEdit2 = null;

        // Runs when the model changed or on full invalidation. A null model leaves every read at
        // its default: null quantity and name, drawable 0 and selected 0.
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
            // From here the local dirtyFlags gains branch bits that later blocks test: 0x40 or
            // 0x80 for a null or present quantity, 0x800|0x20 or 0x400|0x10 for a null or present
            // name, 0x2000 or 0x1000 and 0x8000 or 0x4000 for the selection state.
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
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xc000L) != 0) {
                if(uiModelItemNameContentEmpty3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // safeUnbox turns a null isSelected() into 0, so only exactly 1 counts as selected;
            // null or 2 both take the unselected branch.
            if((dirtyFlags & 0x9L) != 0) {
                if(oneValueIfIsSelectedOneUiModelIsSelect != 1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x8000 and 0x4000 decide which checkbox description is built further down. The
            // announcement read next is the reverse of the state: an unselected item announces
            // check_item_announced.
            if((dirtyFlags & 0x9L) != 0) {
                if(oneValueIfIsSelectedOneUiModelIsSelect == 1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (uiModel.isSelected() != 1) ? R.string.check_item_announced : R.string.uncheck_item_announced
                viewItemCheckerResourcesGetStringChe = viewItemCardChecker.getResources().getString(((oneValueIfIsSelectedOneUiModelIsSelect != 1) ? R.string.check_item_announced : R.string.uncheck_item_announced));
        }
        // 0x10 is set only when the name was non-null, so this re-reads the same name from the
        // model.
        if((dirtyFlags & 0x510L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.itemName
                        uiModelItemName = uiModel.getItemName();
                    }
        }
        // 0x80 means quantity was non-null, so calling toString here cannot fail.
        if((dirtyFlags & 0x80L) != 0) {

                if (uiModelQuantity != null) {
                    // read uiModel.quantity.toString()
                    uiModelQuantityToString = uiModelQuantity.toString();
                }
        }

        String labelCheckBoxInCardCode = null;
        // Builds the edit and remove descriptions. For example, name "Milk" and quantity "2" give
        // the edit text + "Milk" + quantity_header_txt + "2"; with a null name and quantity, the
        // empty_str and quantity_one resources fill in.
        if((dirtyFlags & 0x9L) != 0) {

                // read (uiModel.itemName == null) ? ivEdit.getResources().getString(R.string.empty_str) : uiModel.itemName
                ivEditResourcesGetStringEdit2 = ((uiModelItemNameContentEmpty3) ? ivEdit.getResources().getString(R.string.empty_str) : uiModelItemName);

                // read (uiModel.quantity == null) ? ivEdit.getResources().getString(R.string.quantity_one) : uiModel.quantity.toString()
                uiModelQuantityToString = ((uiModelQuantityNull) ? ivEdit.getResources().getString(R.string.quantity_one) : uiModelQuantityToString);


                // The remove label gets the same null-name substitution, resolved through the
                // remove view's resources.
                if(uiModelItemNameContentEmpty3) {
                        // read tvRemoveMyListItemCard.getResources().getString(R.string.empty_str)
                        tvRemoveMyListItemCardResourcesGetStr = tvRemoveMyListItemCard.getResources().getString(R.string.empty_str);
                }
                else {
                        tvRemoveMyListItemCardResourcesGetStr = uiModelItemName;
                }

                // read ivEdit.getResources().getString(R.string.edit) + itemName
                ivEditResourcesGetStringEdit = ivEdit.getResources().getString(R.string.edit).concat(ivEditResourcesGetStringEdit2);
                // read tvRemoveMyListItemCard.getResources().getString(R.string.remove) + itemName
                ivEditResourcesGetStringQuantity = tvRemoveMyListItemCard.getResources().getString(R.string.remove).concat(tvRemoveMyListItemCardResourcesGetStr);
                // read ivEdit.getResources().getString(R.string.edit) + itemName + ivEdit.getResources().getString(R.string.quantity_header_txt)
                if (ivEditResourcesGetStringEdit != null) {
                    stringFormatIvEditResourcesGetStringE = ivEditResourcesGetStringEdit.concat(ivEdit.getResources().getString(R.string.quantity_header_txt));
                }
                // ... + quantity text
                if (stringFormatIvEditResourcesGetStringE != null) {
                    stringFormatIvEditResourcesGetStringE = stringFormatIvEditResourcesGetStringE.concat(uiModelQuantityToString);
                }
        }
        // 0x8000 and 0x4000 are both set in the 0x9 block, so this runs on every model pass; the
        // label falls back to empty_str when the name is null.
        if((dirtyFlags & 0xc000L) != 0) {

                if(uiModelItemNameContentEmpty3) {
                    // read viewItemCardChecker.getResources().getString(R.string.empty_str)
                    labelCheckBoxInCardCode = viewItemCardChecker.getResources().getString(R.string.empty_str);
                }
                else {
                    labelCheckBoxInCardCode = uiModelItemName;
                }

            // Only the description that matches the selection state is built; the other stays
            // null.
            if((dirtyFlags & 0x8000L) != 0) {
                // read viewItemCardChecker.getResources().getString(R.string.checked_item_content_description) + (itemName)
                stringFormatCheckerDesc = viewItemCardChecker.getResources().getString(R.string.checked_item_content_description).concat(labelCheckBoxInCardCode);
            }
            if((dirtyFlags & 0x4000L) != 0) {
                // read viewItemCardChecker.getResources().getString(R.string.unchecked_item_content_description) + (itemName)
                stringFormatUnCheckerDesc = viewItemCardChecker.getResources().getString(R.string.unchecked_item_content_description).concat(labelCheckBoxInCardCode);
            }
        }

        String labelCheckBox = null;
        // Selected items get the checked text and all others get the unchecked text, chosen by the
        // same test that set 0x8000 and 0x4000.
        if ((dirtyFlags & 0x9L) != 0) {
            labelCheckBox = (oneValueIfIsSelectedOneUiModelIsSelect == 1) ? stringFormatCheckerDesc : stringFormatUnCheckerDesc;
        }
        // Listeners, button announcements and the swap underline don't depend on any variable, so
        // they are applied only when bit 0x8 is set, which is normally the first pass. The
        // forwarders are attached through the InstrumentationCallbacks wrapper.
        if ((dirtyFlags & 0x8L) != 0) {
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.ivEdit, mCallback627);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.ivEdit, true);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveMyListItemCard, mCallback625);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvRemoveMyListItemCard, true);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setUnderline(this.tvSwap, true);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvSwap, mCallback628);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvSwap, true);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.viewItemCardChecker, mCallback626);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // The three descriptions built above reach their views only here, and only when
                // the build SDK level is at least 4.
                if (getBuildSdkInt() >= 4) {

                    this.ivEdit.setContentDescription(stringFormatIvEditResourcesGetStringE);
                    this.tvRemoveMyListItemCard.setContentDescription(ivEditResourcesGetStringQuantity);
                    this.viewItemCardChecker.setContentDescription(labelCheckBox);
                }
            // The name's alpha follows the model's selected value, which is null when the model is
            // null; the checker image uses the drawable id, which is 0 for a null model.
            com.gg.uma.databinding.DataBindingAdapter.setMyListItemAlpha(this.tvItemName, uiModelSelected);
            com.gg.uma.databinding.DataBindingAdapter.setTextForProductListFreeFormItem(this.tvItemName, uiModel);
            com.gg.uma.databinding.DataBindingAdapter.setMyListItemAlpha(this.viewItemCardChecker, uiModelSelected);

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.loadImage(this.viewItemCardChecker, uiModelMyProductListCheckBoxDrawable);
            com.gg.uma.databinding.DataBindingAdapter.addCheckboxAnnouncement(this.viewItemCardChecker, true, viewItemCheckerResourcesGetStringChe);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals at click time, so the latest setter values apply
        // even if no rebind has run yet. A null listener makes the click a no-op. position is
        // unboxed directly, so it must be set before a click reaches a non-null listener.
        switch(sourceId) {
            // Source 1 is the remove text.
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
            // Source 2 is the check image.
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
            // Source 3 is the edit icon.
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
            // Source 4 is the swap text.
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
