/*
 * Binds a large promo card to a PromoLargeCardUiModel and an OnClick item listener. The card has a
 * banner image, a header, a subheader and a coupon button. The model and listener setters set bits
 * in mDirtyFlags and request a rebind. executeBindings copies and clears those bits, and reads the
 * four strings from the model when the model bit or the full-invalidate bit is set. It attaches
 * the two click callbacks only on a full invalidate. The coupon button and the banner image both
 * route through _internalCallbackOnClick, which passes the model, a fixed 0 and the coupon text to
 * the listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

public class ViewholderPromoBigCardBindingImpl extends ViewholderPromoBigCardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline gets index 5 only so it can be handed to the superclass. No expression
        // updates it.
        sViewsWithIds.put(R.id.gl_for_coupon_code, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback727;
    @Nullable
    private final android.view.View.OnClickListener mCallback726;

    public ViewholderPromoBigCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers indexes 0 through 5 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderPromoBigCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnPromoCouponNavigation.setTag(null);
        this.ivPromoBanner.setTag(null);
        // The root ConstraintLayout at index 0 is kept in this class rather than passed to the
        // superclass, and is only tag-reset here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDealBigCardHeader.setTag(null);
        this.tvDealBigCardSubHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback727 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback726 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. Both update masks, 0x9 and 0x8, contain it, so
                // the first pass sets the texts, the image and the click callbacks.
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
        // Ids 972, 1189 and 847 select the model, the position and the item listener. Any other id
        // returns false.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.deals.uimodel.PromoLargeCardUiModel) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setModel(@Nullable com.gg.uma.feature.deals.uimodel.PromoLargeCardUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPosition, so a new position refreshes no view.
        this.mPosition = Position;
    }
    @Override
    public void setItemClickListener(@Nullable com.gg.uma.base.listener.OnClick ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 is outside both update masks, so a listener change repaints nothing. Both
            // click cases read mItemClickListener at tap time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.deals.uimodel.PromoLargeCardUiModel model = mModel;
        com.gg.uma.base.listener.OnClick itemClickListener = mItemClickListener;

        java.lang.String modelSubHeader = null;
        java.lang.String modelImageUrl = null;
        java.lang.String modelHeader = null;
        java.lang.String modelCoupon = null;

        // 0x9 is model (0x1) plus full invalidate (0x8). After setModel alone, 0x1 & 0x9 is
        // nonzero and the strings are re-read. After setItemClickListener alone, 0x4 & 0x9 = 0 and
        // the block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null model leaves all four strings null. The texts are then cleared and
                // bindImageFromUrl receives null.
                if (model != null) {
                    // read model.subHeader
                    modelSubHeader = model.getSubHeader();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.header
                    modelHeader = model.getHeader();
                    // read model.coupon
                    modelCoupon = model.getCoupon();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPromoCouponNavigation, modelCoupon);
            com.gg.uma.databinding.DataBindingAdapter.bindImageFromUrl(this.ivPromoBanner, modelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealBigCardHeader, modelHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealBigCardSubHeader, modelSubHeader);
            // The header text also serves as the banner image's content description, applied only
            // when getBuildSdkInt() reports at least 4.
            if (getBuildSdkInt() >= 4) {
                this.ivPromoBanner.setContentDescription(modelHeader);
            }
        }
        // Callbacks are attached once, on a full invalidate. They read the model and listener when
        // tapped, so they never need rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.btnPromoCouponNavigation, this.mCallback727);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.ivPromoBanner, this.mCallback726);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same work. sourceId tells which view was tapped (2 is the coupon
        // button, 1 is the banner), and callbackArg_0 carries that view to the listener.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.deals.uimodel.PromoLargeCardUiModel model = mModel;
                // itemClickListener
                com.gg.uma.base.listener.OnClick itemClickListener = mItemClickListener;
                // model.coupon
                java.lang.String modelCoupon = null;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                // Both the listener and the model must be non-null, otherwise the tap is silently
                // dropped.
                if (itemClickListenerJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {





                        // The coupon is read from the model at tap time, so it can differ from the
                        // text last bound to the button if the model changed without a rebind.
                        modelCoupon = model.getCoupon();
                        // The second argument is always 0 here, never the stored position.
                        itemClickListener.onClick(model, 0, modelCoupon, callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.deals.uimodel.PromoLargeCardUiModel model = mModel;
                // itemClickListener
                com.gg.uma.base.listener.OnClick itemClickListener = mItemClickListener;
                // model.coupon
                java.lang.String modelCoupon = null;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {





                        modelCoupon = model.getCoupon();
                        // Same call as the coupon-button case, so the listener sees identical
                        // arguments apart from the tapped view.
                        itemClickListener.onClick(model, 0, modelCoupon, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
