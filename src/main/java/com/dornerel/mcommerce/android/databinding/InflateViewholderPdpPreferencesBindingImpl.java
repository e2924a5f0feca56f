/*
 * Binds the preference note section of a product page. Its one observed input is the note's
 * character count, set through setPrefCharCount; a feature flag is also read from
 * UtilFeatureFlagRetriever on each pass. executeBindings turns these into the clear button's
 * visibility, a character-count label and a sub-label whose text, color and start icon change once
 * the 150-character limit is reached. Bit 0x1 marks a count change and bit 0x4 a full refresh. The
 * note's max length and max lines are applied only on a full refresh. Higher bits are set inside
 * executeBindings to choose which strings get built.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever;

public class InflateViewholderPdpPreferencesBindingImpl extends InflateViewholderPdpPreferencesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header and optional label have ids but no expressions. mapBindings puts them at
        // slots 5 and 6 so the base class can hold them.
        sViewsWithIds.put(R.id.tvHeaderPreferences, 5);
        sViewsWithIds.put(R.id.tvOptionalLabel, 6);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public InflateViewholderPdpPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Seven slots: 0 is the root layout, 1 to 4 are the bound views cast below, and 5 and 6
        // are the id-only views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private InflateViewholderPdpPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed (count 0), so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dornerel.coreui.customviews.UMAAutoScaleEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.etPreferenceNote.setTag(null);
        this.ivPrefClearBtn.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvPrefNoteCharCount.setTag(null);
        this.tvPreferencesSubLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enables every guarded block, including the max length and max lines at
                // the 0x4 check.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare.
        if (1192 == variableId) {
            setPrefCharCount((Integer) variable);
        }
        else if (725 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrefCharCount(@Nullable Integer PrefCharCount) {
        this.mPrefCharCount = PrefCharCount;
        synchronized(this) {
            // Bit 0x1 recomputes everything except the note's max length and max lines.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1192);
        super.requestRebind();
    }
    @Override
    public void setHasFocus(@Nullable Boolean HasFocus) {
        this.mHasFocus = HasFocus;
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
            // Snapshotting and clearing under the lock lets a count set during this pass schedule
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer prefCharCount = mPrefCharCount;
        int safeUnboxPrefCharCount = 0;
        boolean prefCharCountInt0 = false;
        boolean showClearButton = false;
        boolean maxCharLimitReached = false;
        java.lang.String prefCharCountInt150AndroidStringCharCountMtoPrefOneFifty = null;
        java.lang.String prefCharCountInt150AndroidStringCharCountMtoPref = null;
        java.lang.String tvPreferencesSubLabelAndroidStringMtoPrefMaxCharLimitReachedTvPreferencesSubLabelAndroidStringSubLabelPdpMtoPreferences = null;
        android.graphics.drawable.Drawable tvPreferencesSubLabelGetResourcesGetDrawableTvPreferencesSubLabelAndroidContentViewIRStringIcMaxCharLimitTvPreferencesSubLabelAndroidDrawableObjectNull = null;
        int prefCharCountInt0AndroidViewVISIBLEAndroidViewGONE = 0;
        int UtilFeatureFlagRetrieverIsMtoPreferenceSectionEnabledTvPreferencesSubLabelGetResourcesGetColorTvPreferencesSubLabelAndroidColorNTxtStoreDetailsClosedTvPreferencesSubLabelAndroidColorN = 0;
        java.lang.String etPreferenceNoteAndroidStringCharCount = null;

        // 0x5 covers a count change or a full refresh; every derived value below starts in this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x4L) != 0) {
                if (UtilFeatureFlagRetriever.isMtoPreferenceSectionEnabled()) {
                        dirtyFlags |= 0x4010L;
                }
                else {
                        dirtyFlags |= 0x2008L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // With the flag on, bits 0x100000 and 0x40000 enable the one-fifty count string
                // and the 150 check. With it off, 0x80000 enables the plain count string instead.
                if (UtilFeatureFlagRetriever.isMtoPreferenceSectionEnabled()) {
                        dirtyFlags |= 0x140000L;
                }
                else {
                        dirtyFlags |= 0xa0000L;
                }
            }

                // read safeUnbox(prefCharCount)
                safeUnboxPrefCharCount = androidx.databinding.ViewDataBinding.safeUnbox(prefCharCount);
                // read safeUnbox(prefCharCount) > 0
                prefCharCountInt0 = (safeUnboxPrefCharCount) > (0);
            if ((dirtyFlags & 0x5L) != 0) {
                if(prefCharCountInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // the clear button is only shown for a non-empty note outside the MTO preference section
                showClearButton = prefCharCountInt0 && !UtilFeatureFlagRetriever.isMtoPreferenceSectionEnabled();
            if ((dirtyFlags & 0x5L) != 0) {
                if(showClearButton) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                prefCharCountInt0AndroidViewVISIBLEAndroidViewGONE = ((showClearButton) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read @string/char_count_mto_pref_one_fifty
                prefCharCountInt150AndroidStringCharCountMtoPrefOneFifty = tvPrefNoteCharCount.getResources().getString(R.string.char_count_mto_pref_one_fifty, prefCharCount);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read @string/char_count_mto_pref
                prefCharCountInt150AndroidStringCharCountMtoPref = tvPrefNoteCharCount.getResources().getString(R.string.char_count_mto_pref, prefCharCount);
        }
        // Only evaluated with the flag on. For example, a count of 150 or more sets it true, while
        // 149 leaves it false.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read safeUnbox(prefCharCount) >= 150
                maxCharLimitReached = (safeUnboxPrefCharCount) >= (150);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // With the flag off, the limit state is always false. For example, a count of 200
                // still shows the normal sub-label.
                if (!UtilFeatureFlagRetriever.isMtoPreferenceSectionEnabled()) {
                    maxCharLimitReached = false;
                }
                // Picks whichever count string was built for the current flag; the other one was
                // left null.
                etPreferenceNoteAndroidStringCharCount = (UtilFeatureFlagRetriever.isMtoPreferenceSectionEnabled()) ? (prefCharCountInt150AndroidStringCharCountMtoPrefOneFifty) : (prefCharCountInt150AndroidStringCharCountMtoPref);
            if ((dirtyFlags & 0x5L) != 0) {
                if(maxCharLimitReached) {
                        dirtyFlags |= 0x10140L;
                }
                else {
                        dirtyFlags |= 0x80a0L;
                }
            }

                // Example with the flag on: a count of 150 shows mto_pref_max_char_limit_reached
                // in txt_store_details_closed with the ic_max_char_limit icon. A count of 149
                // shows sub_label_pdp_mto_preferences in n700_coffee_grey with no icon.
                tvPreferencesSubLabelAndroidStringMtoPrefMaxCharLimitReachedTvPreferencesSubLabelAndroidStringSubLabelPdpMtoPreferences = tvPreferencesSubLabel.getResources().getString((maxCharLimitReached) ? (R.string.mto_pref_max_char_limit_reached) : (R.string.sub_label_pdp_mto_preferences));
                UtilFeatureFlagRetrieverIsMtoPreferenceSectionEnabledTvPreferencesSubLabelGetResourcesGetColorTvPreferencesSubLabelAndroidColorNTxtStoreDetailsClosedTvPreferencesSubLabelAndroidColorN = getColorFromResource(tvPreferencesSubLabel, (maxCharLimitReached) ? (R.color.txt_store_details_closed) : (R.color.n700_coffee_grey));
                // A null drawable clears the start icon once the limit is no longer reached.
                tvPreferencesSubLabelGetResourcesGetDrawableTvPreferencesSubLabelAndroidContentViewIRStringIcMaxCharLimitTvPreferencesSubLabelAndroidDrawableObjectNull = (maxCharLimitReached) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPreferencesSubLabel.getContext(), R.drawable.ic_max_char_limit)) : (null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied only on a full refresh, so a flag change after binding leaves the length and
            // line limits unchanged until invalidateAll runs. The flag chooses which integer
            // resources supply both limits.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etPreferenceNote, etPreferenceNote.getResources().getInteger(UtilFeatureFlagRetriever.isMtoPreferenceSectionEnabled() ? R.integer.mto_pref_note_char_length_one_fifty : R.integer.mto_pref_note_char_length));
            this.etPreferenceNote.setMaxLines(etPreferenceNote.getResources().getInteger(UtilFeatureFlagRetriever.isMtoPreferenceSectionEnabled() ? R.integer.lines_count_10 : R.integer.lines_count_3));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All of these updates run for both a count change and a full refresh, so the button,
            // label text, color and icon always change together.
            this.ivPrefClearBtn.setVisibility(prefCharCountInt0AndroidViewVISIBLEAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefNoteCharCount, etPreferenceNoteAndroidStringCharCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesSubLabel, tvPreferencesSubLabelAndroidStringMtoPrefMaxCharLimitReachedTvPreferencesSubLabelAndroidStringSubLabelPdpMtoPreferences);
            this.tvPreferencesSubLabel.setTextColor(UtilFeatureFlagRetrieverIsMtoPreferenceSectionEnabledTvPreferencesSubLabelGetResourcesGetColorTvPreferencesSubLabelAndroidColorNTxtStoreDetailsClosedTvPreferencesSubLabelAndroidColorN);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvPreferencesSubLabel, tvPreferencesSubLabelGetResourcesGetDrawableTvPreferencesSubLabelAndroidContentViewIRStringIcMaxCharLimitTvPreferencesSubLabelAndroidDrawableObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
