/*
 * Fills the main dwell banner card from a DwellBannerUiItem model and makes the card clickable
 * through an OnClick listener. setModel and setListener store their values and set bits 0x1 and
 * 0x2. executeBindings joins the model bit with the 0x4 full-refresh bit to refill the icon, the
 * title, the subtitle and the card's content description. The click callback and the button
 * announcement are attached only on a full refresh. _internalCallbackOnClick forwards the model,
 * position 0, the model's push section and the clicked view to the listener when both the listener
 * and the model are non-null.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

/**
 * Implements the click Listener interface so the OnClickListener wrapper in mCallback587 can call
 * back into this binding with source id 1.
 */
public class DwellBannerMainBindingImpl extends DwellBannerMainBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no extra id-only views, so mapBindings fills only the four tagged views
        // in slots 0 to 3.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback587;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DwellBannerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DwellBannerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: container, icon,
        // description and title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clDwellBannerMain.setTag(null);
        this.ivIconCommunity.setTag(null);
        this.tvMainBannerDesc.setTag(null);
        this.tvMainBannerTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback587 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills the texts and image and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 model mask and the 0x4 listener-setup check, so one
                // invalidation redoes everything.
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
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.dashboard.home.uimodel.DwellBannerUiItem) variable);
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
    public void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.DwellBannerUiItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit matches no mask in executeBindings, so replacing the listener
            // rewrites no view, and the click handler reads mListener directly.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.dashboard.home.uimodel.DwellBannerUiItem model = mModel;
        com.gg.uma.base.listener.OnClick listener = mListener;

        // Combines the model bit 0x1 with the full-refresh bit 0x4, so the model section runs when
        // either one is set.
        long dirtyFlagsForModel = dirtyFlags & 0x5L;
        java.lang.String modelGetImageUrl = null;
        java.lang.CharSequence java_lang_StringModelGetTitleModelGetSubtitle = null;
        java.lang.String modelGetSubtitle = null;
        java.lang.String modelGetTitle = null;

        if (dirtyFlagsForModel != 0) {



                // A null model leaves the image URL, the title and the subtitle null, and those
                // nulls are pushed to the views.
                if (model != null) {
                    // read model.getImageUrl()
                    modelGetImageUrl = model.getImageUrl();
                    // read model.getTitle()
                    modelGetTitle = model.getTitle();
                    // read model.getSubtitle()
                    modelGetSubtitle = model.getSubtitle();
                }


                // The title and subtitle are joined with no separator. For example, "Save" and "
                // more" give "Save more" as the spoken description, and a null title leaves the
                // description null.
                if (modelGetTitle != null) {
                    // read model.getTitle().concat(model.getSubtitle())
                    java_lang_StringModelGetTitleModelGetSubtitle = modelGetTitle.concat(modelGetSubtitle);
                }
        }
        // The click callback and the button announcement are set only on a full refresh, because
        // they do not change with the model or the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.clDwellBannerMain, mCallback587);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.clDwellBannerMain, true);
        }
        if (dirtyFlagsForModel != 0) {

            if(getBuildSdkInt() >= 4) {
                this.clDwellBannerMain.setContentDescription(java_lang_StringModelGetTitleModelGetSubtitle);
            }
            com.gg.uma.databinding.DataBindingAdapter.bindImageFromUrl(this.ivIconCommunity, modelGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainBannerDesc, modelGetSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainBannerTitle, modelGetTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.gg.uma.feature.dashboard.home.uimodel.DwellBannerUiItem model = mModel;
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null && model != null
        boolean listenerJavaLangObjectNullModelJavaLangObjectNull = false;



        // Both the listener and the model must be non-null, because the call below reads
        // getPushSection from the model.
        listenerJavaLangObjectNull = (listener) != (null);
        listenerJavaLangObjectNullModelJavaLangObjectNull = listenerJavaLangObjectNull && (model) != (null);
        if (listenerJavaLangObjectNullModelJavaLangObjectNull) {



            // The position argument is always 0 here, and the clicked view is passed through as
            // the last argument.
            listener.onClick(model, 0, model.getPushSection(), callbackArg_0);
        }
    }
}
