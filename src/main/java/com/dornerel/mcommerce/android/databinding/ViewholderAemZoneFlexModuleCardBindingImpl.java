/*
 * Binds one flex-module card layout (a constraint-layout root, an image inside a card view, a
 * title and a subtitle) to an AEMZoneUiModel, an image type, a visibility flag and an OnClick
 * listener. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. The isVisible flag gates the whole card, and the title and subtitle also need the
 * model's showTitle/showSubtitle answers. A click on the root reaches _internalCallbackOnClick,
 * which passes the clicked view and the current model to the listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderAemZoneFlexModuleCardBindingImpl extends ViewholderAemZoneFlexModuleCardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views that
     * are tracked by id alone, so the five views passed to super are all the views mapBindings
     * needs.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public ViewholderAemZoneFlexModuleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are read from the view tree. The private constructor relies on a fixed order:
        // 0 is the root, 1 the card view, 2 the image, 3 the title and 4 the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderAemZoneFlexModuleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The views' tags are cleared and the binding is stored on the root, so the tags cannot be
        // mistaken for view data later.
        this.clFlexModuleCard.setTag(null);
        this.cvImg.setTag(null);
        this.ivImg.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback197 is assigned, so the first bind never attaches a null click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set here. Every test in executeBindings includes that bit, so a
                // full invalidation rewrites every view once.
                mDirtyFlags = 0x10L;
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
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (753 == variableId) {
            setImageType((java.lang.String) variable);
        }
        else if (369 == variableId) {
            setDataModel((com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel) variable);
        }
        else if (839 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable java.lang.String ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    @Override
    public void setDataModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(839);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.base.listener.OnClick listener = mListener;
        java.lang.String imageType = mImageType;
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel dataModel = mDataModel;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String titleModel = null;
        java.lang.String subTitleModel = null;
        java.lang.String cTALinkTypeValue = null;
        java.lang.String dataModelContentDescription = null;
        java.lang.String dataModelBackgroundImage = null;
        java.lang.String titleOrEmpty = null;
        java.lang.String subTitleOrEmpty = null;
        boolean titlePresent = false;
        boolean subTitlePresent = false;
        boolean clickable = false;
        boolean isVisibleBooleanTrue = false;
        boolean showTitle = false;
        boolean showSubtitle = false;
        boolean showTitateModelShowTitleIsVisibleBooleanTrue = false;
        boolean subTitleModelShowSubtitleIsVisibleBooleanTrue = false;

        // 0x16 covers imageType, dataModel and full invalidation. The background image URL is read
        // here because the image adapter needs both the URL and the type.
        if ((dirtyFlags & 0x16L) != 0) {

            // 0x14 (dataModel or full invalidation) is the only case that re-reads text, the
            // content description and the link type. A visibility-only change skips these reads.
            if ((dirtyFlags & 0x14L) != 0) {

                if (dataModel != null) {
                    // read dataModel.title
                    titleModel = dataModel.getTitle();
                    // read dataModel.ctaLinkType
                    cTALinkTypeValue = dataModel.getCtaLinkType();
                    // read dataModel.subTitle
                    subTitleModel = dataModel.getSubTitle();
                    // read dataModel.flexModuleCardContentDescription()
                    dataModelContentDescription = dataModel.flexModuleCardContentDescription();
                }

                // read (dataModel.title) != null
                titlePresent = titleModel != null;
                // read (dataModel.subTitle) != null
                subTitlePresent = subTitleModel != null;
                if((dirtyFlags & 0x14L) != 0) {
                    if(titlePresent) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(subTitlePresent) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read !(dataModel.ctaLinkType).equalsIgnoreCase("none")
                clickable = !(cTALinkTypeValue != null ? cTALinkTypeValue.equalsIgnoreCase("none") : false);
            }

            if (dataModel != null) {
                // read dataModel.backgroundImage
                dataModelBackgroundImage = dataModel.getBackgroundImage();
            }
        }
        // 0x1c reacts to dataModel, isVisible or full invalidation, because the title and subtitle
        // visibility depends on both the model and the flag.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read isVisible
                isVisibleBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x1cL) != 0) {
                // Setting 0x440 when visible makes the next block ask the model for showTitle and
                // showSubtitle. When hidden, 0x220 leaves both at false, and the model is never
                // consulted.
                if(isVisibleBooleanTrue) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read (dataModel.subTitle) != null ? dataModel.subTitle : ""
                subTitleOrEmpty = subTitlePresent ? subTitleModel : "";
                // read (dataModel.title) != null ? dataModel.title : ""
                titleOrEmpty = titlePresent ? titleModel : "";
        }
        // Example: setIsVisible(true) alone gives flags 0x8. No text is re-read, but 0x1c matches,
        // so 0x440 is added, showTitle() and showSubtitle() are called on the current mDataModel,
        // and the title and subtitle visibility follow those answers.
        if ((dirtyFlags & 0x440L) != 0) {

                // read dataModel.showTitle()
                showTitle = (dirtyFlags & 0x40L) != 0 && dataModel != null ? dataModel.showTitle() : false;
                // read dataModel.showSubtitle()
                showSubtitle = (dirtyFlags & 0x400L) != 0 && dataModel != null ? dataModel.showSubtitle() : false;
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // read !(isVisible) ? false : (dataModel.showTitle())
                showTitateModelShowTitleIsVisibleBooleanTrue = !isVisibleBooleanTrue ? false : showTitle;

                // read (isVisible) ? (dataModel.showSubtitle()) : false
                subTitleModelShowSubtitleIsVisibleBooleanTrue = isVisibleBooleanTrue ? showSubtitle : false;
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // The click callback is attached only on a full invalidation. Later model or flag
            // changes do not re-register it.
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.clFlexModuleCard, this.mCallback197);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.clFlexModuleCard.setClickable(clickable);
            // The text views get the raw title and subtitle, which may be null. Their content
            // descriptions get the values with null replaced by "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, subTitleModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleModel);
            if (getBuildSdkInt() >= 4) {
                this.clFlexModuleCard.setContentDescription(dataModelContentDescription);
                this.tvSubTitle.setContentDescription(subTitleOrEmpty);
                this.tvTitle.setContentDescription(titleOrEmpty);
            }
        }
        // 0x18 (isVisible or full invalidation) toggles the root, the card view and the image
        // together.
        if ((dirtyFlags & 0x18L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.clFlexModuleCard, isVisibleBooleanTrue);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.cvImg, isVisibleBooleanTrue);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.ivImg, isVisibleBooleanTrue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.setAEMFlexModuleCardImageFromUrl(this.ivImg, dataModelBackgroundImage, imageType);
        }
        // The title and subtitle are shown only when the card is visible and the model's own check
        // also agrees.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvSubTitle, subTitleModelShowSubtitleIsVisibleBooleanTrue);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvTitle, showTitateModelShowTitleIsVisibleBooleanTrue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataModel
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel dataModel = mDataModel;
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onClick(callbackArg_0, dataModel)




        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0, dataModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): imageType
        flag 2 (0x4L): dataModel
        flag 3 (0x8L): isVisible
        flag 4 (0x10L): null
        flag 5 (0x20L): isVisible is false
        flag 6 (0x40L): isVisible is true, reads dataModel.showTitle()
        flag 7 (0x80L): dataModel.subTitle == null
        flag 8 (0x100L): dataModel.subTitle != null
        flag 9 (0x200L): isVisible is false
        flag 10 (0x400L): isVisible is true, reads dataModel.showSubtitle()
        flag 11 (0x800L): dataModel.title == null
        flag 12 (0x1000L): dataModel.title != null
    flag mapping end*/
}
