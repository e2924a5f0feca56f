/*
 * Shows or hides a quick-basket banner container and sets its background colour from a
 * QuickBannerUiModel. Taps on the root of the included quick_basket_banner_layout go to an OnClick
 * listener. The included layout is a child binding: invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass through to it, and its field-0 changes set bit 0x1 here via
 * onFieldChange. executeBindings copies and clears the dirty bits, then recomputes visibility,
 * colour and the child's empty-cart flag when the model or full-invalidate bit is set. It wires
 * the click once on a full invalidate and always runs the child's pending bindings last.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

public class ViewholderQuickBannerBindingImpl extends ViewholderQuickBannerBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include slot, under the root at index 0, places quick_basket_banner_layout at
        // bindings index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"quick_basket_banner_layout"},
            new int[] {1},
            new int[] {com.dornerel.mcommerce.android.R.layout.quick_basket_banner_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout quickBannerContainer;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ViewholderQuickBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root at index 0 and the included binding at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderQuickBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the superclass is the number of observed local fields. Slot 0 is the
        // included binding, whose changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding) bindings[1]
            );
        this.quickBannerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.quickBannerContainer.setTag(null);
        // Registers quickBasketBanner as contained in this binding, so its updates are driven from
        // this parent.
        setContainedBinding(this.quickBasketBanner);
        setRootTag(root);
        // listeners
        mCallback188 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit 0x8 here and also invalidates the child, so both
                // are rebound on the next pass.
                mDirtyFlags = 0x8L;
        }
        quickBasketBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending when its own flags are 0 but the child has work
        // queued.
        if (quickBasketBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1823 and 901 select the ui model and the listener. Any other id returns false.
        if (1823 == variableId) {
            setUimodel((com.gg.uma.feature.personalization.quickadd.uimodel.QuickBannerUiModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUimodel(@Nullable com.gg.uma.feature.personalization.quickadd.uimodel.QuickBannerUiModel Uimodel) {
        this.mUimodel = Uimodel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xa mask, so the next pass recomputes visibility, colour and
            // the empty-cart flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1823);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside both the 0xa and 0x8 masks, so a listener change repaints
            // nothing. The click path reads mListener at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner, so observable data in the included layout
        // follows this view's lifecycle.
        quickBasketBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuickBasketBanner((com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuickBasketBanner(QuickBasketBannerLayoutBinding QuickBasketBanner, int fieldId) {
        // Only field id 0 from the child sets bit 0x1 and returns true; other field ids are
        // ignored. Bit 0x1 is in neither update mask, so only the closing executeBindingsOn call
        // reacts to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.personalization.quickadd.uimodel.QuickBannerUiModel uimodel = mUimodel;
        com.gg.uma.base.listener.OnClick listener = mListener;

        int quickBannerContainerBackgroundColor = 0;
        int uimodelShowQuickBasketBannerQuickBannerContainerVISIBLEGONE = 0;
        boolean uimodelFromEmptyCart = false;
        boolean uimodelShowQuickBasketBanner = false;

        // 0xa is uimodel (0x2) or full invalidate (0x8). For example, setUimodel alone gives 0x2 &
        // 0xa = 0x2 and runs this block, while setListener alone gives 0x4 & 0xa = 0 and skips it.
        if ((dirtyFlags & 0xaL) != 0) {


                // A null uimodel leaves both booleans false. The container becomes GONE with the
                // uma_secondary_4 colour, and the child is told it is not from an empty cart.
                if (uimodel != null) {
                    // read uimodel.fromEmptyCart
                    uimodelFromEmptyCart = uimodel.isFromEmptyCart();
                    // read uimodel.showQuickBasketBanner
                    uimodelShowQuickBasketBanner = uimodel.getShowQuickBasketBanner();
                }
            // Marks in the local flag copy which visibility branch applies, and the next check
            // does the same for the colour branch.
            if((dirtyFlags & 0xaL) != 0) {
                if(uimodelShowQuickBasketBanner) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(uimodelFromEmptyCart) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }





                // read uimodel.showQuickBasketBanner ? View.VISIBLE : View.GONE
                uimodelShowQuickBasketBannerQuickBannerContainerVISIBLEGONE = ((uimodelShowQuickBasketBanner) ? (View.VISIBLE) : (View.GONE));
                // read uimodel.fromEmptyCart ? @color/app_background_white : @color/uma_secondary_4
                quickBannerContainerBackgroundColor = getColorFromResource(quickBannerContainer, uimodelFromEmptyCart ? R.color.app_background_white : R.color.uma_secondary_4);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // The colour is resolved against the container and wrapped as a drawable:
            // app_background_white when fromEmptyCart is true, uma_secondary_4 otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.quickBannerContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(quickBannerContainerBackgroundColor));
            this.quickBannerContainer.setVisibility(uimodelShowQuickBasketBannerQuickBannerContainerVISIBLEGONE);
            this.quickBasketBanner.setIsFromEmptyCart(uimodelFromEmptyCart);
        }
        // The click callback goes on the child's root view and is set only on a full invalidate,
        // since the callback reads the listener and model at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.quickBasketBanner.getRoot(), this.mCallback188);
        }
        // Runs last so the child binds after setIsFromEmptyCart has been applied above. It runs on
        // every pass, including one caused only by bit 0x1.
        executeBindingsOn(quickBasketBanner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uimodel
        com.gg.uma.feature.personalization.quickadd.uimodel.QuickBannerUiModel uimodel = mUimodel;
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the tap is dropped. The ui model is passed on as is and may be null.
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0, uimodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quickBasketBanner
        flag 1 (0x2L): uimodel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): uimodel.fromEmptyCart ? @color/app_background_white : @color/uma_secondary_4
        flag 5 (0x20L): uimodel.fromEmptyCart ? @color/app_background_white : @color/uma_secondary_4
        flag 6 (0x40L): uimodel.showQuickBasketBanner ? View.VISIBLE : View.GONE
        flag 7 (0x80L): uimodel.showQuickBasketBanner ? View.VISIBLE : View.GONE
    flag mapping end*/
}
