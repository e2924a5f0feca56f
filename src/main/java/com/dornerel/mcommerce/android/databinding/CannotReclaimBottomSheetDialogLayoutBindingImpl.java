/*
 * Fills a bottom-sheet layout from one variable, a CannotReclaimBottomSheetDialogFragment used as
 * listener. The details text comes from its cannotReclaimSubTitle(), the close button calls its
 * dismissBottomSheet(), and the title gets a formatted content description. setListener marks bit
 * 0x1 and requests a rebind, after which executeBindings re-reads the subtitle; the click wiring
 * and content description are set only on the initial pass. A tap reads mListener at that moment
 * rather than the copy used by the last pass.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

public class CannotReclaimBottomSheetDialogLayoutBindingImpl extends CannotReclaimBottomSheetDialogLayoutBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_head, 4);
        sViewsWithIds.put(R.id.iv_info_icon, 5);
        sViewsWithIds.put(R.id.bottom_sheet_footer, 6);
    }
    /**
     * Built once in the constructor with source id 1 and attached to btnClose on the initial pass;
     * taps return to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public CannotReclaimBottomSheetDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 are the tagged views, 4 to 6 the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CannotReclaimBottomSheetDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnClose.setTag(null);
        this.redeemCardLayout.setTag(null);
        this.txtCannotReclaimDetails.setTag(null);
        this.txtCannotReclaimTitle.setTag(null);
        setRootTag(root);
        // Created after the views are mapped and before invalidateAll, so it already exists when
        // the first pass attaches it.
        mCallback96 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 901 is accepted; another id returns false, and an object that is not the
        // fragment fails the cast.
        if (901 == variableId) {
            setListener((com.gg.uma.feature.reward.ui.CannotReclaimBottomSheetDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gg.uma.feature.reward.ui.CannotReclaimBottomSheetDialogFragment Listener) {
        this.mListener = Listener;
        // Bit 0x1 makes the next pass re-read the subtitle from the new fragment;
        // notifyPropertyChanged informs anyone observing this binding.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        com.gg.uma.feature.reward.ui.CannotReclaimBottomSheetDialogFragment listener = mListener;
        android.text.SpannableString cannotReclaimSubTitleListenerAndroidTextSpannableString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no listener the subtitle stays null, and null is what the details view
                // receives.
                if (listener != null) {
                    // read listener.cannotReclaimSubTitle()
                    cannotReclaimSubTitleListenerAndroidTextSpannableString = listener.cannotReclaimSubTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnClose, mCallback96);
            // Done only on the initial pass, since the description depends only on string
            // resources: the header pattern is formatted with the title text.
            if(getBuildSdkInt() >= 4) {
                this.txtCannotReclaimTitle.setContentDescription(java.lang.String.format(txtCannotReclaimTitle.getResources().getString(R.string.append_header_for_talkback),txtCannotReclaimTitle.getResources().getString(R.string.cannot_reclaim_title_text)));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCannotReclaimDetails, cannotReclaimSubTitleListenerAndroidTextSpannableString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gg.uma.feature.reward.ui.CannotReclaimBottomSheetDialogFragment listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because this is the only click callback; with no listener the
        // tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.dismissBottomSheet();
        }
    }
    // 0x1L: listener changed, 0x2L: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
