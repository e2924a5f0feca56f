/*
 * Binds a my-list item card held in a slide-to-reveal layout. The card has a title text, a
 * checkbox image whose drawable, alpha and spoken labels follow the item's selected state, and
 * edit, remove and overlay views that forward clicks. Position, ui model and click listener each
 * set their own dirty bit through their setters or setVariable. executeBindings clears those bits
 * under the lock, derives extra local bits 0x10 to 0x80 to choose which accessibility strings to
 * build, and then pushes values into the views. Four click callbacks share
 * _internalCallbackOnClick, which tells them apart by source id and hands the listener the current
 * model, position and an action string.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

public class ViewholderMyListItemCardBindingImpl extends ViewholderMyListItemCardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the underlay is found by id, in slot 6. Slot 0 is the slide-to-reveal layout acting
        // as root, and the other slots are filled by mapBindings from the root view tree.
        sViewsWithIds.put(R.id.cl_my_list_item_underlay, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    public ViewholderMyListItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewholderMyListItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.dornerel.coreui.customviews.UMASlideToRevealLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.cvMyListItemOverlay.setTag(null);
        this.slideToRefreshLayout.setTag(null);
        this.tvEditMyListItemCard.setTag(null);
        this.tvItemCardTitle.setTag(null);
        this.tvRemoveMyListItemCard.setTag(null);
        this.viewItemCardChecker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback338 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 4);
        mCallback335 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
        // This queues the first pass, which is the one that wires the four click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant-binding flag. The ui-model masks 0xa include it, so a full
                // pass also rebinds everything derived from the ui model.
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
        boolean variableSet = true;
        // Ids 1189, 1821 and 258 select position, ui model and click listener. Unknown ids return
        // false, and a value of the wrong type throws ClassCastException on the cast.
        if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1821 == variableId) {
            setUiModel((com.gg.uma.feature.mylist.MyListItemUiModel) variable);
        }
        else if (258 == variableId) {
            setClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 lies outside every mask that executeBindings tests. The position reaches the
            // listener through the click callbacks, which read mPosition when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable com.gg.uma.feature.mylist.MyListItemUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 drives the title, checker drawable, alpha and every accessibility string
            // below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1821);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.gg.uma.base.listener.OnClick ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // As with position, bit 0x4 gates no view update, because the listener is read only
            // when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;
        com.gg.uma.base.listener.OnClick clickListener = mClickListener;
        java.lang.String anyContentAccessibilityChecked = null;
        java.lang.Integer uiModelIsSelected = null;
        int uiModelCheckBoxDrawable = 0;
        java.lang.String uiModelItemName = null;
        java.lang.String anyContentDescription = null;
        boolean uiModelIsSelectedInt11 = false;
        boolean uiModelIsSelectedInt1 = false;

        // This runs for a ui model change (0x2) or a full pass (0x8). With a null uiModel the
        // selected value stays null and the drawable stays 0. safeUnbox then turns null into 0, so
        // the card binds as not selected.
        if ((dirtyFlags & 0xaL) != 0) {



                if (uiModel != null) {
                    // read uiModel.isSelected()
                    uiModelIsSelected = uiModel.isSelected();
                    // read uiModel.checkBoxDrawable()
                    uiModelCheckBoxDrawable = uiModel.checkBoxDrawable();
                    // read uiModel.isSelected()
                    uiModelIsSelected = uiModel.isSelected();
                }


                // read ViewDataBinding.safeUnbox(uiModel.isSelected())
                int uiModelIsSelectedViewDataBindingSafeUnboxUiModelIsSelected = ViewDataBinding.safeUnbox(uiModelIsSelected);
                // read (uiModel.isSelected()) != (1)
                uiModelIsSelectedInt11 = (uiModelIsSelectedViewDataBindingSafeUnboxUiModelIsSelected) != (1);
                // read (uiModel.isSelected()) == (1)
                uiModelIsSelectedInt1 = (uiModelIsSelectedViewDataBindingSafeUnboxUiModelIsSelected) == (1);
                // This picks the announcement string. A selected value of 1 sets 0x40
                // (uncheck_item_announced), and anything else sets 0x80 (check_item_announced).
                // These derived bits live only in the local dirtyFlags and never in mDirtyFlags.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (uiModelIsSelectedInt11) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // This picks the content description: 1 sets 0x20
                // (checked_item_content_description), and anything else sets 0x10
                // (unchecked_item_content_description). For example, isSelected 1 yields
                // 0x40|0x20, while 0 or null yields 0x80|0x10, so exactly one string of each pair
                // is built.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (uiModelIsSelectedInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        java.lang.String checkItemAnnouncedConcatUiModelItemName = null;
        java.lang.String uncheckItemAnnouncedConcatUiModelItemName = null;
        java.lang.String checkedItemContentDescriptionConcatUiModelItemName = null;
        java.lang.String uncheckedItemContentDescriptionConcatUiModelItemName = null;
        // A derived bit is set on every pass that took the 0xa branch, so this block runs whenever
        // the model was rebound. The item name is read once and shared by the two strings that get
        // built.
        if ((dirtyFlags & 0xf0L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.itemName()
                        uiModelItemName = uiModel.getItemName();
                    }

                    // A missing item name (or uiModel) is concatenated as an empty string.
                    if ((dirtyFlags & 0x80L) != 0) {
                        // read @string/check_item_announced + uiModel.itemName()
                        checkItemAnnouncedConcatUiModelItemName = this.viewItemCardChecker.getResources().getString(R.string.check_item_announced).concat(uiModelItemName != null ? uiModelItemName : "");
                    }
                    if ((dirtyFlags & 0x40L) != 0) {
                        // read @string/uncheck_item_announced + uiModel.itemName()
                        uncheckItemAnnouncedConcatUiModelItemName = this.viewItemCardChecker.getResources().getString(R.string.uncheck_item_announced).concat(uiModelItemName != null ? uiModelItemName : "");
                    }
                    if ((dirtyFlags & 0x20L) != 0) {
                        // read @string/checked_item_content_description + uiModel.itemName()
                        checkedItemContentDescriptionConcatUiModelItemName = this.viewItemCardChecker.getResources().getString(R.string.checked_item_content_description).concat(uiModelItemName != null ? uiModelItemName : "");
                    }
                    if ((dirtyFlags & 0x10L) != 0) {
                        // read @string/unchecked_item_content_description + uiModel.itemName()
                        uncheckedItemContentDescriptionConcatUiModelItemName = this.viewItemCardChecker.getResources().getString(R.string.unchecked_item_content_description).concat(uiModelItemName != null ? uiModelItemName : "");
                    }
        }
        // This chooses between the strings built above; the one not chosen was never built and
        // stays null. As a result, a selected item announces the uncheck text while its content
        // description uses the checked text.
        if ((dirtyFlags & 0xaL) != 0) {

                anyContentAccessibilityChecked = ((uiModelIsSelectedInt11)
                    ? (checkItemAnnouncedConcatUiModelItemName)
                    : (uncheckItemAnnouncedConcatUiModelItemName));
                anyContentDescription = ((uiModelIsSelectedInt1)
                    ? (checkedItemContentDescriptionConcatUiModelItemName)
                    : (uncheckedItemContentDescriptionConcatUiModelItemName));
        }
        // Click wiring and button announcements do not depend on any variable, so they run only on
        // a full pass, such as the first one after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            // The overlay and the edit text both lead to MY_LIST_ITEM_CARD_CLICKED. The remove
            // text and the checker send their own action strings.
            InstrumentationCallbacks.setOnClickListenerCalled(this.cvMyListItemOverlay, mCallback337);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvEditMyListItemCard, true);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvEditMyListItemCard, mCallback336);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvItemCardTitle, true);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvRemoveMyListItemCard, true);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveMyListItemCard, mCallback335);
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewItemCardChecker, mCallback338);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // These adapters receive the whole model, so a null uiModel reaches them as null. The
            // alpha adapters get the boxed selected value, which may also be null.
            com.gg.uma.databinding.DataBindingAdapter.setTextForItem(this.tvItemCardTitle, uiModel);
            com.gg.uma.databinding.DataBindingAdapter.setContentDescriptionForListItem(this.tvItemCardTitle, uiModel);
            com.gg.uma.databinding.DataBindingAdapter.setMyListItemAlpha(this.tvItemCardTitle, uiModelIsSelected);
            // Drawable id 0 is passed here when the model is null.
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.loadImage(this.viewItemCardChecker, uiModelCheckBoxDrawable);
            com.gg.uma.databinding.DataBindingAdapter.setMyListItemAlpha(this.viewItemCardChecker, uiModelIsSelected);
            com.gg.uma.databinding.DataBindingAdapter.addCheckboxAnnouncement(this.viewItemCardChecker, true, anyContentAccessibilityChecked);
            // The content description is set only when the SDK level is 4 or higher. Below that
            // level, the checker keeps whatever description it had.
            if (getBuildSdkInt() >= 4) {

                this.viewItemCardChecker.setContentDescription(anyContentDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals first, so the listener receives one consistent
        // model, position and listener even if a setter runs during the click. A null listener
        // drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // uiModel
                com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {








                        // This is the remove text. It passes the model, position, delete action
                        // string and clicked view, and the model and position may be null if never
                        // set.
                        clickListener.onClick(((com.gg.uma.feature.mylist.MyListItemUiModel) (uiModel)), (position), ("MY_LIST_CARD_DELETE_CLICKED"), (callbackArg_0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // uiModel
                com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {








                        // This is the edit text, which reports the same action string as the
                        // overlay in case 3.
                        clickListener.onClick(((com.gg.uma.feature.mylist.MyListItemUiModel) (uiModel)), (position), ("MY_LIST_ITEM_CARD_CLICKED"), (callbackArg_0));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // uiModel
                com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;





                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {








                        clickListener.onClick(((com.gg.uma.feature.mylist.MyListItemUiModel) (uiModel)), (position), ("MY_LIST_ITEM_CARD_CLICKED"), (callbackArg_0));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // uiModel
                com.gg.uma.feature.mylist.MyListItemUiModel uiModel = mUiModel;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {








                        // This is the checker image, which reports the update action string with
                        // the same model and position.
                        clickListener.onClick(((com.gg.uma.feature.mylist.MyListItemUiModel) (uiModel)), (position), ("MY_LIST_CARD_UPDATE_CLICKED"), (callbackArg_0));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): uiModel.isSelected() == 1 ? @string/checked_item_content_description + uiModel.itemName() : @string/unchecked_item_content_description + uiModel.itemName()
        flag 5 (0x20L): uiModel.isSelected() == 1 ? @string/checked_item_content_description + uiModel.itemName() : @string/unchecked_item_content_description + uiModel.itemName()
        flag 6 (0x40L): uiModel.isSelected() != 1 ? @string/check_item_announced + uiModel.itemName() : @string/uncheck_item_announced + uiModel.itemName()
        flag 7 (0x80L): uiModel.isSelected() != 1 ? @string/check_item_announced + uiModel.itemName() : @string/uncheck_item_announced + uiModel.itemName()
    flag mapping end*/
}
