/*
 * Binds one deal card in a weekly-savings grid. It fills the image, name, description, price,
 * struck-through regular price, expiry date and add-to-list toggle from a DealWeeklySavingUiData,
 * and sends four click targets back to one OnClick listener. Each setter stores its variable, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Clicks return through _internalCallbackOnClick,
 * which reads the current model, position and listener when the click happens, so nothing is
 * reported until a listener has been set.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

public class ViewholderWeeklySavingsDealGridviewItemBindingImpl extends ViewholderWeeklySavingsDealGridviewItemBinding  implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Maps view ids that carry no binding tag to their slots in the bindings array. Slots
            // 10 to 16 come from this table and slots 0 to 9 are the tagged views, which makes the
            // 17 slots passed to mapBindings.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.all_coupon_item_root_layout, 10);
            sViewsWithIds.put(R.id.guideline, 11);
            sViewsWithIds.put(R.id.barrier_dealprice, 12);
            sViewsWithIds.put(R.id.offer_link_layout, 13);
            sViewsWithIds.put(R.id.dot_view, 14);
            sViewsWithIds.put(R.id.btn_view_eligible_item_layout, 15);
            sViewsWithIds.put(R.id.buttonLayout, 16);
        }
        /**
         * Bit layout: 0x1 is a view model field change, 0x2 the model, 0x4 the position, 0x8 the
         * click listener and 0x10 a full invalidation. The field starts with every bit set, but
         * the constructor's invalidateAll replaces that with 0x10 before any binding runs.
         */
        private long mDirtyFlags = -1L;

        public ViewholderWeeklySavingsDealGridviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Walks the view tree once to fill a 17-element array, then hands it to the private
            // constructor.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        }
        private ViewholderWeeklySavingsDealGridviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the number of observable fields this binding can watch (local field id 0).
            // Each cast takes the slot that the matching super constructor parameter expects, so
            // moving a view to a different slot would shift these indices.
            super(bindingComponent, root, 1
                , (android.widget.ToggleButton) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.Barrier) bindings[12]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
            // Clears the tags that mapBindings used to place these views in the array, now that
            // the references are held in fields.
            this.addToList.setTag(null);
            this.btnViewEligibleItem.setTag(null);
            this.dealsCardviewItems.setTag(null);
            this.ivDealImage.setTag(null);
            this.offerDetailsLink.setTag(null);
            this.offerExpiryDate.setTag(null);
            this.tvDealDescription.setTag(null);
            this.tvDealName.setTag(null);
            this.tvDealPrice.setTag(null);
            this.tvDealPriceStrike.setTag(null);
            setRootTag(root);
            // listeners
            mDealsCardviewClickListener = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
            mBtnViewEligibleItemClickListener = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
            mOfferDetailsLinkClickListener = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
            mAddToListClickListener = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 4);
            // Schedules the first pass with only 0x10 set. That bit is inside both masks in
            // executeBindings, so listeners and model data are both bound the first time.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigning instead of OR-ing drops any pending bits. 0x10 alone still runs
                    // every block in executeBindings.
                    mDirtyFlags = 0x10L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any nonzero bit counts, including 0x4 and 0x8, which map to no view update.
                // Those bits are still cleared on the next pass.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // An unknown id returns false so the caller knows the variable is not part of this
            // layout. A value of the wrong type for a known id throws ClassCastException at the
            // cast.
            if (972 == variableId) {
                setModel((com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData) variable);
            }
            else if (1189 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (4 == variableId) {
                setWeeklySavingItemClickListener((com.gg.uma.base.listener.OnClick) variable);
            }
            else if (1884 == variableId) {
                setViewModel((com.gg.uma.feature.flipp.viewmodel.WeeklyAdDealsViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setModel(@Nullable com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData Model) {
            this.mModel = Model;
            synchronized(this) {
                // Bit 0x2 is inside the 0x12 mask, so a new model rebinds every data-driven view
                // on the next pass but does not reattach listeners.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(972);
            super.requestRebind();
        }
        @Override
        public void setPosition(@Nullable java.lang.Integer Position) {
            this.mPosition = Position;
            synchronized(this) {
                // Bit 0x4 is outside both masks, so a new position changes no view. The value is
                // read only when a click arrives.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(1189);
            super.requestRebind();
        }
        @Override
        public void setWeeklySavingItemClickListener(@Nullable com.gg.uma.base.listener.OnClick WeeklySavingItemClickListener) {
            this.mWeeklySavingItemClickListener = WeeklySavingItemClickListener;
            synchronized(this) {
                // Like the position, the listener drives no view. It is read only at click time.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        }
        @Override
        public void setViewModel(@Nullable com.gg.uma.feature.flipp.viewmodel.WeeklyAdDealsViewModel ViewModel) {
            this.mViewModel = ViewModel;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field id 0 is the only watched field. Any other id returns false, which
            // reports no change.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModel((com.gg.uma.feature.flipp.viewmodel.WeeklyAdDealsViewModel) object, fieldId);
            }
            return false;
        }
        private boolean onChangeViewModel(com.gg.uma.feature.flipp.viewmodel.WeeklyAdDealsViewModel ViewModel, int fieldId) {
            // Only field id 0 counts. It sets 0x1 and returns true so the base binding schedules a
            // rebind. Other field ids are ignored.
            switch (fieldId) {
                case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and zeroing the flags inside the lock means a setter that runs during
                // this pass sets fresh bits for the next pass instead of having them wiped when
                // this pass ends.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String viewModelOfferExpiryDateGetvalueAccessibilityTextForExpiryDate = null;
            java.lang.Boolean modelIsAddedToList = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxModelIsAddedToList = false;
            java.lang.String modelForUDescription = null;
            java.lang.String modelEcomDescription = null;
            java.lang.String modelImageId = null;
            com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData model = mModel;
            java.lang.Integer position = mPosition;
            java.lang.String modelName = null;
            java.lang.String viewModelOfferExpiryDateGetvalueFormattedExpirationDate = null;
            java.lang.String modelRegularPrice = null;
            com.gg.uma.base.listener.OnClick weeklySavingItemClickListener = mWeeklySavingItemClickListener;

            // 0x12 means a model change (0x2) or a full invalidation (0x10). Example: after only
            // setModel the flags are 0x2. Since 0x2 & 0x12 = 0x2, this block runs, while 0x2 &
            // 0x10 = 0 skips the listener block.
            if ((dirtyFlags & 0x12L) != 0) {
                // With a null model every string stays null and safeUnbox turns the null Boolean
                // into false. The views are then cleared and the toggle unchecked, rather than
                // left showing the previous deal.
                if (model != null) {
                    // read model.formattedExpirationDate()
                    viewModelOfferExpiryDateGetvalueFormattedExpirationDate = model.formattedExpirationDate();
                    // read model.forUDescription
                    modelForUDescription = model.getForUDescription();
                    // read model.getName()
                    modelName = model.getName();
                    // read model.isAddedToList
                    modelIsAddedToList = model.isAddedToList();
                    // read model.ecomDescription
                    modelEcomDescription = model.getEcomDescription();
                    // read model.getImageId()
                    modelImageId = model.getImageId();
                    // read model.getRegularPrice()
                    modelRegularPrice = model.getRegularPrice();
                    // read model.accessibilityTextForExpiryDate()
                    viewModelOfferExpiryDateGetvalueAccessibilityTextForExpiryDate = model.accessibilityTextForExpiryDate();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAddedToList)
                androidxDatabindingViewDataBindingSafeUnboxModelIsAddedToList = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAddedToList);
            }
            // batch finished
            if ((dirtyFlags & 0x10L) != 0) {
                // api target 1

                com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.addToList, mAddToListClickListener);
                // The add-to-list toggle goes through setClickWithDebouncer above, while the card,
                // the eligible-item button and the offer link are handed to
                // InstrumentationCallbacks.setOnClickListenerCalled. This block runs only on 0x10
                // because the listener objects never change.
                InstrumentationCallbacks.setOnClickListenerCalled(this.btnViewEligibleItem, mBtnViewEligibleItemClickListener);
                InstrumentationCallbacks.setOnClickListenerCalled(this.dealsCardviewItems, mDealsCardviewClickListener);
                // The announcement and underline flags on the offer link are fixed true values, so
                // they are applied only once, together with the listeners.
                com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.offerDetailsLink, true);
                InstrumentationCallbacks.setOnClickListenerCalled(this.offerDetailsLink, mOfferDetailsLinkClickListener);
                com.dornerel.mcommerce.android.util.CustomBindingAdapters.setUnderline(this.offerDetailsLink, true);
            }
            // Uses the same mask as the read block, so every value assigned here was just read
            // from the current model, or is null or false when the model is null.
            if ((dirtyFlags & 0x12L) != 0) {
                // api target 1

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.addToList, androidxDatabindingViewDataBindingSafeUnboxModelIsAddedToList);
                // The image is loaded from the model's image id. A null model passes a null id to
                // bindImageFromUrl.
                com.gg.uma.databinding.DataBindingAdapter.bindImageFromUrl(this.ivDealImage, modelImageId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerExpiryDate, viewModelOfferExpiryDateGetvalueFormattedExpirationDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealDescription, modelEcomDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealName, modelName);
                // The deal price text comes from the forU description, not from a numeric price
                // field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealPrice, modelForUDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealPriceStrike, modelRegularPrice);
                // The regular price is set as text on the line above and also passed here with the
                // strike-through flag true, so both calls see the same value.
                com.gg.uma.databinding.DataBindingAdapter.setRegularPriceStrikeThrough(this.tvDealPriceStrike, true, modelRegularPrice);

                // Content descriptions are applied only when getBuildSdkInt() is at least 4. The
                // toggle is described by the deal name, and the expiry date by the model's
                // accessibility text rather than the visible formatted date.
                if(getBuildSdkInt() >= 4) {
            this.addToList.setContentDescription(modelName);
            this.offerExpiryDate.setContentDescription(viewModelOfferExpiryDateGetvalueAccessibilityTextForExpiryDate);
        }
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Ids 1, 2 and 3 all send "OFFER_CARD_DETAILS_FROM_GRID" and only 4 sends
            // "ADD_TO_LIST". The listener can therefore tell opening a deal's details apart from
            // toggling its list state, but not which of the three detail targets was tapped.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                        com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData modelVar = mModel;
                        // The fields are copied to locals once, so the null check and the call use
                        // the same listener even if a setter runs in between. Position is unboxed
                        // with intValue, so it must be non-null whenever a listener is set, or the
                        // click throws NullPointerException.
                        java.lang.Integer position = mPosition;
                        com.gg.uma.base.listener.OnClick weeklySavingItemClickListener = mWeeklySavingItemClickListener;


                // With no listener set, the click does nothing.
                if (weeklySavingItemClickListener != null) {
                    // verified that weeklySavingItemClickListener is not null
                    weeklySavingItemClickListener.onClick((java.lang.Object)(modelVar), position.intValue(), "OFFER_CARD_DETAILS_FROM_GRID", callbackArg_0);
                }
                    break;
                }
                // The eligible-item button reports exactly the same tag, model and position as a
                // tap on the card.
                case 3: {
                    // localize variables for thread safety
                        com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData modelVar = mModel;
                        java.lang.Integer position = mPosition;
                        com.gg.uma.base.listener.OnClick weeklySavingItemClickListener = mWeeklySavingItemClickListener;


                if (weeklySavingItemClickListener != null) {
                    // verified that weeklySavingItemClickListener is not null
                    weeklySavingItemClickListener.onClick((java.lang.Object)(modelVar), position.intValue(), "OFFER_CARD_DETAILS_FROM_GRID", callbackArg_0);
                }
                    break;
                }
                // The offer details link also reports the card-details tag.
                case 2: {
                    // localize variables for thread safety
                        com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData modelVar = mModel;
                        java.lang.Integer position = mPosition;
                        com.gg.uma.base.listener.OnClick weeklySavingItemClickListener = mWeeklySavingItemClickListener;


                if (weeklySavingItemClickListener != null) {
                    // verified that weeklySavingItemClickListener is not null
                    weeklySavingItemClickListener.onClick((java.lang.Object)(modelVar), position.intValue(), "OFFER_CARD_DETAILS_FROM_GRID", callbackArg_0);
                }
                    break;
                }
                case 4: {
                    // localize variables for thread safety
                        com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData modelVar = mModel;
                        java.lang.Integer position = mPosition;
                        com.gg.uma.base.listener.OnClick weeklySavingItemClickListener = mWeeklySavingItemClickListener;


                // Only the add-to-list toggle reports "ADD_TO_LIST", passing the model whose
                // isAddedToList value drove the toggle's checked state.
                if (weeklySavingItemClickListener != null) {
                    // verified that weeklySavingItemClickListener is not null
                    weeklySavingItemClickListener.onClick((java.lang.Object)(modelVar), position.intValue(), "ADD_TO_LIST", callbackArg_0);
                }
                    break;
                }
            }
        }






        // Listeners
        private final android.view.View.OnClickListener mDealsCardviewClickListener;
        /**
         * The four listeners are final and created only in the constructor, so executeBindings can
         * attach the same objects on every full invalidation.
         */
        private final android.view.View.OnClickListener mBtnViewEligibleItemClickListener;
        private final android.view.View.OnClickListener mOfferDetailsLinkClickListener;
        private final android.view.View.OnClickListener mAddToListClickListener;

}
