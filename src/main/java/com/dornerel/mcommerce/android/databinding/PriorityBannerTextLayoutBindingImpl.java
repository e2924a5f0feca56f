/*
 * Binds a priority banner model and a click listener to a text banner with a title, a body text
 * and a call-to-action icon. The setters and invalidateAll record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, derives texts,
 * colors, visibility, spacing and a content description from the model, and pushes them onto the
 * views. A single click callback on the banner container forwards clicks to whatever listener is
 * current when the click happens.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.dashboard.home.uimodel.AEMCTALinkModel;
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;

public class PriorityBannerTextLayoutBindingImpl extends PriorityBannerTextLayoutBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the content view's id to slot 4 of the bindings array, so mapBindings can place that
     * view, which carries no binding tag, next to the tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aem_priority_banner_text_content, 4);
    }
    /**
     * Bit 0x1 marks a listener change, 0x2 a model change and 0x4 a full refresh; starting at -1
     * leaves every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created once with source id 1, so each click on the banner comes back to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback475;

    public PriorityBannerTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the four tagged views plus the content view registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PriorityBannerTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tags that view mapping used, so the views carry no binding tags after
        // binding.
        this.aemPriorityBannerBody.setTag(null);
        this.aemPriorityBannerCta.setTag(null);
        this.aemPriorityBannerText.setTag(null);
        this.aemPriorityBannerTitle.setTag(null);
        setRootTag(root);
        // The callback is built before invalidateAll so that the first executeBindings can attach
        // it.
        mCallback475 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits are written by the setters and read and cleared by executeBindings, so every
        // access goes through this lock.
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone passes both the 0x6 and the 0x4
                // checks in executeBindings, so no other pending bit is needed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller knows this binding has no such variable.
        if (901 == variableId) {
            setListener((OnClick) variable);
        }
        else if (1214 == variableId) {
            setPriorityBannerModel((AEMZoneUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings has no branch for it alone, because the
            // click callback reads mListener at click time and a new listener works without
            // touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setPriorityBannerModel(AEMZoneUiModel PriorityBannerModel) {
        this.mPriorityBannerModel = PriorityBannerModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass recomputes every model-driven
            // view property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes a count of 0), so no field
        // change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter that runs during this pass marks
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick mListener = this.mListener;
        AEMZoneUiModel mPriorityBannerModel = this.mPriorityBannerModel;

        java.lang.Integer backgroundColor = null;
        java.lang.Integer fontColor = null;
        java.lang.String subTitle = null;
        java.lang.String title = null;
        java.lang.Object ctaQuery = null;
        java.lang.String ctaContentDescription = null;
        boolean backgroundColorMissing = false;
        boolean fontColorMissing = false;
        boolean titleVisible = false;
        boolean SubtitleVisible = false;
        boolean ctaVisible = false;
        float bodyMarginTop = 0;
        float bodyPaddingBottom = 0;
        float textPaddingEnd = 0;
        int backgroundColorValue = 0;
        int bodyTextColor = 0;
        int titleTextColor = 0;
        int ctaTintColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                AEMCTALinkModel ctaLink = null;
                java.lang.String ctaLinkType = null;
                int SubtitleLength = 0;
                int titleLength = 0;
                boolean ctaLinkTypeNone = false;

                // With a null model every input stays null, so both lengths are 0 and the title,
                // body and CTA fall back: title and body hidden, CTA shown, theme colors used.
                if (mPriorityBannerModel != null) {
                    // read priorityBannerModel.subTitle
                    subTitle = mPriorityBannerModel.getSubTitle();
                    // read priorityBannerModel.ctaLink
                    ctaLink = mPriorityBannerModel.getCtaLink();
                    // read priorityBannerModel.title
                    title = mPriorityBannerModel.getTitle();
                    // read priorityBannerModel.ctaLinkType
                    ctaLinkType = mPriorityBannerModel.getCtaLinkType();
                    // read priorityBannerModel.backgroundColor
                    backgroundColor = mPriorityBannerModel.getBackgroundColor();
                    // read priorityBannerModel.fontColor
                    fontColor = mPriorityBannerModel.getFontColor();
                }

                if (subTitle != null) {
                    // read priorityBannerModel.subTitle.length()
                    SubtitleLength = subTitle.length();
                }
                if (ctaLink != null) {
                    // read priorityBannerModel.ctaLink.query
                    ctaQuery = ctaLink.getQuery();
                }
                if (title != null) {
                    // read priorityBannerModel.title.length()
                    titleLength = title.length();
                }
                if (ctaLinkType != null) {
                    // read priorityBannerModel.ctaLinkType.equals("none")
                    ctaLinkTypeNone = ctaLinkType.equals("none");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(ctaLinkTypeNone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                backgroundColorMissing = backgroundColor == null;
                fontColorMissing = fontColor == null;

            if((dirtyFlags & 0x6L) != 0) {
                if(backgroundColorMissing) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(fontColorMissing) {
                        dirtyFlags |= 0x15000L;
                }
                else {
                        dirtyFlags |= 0xA800L;
                }
            }

                // read SubtitleLength > 0
                SubtitleVisible = (SubtitleLength) > (0);

            // read String.format(aemPriorityBannerCta.resources.getString(R.string.contentDescPriorityBannerCTA), priorityBannerModel.ctaLink.query)
            ctaContentDescription = java.lang.String.format(aemPriorityBannerCta.getResources().getString(R.string.contentDescPriorityBannerCTA), ctaQuery);

                // read titleLength > 0
                titleVisible = (titleLength) > (0);

                // read !priorityBannerModel.ctaLinkType.equals("none")
                ctaVisible = !ctaLinkTypeNone;

            // Example: link type "none" hides the CTA and gives the text container 16dp of end
            // padding; any other value shows the CTA and uses padding_0.
            if (ctaLinkTypeNone) {
                textPaddingEnd = aemPriorityBannerText.getResources().getDimension(R.dimen.padding_16);
            }
            else {
                textPaddingEnd = aemPriorityBannerText.getResources().getDimension(R.dimen.padding_0);

            }

            if((dirtyFlags & 0x6L) != 0) {
                if(titleVisible) {
                        dirtyFlags |= 0x110L;
                }
                else {
                        dirtyFlags |= 0x88L;
                }
            }

                // the body is spaced from the title only when a title is shown
                bodyMarginTop = titleVisible ? aemPriorityBannerBody.getResources().getDimension(R.dimen.margin_10) : aemPriorityBannerBody.getResources().getDimension(R.dimen.margin_0);
                // Example: a non-empty title gives the body margin_10 above it and margin_16 below
                // it; an empty or null title collapses both to margin_0.
                bodyPaddingBottom = aemPriorityBannerBody.getResources().getDimension(titleVisible ? R.dimen.margin_16 : R.dimen.margin_0);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // fall back to the theme colors when the model provides none
            backgroundColorValue = backgroundColorMissing ? getColorFromResource(aemPriorityBannerText, R.color.uma_primary_1) : backgroundColor.intValue();
            // A single font color drives the body text, the title text and the CTA tint, and all
            // three share one fallback.
            bodyTextColor = fontColorMissing ? getColorFromResource(aemPriorityBannerBody, R.color.uma_primary_2) : fontColor.intValue();
            titleTextColor = fontColorMissing ? getColorFromResource(aemPriorityBannerTitle, R.color.uma_primary_2) : fontColor.intValue();
            ctaTintColor = fontColorMissing ? getColorFromResource(aemPriorityBannerCta, R.color.uma_primary_2) : fontColor.intValue();
        }

        // Every model-derived property is applied together, so a model change never leaves the
        // views showing a mix of old and new values.
        if ((dirtyFlags & 0x6L) != 0) {
                CustomBindingAdapters.setTopMargin(this.aemPriorityBannerBody, bodyMarginTop);
                ViewBindingAdapter.setPaddingBottom(this.aemPriorityBannerBody, bodyPaddingBottom);
                TextViewBindingAdapter.setText(this.aemPriorityBannerBody, subTitle);
                this.aemPriorityBannerBody.setTextColor(bodyTextColor);
                DataBindingAdapter.isVisible(this.aemPriorityBannerBody, SubtitleVisible);
                DataBindingAdapter.isVisible(this.aemPriorityBannerCta, ctaVisible);
                ViewBindingAdapter.setBackground(this.aemPriorityBannerText, Converters.convertColorToDrawable(backgroundColorValue));
                ViewBindingAdapter.setPaddingEnd(this.aemPriorityBannerText, textPaddingEnd);
                TextViewBindingAdapter.setText(this.aemPriorityBannerTitle, title);
                this.aemPriorityBannerTitle.setTextColor(titleTextColor);
                DataBindingAdapter.isVisible(this.aemPriorityBannerTitle, titleVisible);
                // Each setter call is guarded by the API level at which that method first exists;
                // setImageTintList needs API 21.
                if (getBuildSdkInt() >= 4) {
                    this.aemPriorityBannerCta.setContentDescription(ctaContentDescription);
                }
                if (getBuildSdkInt() >= 21) {
                    this.aemPriorityBannerCta.setImageTintList(Converters.convertColorToColorStateList(ctaTintColor));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh; the
            // constructor triggers one.
            InstrumentationCallbacks.setOnClickListenerCalled(this.aemPriorityBannerText, mCallback475);
        }
    }

    /**
     * sourceId is not checked, because only one callback, id 1, is ever created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        OnClick mListener = this.mListener;
        AEMZoneUiModel mPriorityBannerModel = this.mPriorityBannerModel;

        // With no listener set, a click is ignored.
        if (mListener != null) {

            // The model passed here is the one current at click time and may be null.
            mListener.onClick(callbackArg_0, mPriorityBannerModel);
        }
    }
}
