/*
 * Fills one store row in a list from a DugObject store, an expanded flag, an unavailable flag, a
 * list position and an item click listener. Each setter saves its value, ORs its own bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of the bits, clears
 * them and rewrites only the view groups whose inputs changed. Bit 0x20 means a full refresh and
 * is part of the 0x21, 0x22 and 0x24 masks, so the first pass fills every view and attaches the
 * click callback. A click on the address container reaches _internalCallbackOnClick, which passes
 * the store and position held at that moment to the listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

/**
 * Implements the click Listener interface so the shared OnClickListener wrapper can call back into
 * this object with a source id, and only source id 1 is created here.
 */
public class DugStoreItemLayoutV2BindingImpl extends DugStoreItemLayoutV2Binding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings still stores them in
     * fixed slots of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 12 follow the tagged views in slots 0 to 8, which gives 13 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_logo_placeholder_tv, 9);
        sViewsWithIds.put(R.id.banner_logo_bottom_barrier, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline, 12);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DugStoreItemLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-entry array, and that count
        // must cover every slot index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base class expects, in the base constructor's
     * parameter order, so a wrong index here fails with a ClassCastException at inflation. The 0
     * passed first says no observable fields are tracked, which is why onFieldChange always
     * returns false.
     */
    private DugStoreItemLayoutV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags mapBindings used to find these views, which leaves the view tags free
        // for other use after binding.
        this.accordionText.setTag(null);
        this.address.setTag(null);
        this.bannerLogo.setTag(null);
        this.distance.setTag(null);
        this.dugAddressContainer.setTag(null);
        this.storeCardInfo.setTag(null);
        this.storeInfoButtonLayout.setTag(null);
        this.storeType.setTag(null);
        this.unAvailableLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback344 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views from the current
        // field values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending setter bits are dropped, but 0x20 alone
                // matches every section mask, so every section still recomputes from the fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type throws ClassCastException, and for the position a
     * null value throws NullPointerException when it is unboxed to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (805 == variableId) {
            setIsItemExpanded((java.lang.Boolean) variable);
        }
        else if (806 == variableId) {
            setIsItemUnAvailable((java.lang.Boolean) variable);
        }
        else if (1697 == variableId) {
            setStore((com.dornerel.mcommerce.android.model.DugObject) variable);
        }
        else if (1189 == variableId) {
            setPosition((int) variable);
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
    public void setIsItemExpanded(@Nullable java.lang.Boolean IsItemExpanded) {
        this.mIsItemExpanded = IsItemExpanded;
        synchronized(this) {
            // Each setter owns one bit: 0x1 expanded, 0x2 unavailable, 0x4 store, 0x8 position and
            // 0x10 listener. The position and listener bits match no section mask, so changing
            // them rewrites no view, and the click handler reads those fields directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, then the rebind request
        // schedules executeBindings.
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    @Override
    public void setIsItemUnAvailable(@Nullable java.lang.Boolean IsItemUnAvailable) {
        this.mIsItemUnAvailable = IsItemUnAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    @Override
    public void setStore(@Nullable com.dornerel.mcommerce.android.model.DugObject Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1697);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.dornerel.mcommerce.android.listener.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give this pass one consistent set of inputs even if setters change the
        // fields meanwhile.
        java.lang.Boolean isItemExpanded = mIsItemExpanded;
        java.lang.Boolean isItemUnAvailable = mIsItemUnAvailable;
        com.dornerel.mcommerce.android.model.DugObject store = mStore;
        int position = mPosition;
        com.dornerel.mcommerce.android.listener.ItemClickListener itemClickListener = mItemClickListener;

        android.graphics.drawable.Drawable drawableAccordionTextDrawableEnd = null;
        boolean safeUnboxItemUnAvailable = false;
        java.lang.String storeGetDistance = null;
        boolean storeIsLocationTypeAvailable = false;
        java.lang.String storeGetUnAvailableItemText = null;
        java.lang.String storeGetLocationType = null;
        android.graphics.drawable.Drawable storeItemBackground = null;
        java.lang.Boolean storeIs1PDivestitureDivision = null;
        java.lang.Boolean storeIsKrogerStore = null;
        java.lang.Boolean storeIsDivestitureStore = null;
        java.lang.String storeGetBranchAddressV2 = null;
        java.lang.String storeGetBanner = null;
        java.lang.String storeAddressContentDescription = null;
        java.lang.String storeKrogerAndDivestitureStoreCardInfo = null;
        java.lang.String storeDistanceMi = null;
        java.lang.String storeDistanceMilesAway = null;
        boolean storeCardInfoIsVisible = false;
        boolean storeGetBannerNonNull = false;
        float accordionTextTopMargin = 0;
        java.lang.String bannerLogoContentDescription = null;
        boolean safeUnboxStoreIsKrogerStore = false;
        float bannerLogoMinHeight = 0;

        // Runs when the expanded bit or the full-refresh bit is set. safeUnbox turns a null
        // isItemExpanded into false, so a missing value shows the down arrow.
        if ((dirtyFlags & 0x21L) != 0) {

                // read safeUnbox(isItemExpanded)
                boolean safeUnboxItemExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isItemExpanded);
            if((dirtyFlags & 0x21L) != 0) {
                if(safeUnboxItemExpanded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isItemExpanded ? @drawable/icon_up_arrow : @drawable/icon_down_arrow
                drawableAccordionTextDrawableEnd = (safeUnboxItemExpanded) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(accordionText.getContext(), R.drawable.icon_up_arrow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(accordionText.getContext(), R.drawable.icon_down_arrow));
        }
        // A null isItemUnAvailable unboxes to false, which makes the section at the end hide both
        // accordionText and unAvailableLayout.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(isItemUnAvailable)
                safeUnboxItemUnAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isItemUnAvailable);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                // The 0x8000 bit is set only while the merger flag is on, and it gates the later
                // read of isKrogerStore.
                if(com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever.isKrogerMergerEnabled()) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // With a null store every store-derived value keeps its default (null text, false,
                // null background), and the static helpers below receive the null store or null
                // values directly.
                if(store != null) {
                    // read store.getDistance()
                    storeGetDistance = store.getDistance();
                    // read store.getLocationTypeAvailable()
                    storeIsLocationTypeAvailable = store.getLocationTypeAvailable();
                    // read store.getUnAvailableItemText()
                    storeGetUnAvailableItemText = store.getUnAvailableItemText();
                    // read store.getLocationType()
                    storeGetLocationType = store.getLocationType();
                    // read store.itemBackground()
                    storeItemBackground = store.itemBackground();
                    // read store.is1PDivestitureDivision()
                    storeIs1PDivestitureDivision = store.is1PDivestitureDivision();
                    // read store.isKrogerStore()
                    storeIsKrogerStore = store.isKrogerStore();
                    // read store.isDivestitureStore()
                    storeIsDivestitureStore = store.isDivestitureStore();
                    // read store.getBranchAddressV2()
                    storeGetBranchAddressV2 = store.getBranchAddressV2();
                    // read store.getBanner()
                    storeGetBanner = store.getBanner();
                    // read store.addressContentDescription()
                    storeAddressContentDescription = store.addressContentDescription();
                }

                // read DugObject.mKrogerAndDivestitureStoreCardInfo(store)
                storeKrogerAndDivestitureStoreCardInfo = com.dornerel.mcommerce.android.model.DugObject.mKrogerAndDivestitureStoreCardInfo(store);
                // read store.getDistance() + " mi"
                storeDistanceMi = (storeGetDistance) + (" mi");
                // read store.getDistance() + " miles away"
                storeDistanceMilesAway = (storeGetDistance) + (" miles away");
                // read DugObject.checkStoreCardInfoIsVisible(store.isDivestitureStore(), store.isKrogerStore(), store.is1PDivestitureDivision())
                storeCardInfoIsVisible = com.dornerel.mcommerce.android.model.DugObject.checkStoreCardInfoIsVisible(storeIsDivestitureStore, storeIsKrogerStore, storeIs1PDivestitureDivision);
                // read store.getBanner() != null
                storeGetBannerNonNull = (storeGetBanner) != (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(storeCardInfoIsVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: a visible card info gives a top margin of dimen_32_dp, and a hidden one
            // gives dimen_16_dp.
            if((dirtyFlags & 0x24L) != 0) {
                if(storeGetBannerNonNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read accordionText.getResources().getDimension(storeCardInfoIsVisible ? @dimen/dimen_32_dp : @dimen/dimen_16_dp)
                accordionTextTopMargin = accordionText.getResources().getDimension((storeCardInfoIsVisible) ? (R.dimen.dimen_32_dp) : (R.dimen.dimen_16_dp));
        }
        // Uses the banner name as the logo's content description, and when the banner is null it
        // falls back to the safeway string resource.
        if ((dirtyFlags & 0x24L) != 0) {

                // read store.getBanner() != null ? store.getBanner() : bannerLogo.getResources().getString(@string/safeway)
                bannerLogoContentDescription = (storeGetBannerNonNull) ? (storeGetBanner) : (bannerLogo.getResources().getString(R.string.safeway));
        }
        // Reads isKrogerStore only when the flag branch set 0x8000, and a null store passes null
        // to safeUnbox, which yields false.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read safeUnbox(store.isKrogerStore())
                safeUnboxStoreIsKrogerStore = androidx.databinding.ViewDataBinding.safeUnbox((store != null) ? (store.isKrogerStore()) : (null));
        }
        // The logo height depends on the flag and the store together. For example, with the flag
        // on and isKrogerStore true the height uses margin_28, while with the flag off or the
        // value false or null it uses height_17.
        if ((dirtyFlags & 0x24L) != 0) {

                // read UtilFeatureFlagRetriever.isKrogerMergerEnabled() ? safeUnbox(store.isKrogerStore()) : false
                if (!com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever.isKrogerMergerEnabled()) {
                    safeUnboxStoreIsKrogerStore = false;
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxStoreIsKrogerStore) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read bannerLogo.getResources().getDimension(krogerStore ? @dimen/margin_28 : @dimen/height_17)
                bannerLogoMinHeight = (safeUnboxStoreIsKrogerStore) ? (bannerLogo.getResources().getDimension(R.dimen.margin_28)) : (bannerLogo.getResources().getDimension(R.dimen.height_17));
        }

        // Writes all store-derived values together, on a store change or a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {

            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setTopMargin(this.accordionText, accordionTextTopMargin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accordionText, storeGetUnAvailableItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, storeGetBranchAddressV2);
            com.gg.uma.databinding.DataBindingAdapter.setMinHeight(this.bannerLogo, bannerLogoMinHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, storeDistanceMi);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dugAddressContainer, storeItemBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeCardInfo, storeKrogerAndDivestitureStoreCardInfo);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.storeCardInfo, storeCardInfoIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeType, storeGetLocationType);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.storeType, storeIsLocationTypeAvailable);
            // content descriptions need API level 4
            if(getBuildSdkInt() >= 4) {
                this.address.setContentDescription(storeAddressContentDescription);
                this.bannerLogo.setContentDescription(bannerLogoContentDescription);
                this.distance.setContentDescription(storeDistanceMilesAway);
                this.storeCardInfo.setContentDescription(storeKrogerAndDivestitureStoreCardInfo);
                this.storeType.setContentDescription(storeGetLocationType);
            }
        }
        // The end arrow is replaced only when the expanded value changed or on a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.accordionText, drawableAccordionTextDrawableEnd);
        }
        // One unavailable value drives the visibility of both the message text and its layout, so
        // they always show or hide together.
        if ((dirtyFlags & 0x22L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.accordionText, safeUnboxItemUnAvailable);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.unAvailableLayout, safeUnboxItemUnAvailable);
        }
        // Runs only on a full refresh, because the callback and the announcement do not depend on
        // any variable and the callback reads the current fields at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.dugAddressContainer, mCallback344);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.storeInfoButtonLayout, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // store
        com.dornerel.mcommerce.android.model.DugObject store = mStore;
        // position
        int position = mPosition;
        // itemClickListener
        com.dornerel.mcommerce.android.listener.ItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing. The sourceId is not checked because this
        // binding creates only one callback, and a null store is passed on as it is.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            // Passes the store and position held at click time, which may be newer than the values
            // from the last bind.
            itemClickListener.onItemClicked(store, position);
        }
    }
}
