/*
 * Binds a DugObject and an isFromHome flag to a store picker card. The setters record dirty bits,
 * and executeBindings uses them to decide which values to recompute. The banner logo's minimum
 * height depends on the store object together with a feature flag. The store info layout and its
 * button appear only when isFromHome is true. Button announcements on the card and the address
 * text are applied only on the full refresh that invalidateAll triggers.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever;

public class LayoutStorePickerCardBindingImpl extends LayoutStorePickerCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here have ids but no bound expressions. mapBindings still places them
        // at indexes 5 to 9 so the super constructor can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_logo_placeholder_tv, 5);
        sViewsWithIds.put(R.id.banner_logo_bottom_barrier, 6);
        sViewsWithIds.put(R.id.store_card_info, 7);
        sViewsWithIds.put(R.id.distance, 8);
        sViewsWithIds.put(R.id.btn_store_info, 9);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutStorePickerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total number of views captured, bound and id-only together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutStorePickerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.bannerLogo.setTag(null);
        this.layoutStoreInfo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.storeInfoButtonLayout.setTag(null);
        this.tvStoreAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x1 stands for dugObject and 0x2 for isFromHome.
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
        // Two variable ids are recognised. An unknown id leaves both fields untouched and returns
        // false.
        if (484 == variableId) {
            setDugObject((com.dornerel.mcommerce.android.model.DugObject) variable);
        }
        else if (800 == variableId) {
            // The cast accepts null, and executeBindings unboxes the value with safeUnbox, so null
            // is treated as false.
            setIsFromHome((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDugObject(@Nullable com.dornerel.mcommerce.android.model.DugObject DugObject) {
        this.mDugObject = DugObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setIsFromHome(@Nullable Boolean IsFromHome) {
        this.mIsFromHome = IsFromHome;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornerel.mcommerce.android.model.DugObject dugObject = mDugObject;
        boolean isFromHome = false;
        boolean dugObjectIsKrogerStoreUnboxed = false;
        boolean krogerMergerEnabledDugObjectIsKrogerStore = false;
        float bannerLogoMinHeight = 0;
        int isFromHomeViewVISIBLEViewGONE = 0;
        java.lang.Boolean dugObjectIsKrogerStore = null;

        // Bit 0x10 is set only while the merger flag is on. It gates the store-check read on
        // dugObject below, so with the flag off that getter is never called.
        if ((dirtyFlags & 0x5L) != 0) {
            if(UtilFeatureFlagRetriever.isKrogerMergerEnabled()) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // Example: setIsFromHome(null) unboxes to false, so both store info views become GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read isFromHome
                    isFromHome = androidx.databinding.ViewDataBinding.safeUnbox(mIsFromHome);
            if((dirtyFlags & 0x6L) != 0) {
                if(isFromHome) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read isFromHome ? View.VISIBLE : View.GONE
                    isFromHomeViewVISIBLEViewGONE = isFromHome ? View.VISIBLE : View.GONE;
        }

        // A null dugObject and a null result from its store check both unbox to false.
        if ((dirtyFlags & 0x10L) != 0) {

                if(dugObject != null) {
                    // read dugObject.isKrogerStore()
                    dugObjectIsKrogerStore = dugObject.isKrogerStore();
                }

                    // read safeUnbox(dugObject.isKrogerStore())
                    dugObjectIsKrogerStoreUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dugObjectIsKrogerStore);
        }

        // Example: with the flag on and the store check returning true, the logo's minimum height
        // becomes the margin_28 dimension. Every other case uses height_17.
        if ((dirtyFlags & 0x5L) != 0) {

                // the Kroger store check only counts while the merger flag is on
                krogerMergerEnabledDugObjectIsKrogerStore = UtilFeatureFlagRetriever.isKrogerMergerEnabled() ? dugObjectIsKrogerStoreUnboxed : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(krogerMergerEnabledDugObjectIsKrogerStore) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read isKrogerStore ? R.dimen.margin_28 : R.dimen.height_17
                    bannerLogoMinHeight = krogerMergerEnabledDugObjectIsKrogerStore ? this.bannerLogo.getResources().getDimension(R.dimen.margin_28) : this.bannerLogo.getResources().getDimension(R.dimen.height_17);
        }
        // The minimum height is rewritten when dugObject changes or on a full refresh, but not
        // when only isFromHome changes.
        if ((dirtyFlags & 0x5L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.setMinHeight(this.bannerLogo, bannerLogoMinHeight);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views take one shared visibility value, so they appear and hide together.
            this.layoutStoreInfo.setVisibility(isFromHomeViewVISIBLEViewGONE);
            this.storeInfoButtonLayout.setVisibility(isFromHomeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Announcements are fixed to true and written only on a full refresh.
            CustomBindingAdaptersKt.addButtonAnnouncement(this.mboundView0, true);
            CustomBindingAdaptersKt.addButtonAnnouncement(this.tvStoreAddress, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so field events never trigger a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
