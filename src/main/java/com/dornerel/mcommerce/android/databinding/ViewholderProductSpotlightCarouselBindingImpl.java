/*
 * Binds a spotlight carousel header to a SpotlightUiModel and an OnClick listener. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears those bits under the lock. It pushes the banner logo URL and header text only when
 * the model bit or the full-invalidate bit is set. Taps on the header layout go through
 * mCallback343 into _internalCallbackOnClick, which reads the current listener and model at the
 * moment of the tap. The constructor ends with invalidateAll so the first pass also wires the
 * click callback and the button announcement.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

public class ViewholderProductSpotlightCarouselBindingImpl extends ViewholderProductSpotlightCarouselBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views mapped here get indexes 4 and 5 in the bindings array and go to the superclass,
        // but no expression in this class updates them.
        sViewsWithIds.put(R.id.rv_spotlight_products, 4);
        sViewsWithIds.put(R.id.sponsored_label, 5);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback343;

    public ViewholderProductSpotlightCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array, so indexes 0 through 5 read by the private
        // constructor are in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderProductSpotlightCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is reset to null after mapping, and setRootTag then tags only the
        // root with this binding.
        this.imgProductHeader.setTag(null);
        this.lytSpotlightContainer.setTag(null);
        this.lytSpotlightHeader.setTag(null);
        this.tvProductHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4 so the first executeBindings runs both the
        // model block and the one-time click wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every update block tests a
                // mask that contains 0x4.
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
        // Ids 972 and 901 select the model and the listener. Any other id returns false, so the
        // caller can tell that this layout has no such variable.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.spotlight.ui.SpotlightUiModel) variable);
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
    public void setModel(@Nullable com.gg.uma.feature.spotlight.ui.SpotlightUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 lies inside the 0x5 mask, so the next executeBindings re-reads the banner header
        // and logo.
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both update masks, so changing the listener alone repaints
            // nothing. The click path reads mListener at tap time, so the new listener still takes
            // effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running meanwhile marks its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.spotlight.ui.SpotlightUiModel model = mModel;
        com.gg.uma.base.listener.OnClick listener = mListener;

        android.text.SpannableStringBuilder bannerHeader = null;
        boolean logoImageIsEmpty = false;
        com.gg.uma.feature.spotlight.ui.SpotlightBanner logoImageB = null;
        java.lang.String logoImage = null;
        java.lang.String imageStr = null;

        // 0x5 is model (0x1) or full invalidate (0x4). After setModel alone the flags are 0x1, and
        // 0x1 & 0x5 = 0x1, so this block runs. After setListener alone, 0x2 & 0x5 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null model, bannerHeader and logoImage both stay null, so the header text
                // is cleared and the image is given the empty string.
                if (model != null) {
                    // read model.bannerHeader
                    bannerHeader = model.getBannerHeader();
                    // read model.banner
                    logoImageB = model.getBanner();
                }


                if (logoImageB != null) {
                    // read model.banner.LogoImage
                    logoImage = logoImageB.getLogoImage();
                }


                // read model.banner.LogoImage == null
                logoImageIsEmpty = (logoImage) == null;
            // Records in the local flag copy which branch of the null-logo choice was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(logoImageIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.banner.LogoImage == null ? "" : model.banner.LogoImage
                imageStr = logoImageIsEmpty ? "" : logoImage;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The null check above means bindImageFromUrl never receives null from this path, only
            // the logo or "".
            com.gg.uma.databinding.DataBindingAdapter.bindImageFromUrl(this.imgProductHeader, imageStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductHeader, bannerHeader);
        }
        // Runs only on a full invalidate (the constructor or invalidateAll), so the click callback
        // and the announcement are set once, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.lytSpotlightHeader, this.mCallback343);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvProductHeader, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.gg.uma.feature.spotlight.ui.SpotlightUiModel model = mModel;
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the tap is dropped. The model is passed on as is and may be null.
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): model.banner.LogoImage == null ? "" : model.banner.LogoImage
        flag 4 (0x10L): model.banner.LogoImage == null ? "" : model.banner.LogoImage
    flag mapping end*/
}
