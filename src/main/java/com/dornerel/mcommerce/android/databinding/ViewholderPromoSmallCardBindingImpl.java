/*
 * Binds a small promo card's header, subheader and coupon-button text from a
 * PromoSmallCardUiModel. Taps on the coupon button or on ivPromoBannerSmallCard go to an OnClick
 * item listener. The model and listener setters set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits, re-reads the three strings when the model or
 * full-invalidate bit is set, and attaches the click callbacks only on a full invalidate. Unlike
 * the large card, no image URL or content description is bound; ivPromoBannerSmallCard gets only a
 * click callback.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

public class ViewholderPromoSmallCardBindingImpl extends ViewholderPromoSmallCardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delivery-type logo gets index 4 only so it can be passed to the superclass. No
        // expression updates it.
        sViewsWithIds.put(R.id.iv_promo_delivery_type_logo, 4);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback524;

    public ViewholderPromoSmallCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers indexes 0 through 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderPromoSmallCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnPromoSmallCardCoupon.setTag(null);
        this.ivPromoBannerSmallCard.setTag(null);
        this.tvDashboardHelpSubHeader.setTag(null);
        this.tvPromoSmallCardHeader.setTag(null);
        // Bound views have their tags reset to null, and setRootTag then tags the root with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback525 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback524 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit shared by both update masks, so the first pass
                // sets the texts and wires both callbacks.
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
        // Ids 972, 1189 and 847 pick the model, the position and the item listener. Any other id
        // returns false.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.deals.uimodel.PromoSmallCardUiModel) variable);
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
    public void setModel(@Nullable com.gg.uma.feature.deals.uimodel.PromoSmallCardUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value without setting a dirty bit or requesting a rebind. executeBindings
        // never reads mPosition, so a new position updates no view.
        this.mPosition = Position;
    }
    @Override
    public void setItemClickListener(@Nullable com.gg.uma.base.listener.OnClick ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 lies outside the 0x9 and 0x8 masks, so a listener change alone repaints
            // nothing. The click cases read mItemClickListener when tapped.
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
            // The bits are taken and cleared under the lock, so setters called meanwhile flag the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.deals.uimodel.PromoSmallCardUiModel model = mModel;
        com.gg.uma.base.listener.OnClick itemClickListener = mItemClickListener;

        java.lang.String modelSubHeader = null;
        java.lang.String modelHeader = null;
        java.lang.String modelCoupon = null;

        // 0x9 is model (0x1) plus full invalidate (0x8). For example, setModel alone gives 0x1 &
        // 0x9 = 0x1 and re-reads the strings, while setItemClickListener alone gives 0x4 & 0x9 = 0
        // and skips this.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null model leaves all three strings null, which clears the button, header and
                // subheader texts.
                if (model != null) {
                    // read model.subHeader
                    modelSubHeader = model.getSubHeader();
                    // read model.header
                    modelHeader = model.getHeader();
                    // read model.coupon
                    modelCoupon = model.getCoupon();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPromoSmallCardCoupon, modelCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDashboardHelpSubHeader, modelSubHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoSmallCardHeader, modelHeader);
        }
        // Runs only on a full invalidate. The callbacks fetch the model and listener at tap time,
        // so they are wired once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.btnPromoSmallCardCoupon, this.mCallback525);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.ivPromoBannerSmallCard, this.mCallback524);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases run identical code. sourceId only distinguishes the coupon button (2) from
        // the image (1), and the tapped view is forwarded as callbackArg_0.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.deals.uimodel.PromoSmallCardUiModel model = mModel;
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
                // A tap is dropped unless both the listener and the model are non-null.
                if (itemClickListenerJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {





                        modelCoupon = model.getCoupon();
                        // The coupon is read fresh from the model at tap time, and the second
                        // argument is always 0, not the stored position.
                        itemClickListener.onClick(model, 0, modelCoupon, callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.deals.uimodel.PromoSmallCardUiModel model = mModel;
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
