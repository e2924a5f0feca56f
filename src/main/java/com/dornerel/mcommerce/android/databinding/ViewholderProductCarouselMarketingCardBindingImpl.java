/*
 * Binds a product model and a click listener to a marketing card made of a card view and an image
 * view. Each setter stores its value, sets its dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and updates only the views whose inputs changed.
 * Bit 0x1 is the model, 0x2 the listener, and 0x4 the full pass set by invalidateAll. A tap on the
 * card comes back through the OnClickListener wrapper to _internalCallbackOnClick, which forwards
 * the model's getAemZoneUiModel() value to the listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

public class ViewholderProductCarouselMarketingCardBindingImpl extends ViewholderProductCarouselMarketingCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor replaces this with 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * Click wrapper with source id 1 that routes card taps back to _internalCallbackOnClick on
     * this binding.
     */
    private final View.OnClickListener mCallback134;

    public ViewholderProductCarouselMarketingCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 bound views: slot 0 is the card and slot 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderProductCarouselMarketingCardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
        this.cvAuthoredMarketingCard.setTag(null);
        this.ivAuthoredMarketingCard.setTag(null);

        setRootTag(root);

        // Created before invalidateAll, so the first executeBindings, which sees bit 0x4, has a
        // non-null callback to attach.
        mCallback134 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-pass bit 0x4; the image check uses
            // mask 0x5, so a full pass also covers it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id it does not route, so the caller can tell the variable was
        // ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (972 == variableId) {
            setModel((com.dornerel.mcommerce.android.model.ProductModel) variable);
        } else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dornerel.mcommerce.android.model.ProductModel Model) {

        // The field is written before the dirty bit, so the next executeBindings reads the new
        // model.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {

        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 is never tested in executeBindings, because the listener is read only when a
            // tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means setters called during binding mark
            // fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String additionalParams = null;
        com.dornerel.mcommerce.android.model.ProductModel model = mModel;
        com.gg.uma.base.listener.OnClick listener = mListener;
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel itemBuyItAGainCaraouselAemComponent = null;

        // Mask 0x5 means the model changed or a full pass is due. For example, flags 0x1 give 0x1
        // & 0x5 = 1 and the image URL is recomputed, while 0x2 alone gives 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.aemZoneUiModel
                    itemBuyItAGainCaraouselAemComponent = model.getAemZoneUiModel();
                }

                // A null model or a null zone model leaves additionalParams null, and that null is
                // still passed to the image adapter below.
                if (itemBuyItAGainCaraouselAemComponent != null) {
                    // read model.aemZoneUiModel.backgroundImage
                    additionalParams = itemBuyItAGainCaraouselAemComponent.getBackgroundImage();
                }
        }
        // Attached only on the full pass, since the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.cvAuthoredMarketingCard, mCallback134);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.gg.uma.databinding.DataBindingAdapter.setDealsModuleCardImageFromUrl(this.ivAuthoredMarketingCard, additionalParams);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;
        // model
        com.dornerel.mcommerce.android.model.ProductModel model = mModel;

        // Nothing is forwarded unless both the model and the listener are set; the listener gets
        // the tapped view and the zone UI model, which may itself be null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            if (listener != null) {
                listener.onClick(callbackArg_0, model.getAemZoneUiModel());
            }
        }
    }
}
