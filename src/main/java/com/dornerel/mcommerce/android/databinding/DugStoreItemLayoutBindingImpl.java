/*
 * Binds a store card to a store object, its list position and an item-click listener. Setters
 * record dirty bits and request a rebind. When the store changed, executeBindings derives the
 * distance strings, the address description, the banner label, the card-info text and visibility,
 * and a logo minimum height that depends on a feature flag and a store flag. A full refresh also
 * sets fixed margins and attaches the click callback, which passes the current store and position
 * to the listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

public class DugStoreItemLayoutBindingImpl extends DugStoreItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are listed with their slot in the 15-entry
        // bindings array (9 to 14), so mapBindings can find them for the base class's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_store_info, 9);
        sViewsWithIds.put(R.id.banner_logo_placeholder_tv, 10);
        sViewsWithIds.put(R.id.banner_logo_bottom_barrier, 11);
        sViewsWithIds.put(R.id.accordion_text, 12);
        sViewsWithIds.put(R.id.storeInfoButtonLayout, 13);
        sViewsWithIds.put(R.id.stroeItemDivider, 14);
    }
    /**
     * Bits are 0x1 for the store, 0x2 for position, 0x4 for the item-click listener and 0x8 for a
     * full refresh. Starting at -1 keeps a binding pending until the constructor's invalidateAll
     * sets 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallbackItem;

    public DugStoreItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DugStoreItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base class's constructor parameter order, not index order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            );
        this.address.setTag(null);
        this.bannerLogo.setTag(null);
        this.btnSelect.setTag(null);
        this.distance.setTag(null);
        this.dugAddressContainer.setTag(null);
        this.guideline.setTag(null);
        this.progressBar.setTag(null);
        this.storeCardInfo.setTag(null);
        this.storeItemLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItem = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0x9 mask, so a full refresh rebinds all store-derived views as
                // well as the fixed margins and the click listener.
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
        if (1697 == variableId) {
            setStore((com.dornerel.mcommerce.android.model.DugObject) variable);
        }
        else if (1189 == variableId) {
            // The Integer is unboxed for setPosition(int), so a null value here throws
            // NullPointerException rather than clearing the position.
            setPosition((java.lang.Integer) variable);
        }
        else if (847 == variableId) {
            setItemClickListener((com.dornerel.mcommerce.android.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.dornerel.mcommerce.android.model.DugObject Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1697);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position and listener changes (0x2, 0x4) rebind no view; both are read only when the
            // item is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.dornerel.mcommerce.android.listener.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(847);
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
            // The snapshot and reset happen under one lock, so a setter called mid-binding sets a
            // bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornerel.mcommerce.android.model.DugObject store = mStore;
        java.lang.String commonStoreCardInfo = null;
        int position = mPosition;
        com.dornerel.mcommerce.android.listener.ItemClickListener itemClickListener = mItemClickListener;
        boolean checkUseKroger = false;
        java.lang.String storeDistanceMi = null;
        java.lang.String storeDistanceMilesAway = null;
        boolean storeShowUnavailableItemsLoadProgressView = false;
        float minHeight = 0;
        java.lang.Boolean storeIs1PDivestitureDivision = null;
        boolean storeBannerIsNotNull = false;
        java.lang.String storeDistance = null;
        java.lang.Boolean storeIsKrogerStore = null;
        java.lang.Boolean storeIsDivestitureStore = null;
        java.lang.String storeBanner = null;
        boolean checkStoreCardInfoIsVisible = false;
        java.lang.String containerContentDescription = null;
        android.text.SpannableString storeBranchAddress = null;
        boolean storeSelected = false;

        if ((dirtyFlags & 0x9L) != 0) {

            // The merger flag picks the branch. When enabled it sets 0x200, which makes the block
            // below read the store's boolean that selects the logo height. When disabled it sets
            // 0x100, the store's boolean is never read, and the choice stays false.
            if (com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever.isKrogerMergerEnabled()) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // With a null store every read stays null or false. The distance concatenation then
            // yields "null mi" and "null miles away", the address description is built from null,
            // and the banner falls back below.
            if (store != null) {
                // read store.distance
                storeDistance = store.getDistance();
                // read store.showUnavailableItemsLoadProgressView
                storeShowUnavailableItemsLoadProgressView = store.showUnavailableItemsLoadProgressView();
                // read store.branchAddress
                storeBranchAddress = store.getBranchAddress();
                // read store.selected
                storeSelected = store.isSelected();
                // read store.is1PDivestitureDivision
                storeIs1PDivestitureDivision = store.is1PDivestitureDivision();
                // read store.isKrogerStore
                storeIsKrogerStore = store.isKrogerStore();
                // read store.isDivestitureStore
                storeIsDivestitureStore = store.isDivestitureStore();
                // read store.banner
                storeBanner = store.getBanner();
            }


                // The card-info text and its visibility come from static DugObject helpers. The
                // visibility helper receives three Booleans that are all null when the store is
                // null.
                commonStoreCardInfo = com.dornerel.mcommerce.android.model.DugObject.mKrogerAndDivestitureStoreCardInfo(store);
                storeDistanceMi = (storeDistance) + " mi";
                storeDistanceMilesAway = (storeDistance) + " miles away";
                checkStoreCardInfoIsVisible = com.dornerel.mcommerce.android.model.DugObject.checkStoreCardInfoIsVisible(storeIsDivestitureStore, storeIsKrogerStore, storeIs1PDivestitureDivision);
                storeBannerIsNotNull = (storeBanner) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(storeBannerIsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The spannable address is reduced to plain text for the description helper; a
                // null address passes null.
                containerContentDescription = com.dornerel.mcommerce.android.util.AddressUtils.getContentDescriptionForAddress(storeBranchAddress != null ? storeBranchAddress.toString() : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {


                // without a banner name, fall back to the default one
                if (!storeBannerIsNotNull) {
                    // The default string is used only as the logo's content description; no banner
                    // text is displayed by this binding.
                    storeBanner = bannerLogo.getResources().getString(R.string.safeway);
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {

            if (store != null) {
                // read store.isKrogerStore
                storeIsKrogerStore = store.isKrogerStore();
            }


                // safeUnbox turns a null store flag into false.
                checkUseKroger = androidx.databinding.ViewDataBinding.safeUnbox(storeIsKrogerStore);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Re-checking the merger flag forces the logo-height choice to false whenever the flag
            // reads disabled, whatever the store says.
            if (!com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever.isKrogerMergerEnabled()) {
                checkUseKroger = false;
            }
        if((dirtyFlags & 0x9L) != 0) {
            if(checkUseKroger) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

            // For example, with the flag enabled and the store flag TRUE, the logo's minimum
            // height is margin_28. With the flag disabled, or a store flag that is null or FALSE,
            // it is height_17.
            minHeight = checkUseKroger ? bannerLogo.getResources().getDimension(R.dimen.margin_28) : bannerLogo.getResources().getDimension(R.dimen.height_17);
        }
        // Only a full refresh sets the address end margin (margin_19), the guideline start
        // (margin_136) and the item click listener, all from dimension resources.
        if ((dirtyFlags & 0x8L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.setLayoutMarginEnd(this.address, address.getResources().getDimension(R.dimen.margin_19));
            com.gg.uma.databinding.DataBindingAdapter.setLayoutConstraintGuideBegin(this.guideline, guideline.getResources().getDimension(R.dimen.margin_136));
            InstrumentationCallbacks.setOnClickListenerCalled(this.storeItemLayout, mCallbackItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Content descriptions are gated to API level 4. The text, checked state and
            // visibilities below are set on every store change.
            if (getBuildSdkInt() >= 4) {
                this.address.setContentDescription(containerContentDescription);
                this.bannerLogo.setContentDescription(storeBanner);
                this.distance.setContentDescription(storeDistanceMilesAway);
            }
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setSpannableText(this.address, storeBranchAddress);
            com.gg.uma.databinding.DataBindingAdapter.setMinHeight(this.bannerLogo, minHeight);
            // The radio button mirrors store.isSelected(); with no store it is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnSelect, storeSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, storeDistanceMi);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.progressBar, storeShowUnavailableItemsLoadProgressView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeCardInfo, commonStoreCardInfo);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.storeCardInfo, checkStoreCardInfoIsVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dornerel.mcommerce.android.model.DugObject store = mStore;
        // The listener gets the store and position as they are at click time, not as last bound.
        // With no listener, the click is dropped.
        int position = mPosition;
        com.dornerel.mcommerce.android.listener.ItemClickListener itemClickListener = mItemClickListener;
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onItemClicked(store, position);
        }
    }
}
