/*
 * Binds a "see all" text view, tvSeeAll, to eight variables and forwards its taps to an OnClick
 * listener together with the current model. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then derives the text, content description,
 * end arrow, color and underline, but only for the groups whose input bits are set. No object is
 * observed, so a change inside a variable reaches the view only when its setter is called again.
 * Model and listener never touch the view during binding; the click callback reads them when the
 * user taps.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gg.uma.base.BaseUiModel;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.util.Util;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;

public class LayoutSeeAllBindingImpl extends LayoutSeeAllBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: the layout's one bound view is found by its tag and stored at
        // bindings[0], and the constructor takes an array of roots rather than a single root.
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback304;

    /**
     * Input bits are 0x1 model, 0x2 underline, 0x4 isFromGames, 0x8 listener, 0x10 textColor, 0x20
     * title, 0x40 ctaText, 0x80 isFromMto and 0x100 full invalidation. Bits 0x200 to 0x10000 are
     * set only inside executeBindings, to record which branch a null or boolean check took.
     */
    private long mDirtyFlags = -1L;
    public LayoutSeeAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutSeeAllBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero observer slots are kept, which is why onFieldChange always returns false.
        super(bindingComponent, roots[0], 0
            , (AppCompatTextView) bindings[0]
            );
        this.tvSeeAll.setTag(null);
        setRootTag(roots);
        mCallback304 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings. This one bit therefore
                // reapplies all groups, and also the click and accessibility setup that no setter
                // reaches.
                mDirtyFlags = 0x100L;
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
        if (972 == variableId) {
            setModel((BaseUiModel) variable);
        }
        else if (1833 == variableId) {
            setUnderline((Boolean) variable);
        }
        else if (799 == variableId) {
            setIsFromGames((Boolean) variable);
        }
        else if (901 == variableId) {
            setListener((OnClick) variable);
        }
        else if (1775 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (1783 == variableId) {
            setTitle((String) variable);
        }
        else if (339 == variableId) {
            setCtaText((String) variable);
        }
        else if (802 == variableId) {
            setIsFromMto((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, which no mask in executeBindings tests, so a new model only changes what the
     * next tap passes to the listener.
     */
    public void setModel(@Nullable BaseUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    public void setUnderline(@Nullable Boolean Underline) {
        this.mUnderline = Underline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1833);
        super.requestRebind();
    }
    public void setIsFromGames(@Nullable Boolean IsFromGames) {
        this.mIsFromGames = IsFromGames;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    /**
     * Like the model, the listener is read only at tap time, so bit 0x8 causes no view update.
     */
    public void setListener(@Nullable OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1775);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1783);
        super.requestRebind();
    }
    public void setCtaText(@Nullable String CtaText) {
        this.mCtaText = CtaText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    public void setIsFromMto(@Nullable Boolean IsFromMto) {
        this.mIsFromMto = IsFromMto;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(802);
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
        BaseUiModel model = mModel;
        Drawable seeAllArrowDrawable = null;
        OnClick listener = mListener;
        Boolean underline = mUnderline;
        Boolean isFromGames = mIsFromGames;
        boolean isFromGamesBoolean = false;
        Boolean isFromMto = mIsFromMto;
        boolean isFromMtoBoolean = false;
        CharSequence contentDescription = null;
        Integer textColor = mTextColor;
        boolean textColorNull = false;
        int textColorValue = 0;
        String title = mTitle;
        String ctaText = mCtaText;
        boolean ctaTextNull = false;
        boolean underlineBoolean = false;
        boolean showUnderline = false;

        // Mask 0x110 matches a textColor change or a full invalidation.
        if ((dirtyFlags & 0x110L) != 0) {

                // read textColor == null
                textColorNull = textColor == null;
            if((dirtyFlags & 0x110L) != 0) {
                if(textColorNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Mask 0x160 covers title, ctaText and full invalidation, because the content description
        // depends on both strings.
        if ((dirtyFlags & 0x160L) != 0) {

                // read ctaText == null
                ctaTextNull = ctaText == null;
            if((dirtyFlags & 0x160L) != 0) {
                if(ctaTextNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Mask 0x182 covers underline, isFromMto and full invalidation; safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x182L) != 0) {

                // read ViewDataBinding.safeUnbox(isFromMto)
                isFromMtoBoolean = ViewDataBinding.safeUnbox(isFromMto);
            if((dirtyFlags & 0x182L) != 0) {
                if(isFromMtoBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // underline is unboxed only when isFromMto came out false, because a true isFromMto
        // decides the result on its own.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read ViewDataBinding.safeUnbox(underline)
            underlineBoolean = ViewDataBinding.safeUnbox(underline);
        }
        if ((dirtyFlags & 0x160L) != 0) {
        // The fallback replaces only the local, so mCtaText stays null and the default string is
        // looked up again on each pass.
        if (ctaTextNull) {
            // fall back to the default "see all" text
            ctaText = tvSeeAll.getResources().getString(R.string.see_all);
        }
            // Computed after the fallback, so a null ctaText still yields a description built from
            // the title and the default text.
            contentDescription = Util.concatReverse(title, ctaText);
        }
        // A null isFromGames unboxes to false, which shows the arrow; only an explicit true
        // removes it, by passing a null drawable.
        if ((dirtyFlags & 0x104L) != 0) {
            // read ViewDataBinding.safeUnbox(isFromGames)
            isFromGamesBoolean = ViewDataBinding.safeUnbox(isFromGames);
        if((dirtyFlags & 0x104L) != 0) {
            if(isFromGamesBoolean) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }


            // the arrow is shown only outside of games
            seeAllArrowDrawable = isFromGamesBoolean ? null : AppCompatResources.getDrawable(tvSeeAll.getContext(), R.drawable.ic_see_all_arrow);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // A null textColor falls back to the uma_primary_2 color resource; otherwise the
                // given int is used as is.
                textColorValue = textColorNull ? getColorFromResource(tvSeeAll, R.color.uma_primary_2) : textColor;
        }
        // Trace: isFromMto null and underline true give isFromMtoBoolean false, then bit 0x8000,
        // then underlineBoolean true, so the text is underlined.
        if ((dirtyFlags & 0x182L) != 0) {

                // MTO always underlines, otherwise the underline variable decides
                showUnderline = isFromMtoBoolean ? true : underlineBoolean;
        }

        if ((dirtyFlags & 0x104L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.tvSeeAll, seeAllArrowDrawable);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The same value tints the compound drawable, so the arrow keeps the text color.
            CustomBindingAdaptersKt.setDrawableTint(this.tvSeeAll, textColorValue);
            this.tvSeeAll.setTextColor(textColorValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            CustomBindingAdapters.setUnderline(this.tvSeeAll, showUnderline);
        }
        // Text is reapplied only when ctaText changed or on a full invalidation. A title-only
        // change recomputes the fallback for the description but leaves the shown text as it was.
        if ((dirtyFlags & 0x140L) != 0) {

            TextViewBindingAdapter.setText(this.tvSeeAll, ctaText);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The description is set only when the build SDK is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.tvSeeAll.setContentDescription(contentDescription);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full invalidation, because mCallback304 never changes; the
            // debouncer wrapper and the button announcement are applied once per invalidation.
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.tvSeeAll, mCallback304);
            CustomBindingAdaptersKt.addButtonAnnouncement(this.tvSeeAll, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        OnClick listener = mListener;
        // model
        BaseUiModel model = mModel;



        // Fields are read once into locals, so the null check and the call use the same listener.
        // With no listener the tap is ignored, and a null model is passed through as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0, model);
        }
    }
}
