/*
 * Binds a dismissible banner (a container, a title text and a close button) to a zone UI model and
 * a click listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes the model's subtitle and colors
 * into the views, using resource colors when the model gives none. Clicks on the container and on
 * the close button go through numbered callbacks to _internalCallbackOnClick, which hands the
 * clicked view and the current model to the listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

public class DismissiblePriorityBannerBindingImpl extends DismissiblePriorityBannerBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 for a model change, 0x2 for a listener change and 0x4 for a full refresh.
     * Starting at -1 (all bits set) keeps hasPendingBindings true until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallbackClose;
    @NonNull
    private final android.view.View.OnClickListener mCallbackBanner;

    public DismissiblePriorityBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by layout index: 0 is the container, 1 the title and 2 the close
        // button, as the casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DismissiblePriorityBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.dismissiblePriorityBanner.setTag(null);
        this.dismissiblePriorityBannerClose.setTag(null);
        this.dismissiblePriorityBannerTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackClose = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallbackBanner = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending model or listener bits. 0x4 alone
                // is enough, because executeBindings tests the model section with mask 0x5 and so
                // rebinds everything.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (1214 == variableId) {
            setPriorityBannerModel((com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel) variable);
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
    public void setPriorityBannerModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel PriorityBannerModel) {
        this.mPriorityBannerModel = PriorityBannerModel;
        synchronized(this) {
            // Only the dirty bit is set under the lock. The field is written before it, so
            // executeBindings reads the new model once it has taken the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1214);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change alone (0x2) rebinds no view, because the listener is only read
            // when a click arrives.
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
            // Taking and clearing the bits in one locked step means a setter that runs during
            // binding sets a fresh bit, which triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel priorityBannerModel = mPriorityBannerModel;
        java.lang.Integer priorityBannerModelFontColor = null;
        java.lang.String priorityBannerModelSubTitle = null;
        com.gg.uma.base.listener.OnClick listener = mListener;
        int colorFallbackPriorityBannerModelGetBackgroundColor = 0;
        int colorFallbackTitleFontColor = 0;
        int colorFallbackPriorityBannerModelFontColor = 0;
        java.lang.Integer priorityBannerModelGetBackgroundColor = null;
        boolean priorityBannerModelGetBackgroundColorIsNull = false;
        boolean priorityBannerModelFontColorIsNull = false;

        // This block runs on a model change (0x1) or a full refresh (0x4). A null model leaves the
        // subtitle and both colors null, so the title text is cleared and every color comes from
        // resources.
        if ((dirtyFlags & 0x5L) != 0) {

            if (priorityBannerModel != null) {
                // read priorityBannerModel.subTitle
                priorityBannerModelSubTitle = priorityBannerModel.getSubTitle();
                // read priorityBannerModel.backgroundColor
                priorityBannerModelGetBackgroundColor = priorityBannerModel.getBackgroundColor();
                // read priorityBannerModel.fontColor
                priorityBannerModelFontColor = priorityBannerModel.getFontColor();
            }


            priorityBannerModelGetBackgroundColorIsNull = (priorityBannerModelGetBackgroundColor) == (null);
            priorityBannerModelFontColorIsNull = (priorityBannerModelFontColor) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(priorityBannerModelGetBackgroundColorIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(priorityBannerModelFontColorIsNull) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xA0L;
                }
            }


                // fall back to the resource colors when the model has none
                colorFallbackPriorityBannerModelGetBackgroundColor = priorityBannerModelGetBackgroundColorIsNull ? getColorFromResource(dismissiblePriorityBanner, R.color.uma_complementary_7) : priorityBannerModelGetBackgroundColor;
                // The title and the close icon share the font color. With fontColor 0xFF112233
                // both use that value; with it null, both use neutral_brown_text_color, each
                // resolved against its own view.
                colorFallbackTitleFontColor = priorityBannerModelFontColorIsNull ? getColorFromResource(dismissiblePriorityBannerTitle, R.color.neutral_brown_text_color) : priorityBannerModelFontColor;
                colorFallbackPriorityBannerModelFontColor = priorityBannerModelFontColorIsNull ? getColorFromResource(dismissiblePriorityBannerClose, R.color.neutral_brown_text_color) : priorityBannerModelFontColor;


                // The background color int is wrapped as a drawable before it is set, so a model
                // color replaces whatever background the view had.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dismissiblePriorityBanner, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFallbackPriorityBannerModelGetBackgroundColor));
                this.dismissiblePriorityBannerTitle.setTextColor(colorFallbackTitleFontColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dismissiblePriorityBannerTitle, priorityBannerModelSubTitle);
            // The subtitle also serves as the container's content description. The SDK checks (4
            // here, 21 for image tint lists) gate each call to the API level that introduced it.
            if (getBuildSdkInt() >= 4) {

                this.dismissiblePriorityBanner.setContentDescription(priorityBannerModelSubTitle);
            }
            if (getBuildSdkInt() >= 21) {

                this.dismissiblePriorityBannerClose.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFallbackPriorityBannerModelFontColor));
            }
        }
        // Only a full refresh attaches the click listeners and widens the close button's touch
        // area by the margin_10 dimension. Later model or listener changes skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.dismissiblePriorityBanner, mCallbackBanner);
            InstrumentationCallbacks.setOnClickListenerCalled(this.dismissiblePriorityBannerClose, mCallbackClose);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setExtraHitArea(this.dismissiblePriorityBannerClose, dismissiblePriorityBannerClose.getResources().getDimension(R.dimen.margin_10));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the banner (1) and the close button (2) are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        com.gg.uma.base.listener.OnClick listener = mListener;
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel priorityBannerModel = mPriorityBannerModel;
        boolean listenerJavaLangObjectNull = false;



        // The flag holds true when a listener is set; with none, the click is dropped. Both
        // sources call the same onClick, so the listener can tell banner from close only by the
        // view passed in.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0, priorityBannerModel);
        }
    }
}
