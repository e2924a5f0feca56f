/*
 * Connects the redeem-rewards bottom sheet's close and redeem buttons to the
 * RedeemRewardBottomSheetDialogFragment held as its listener. No model data is displayed.
 * executeBindings acts only on the full-invalidate bit 0x2: it attaches two click listeners, adds
 * button announcements and makes the info icon and message focusable. Clicks come back through
 * _internalCallbackOnClick with id 1 for close and 2 for redeem. Each click reads the listener
 * current at that moment, so a listener set after the first bind still takes effect.
 */
package com.dornerel.mcommerce.android.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class RewardsRedeemBottomSheetDialogLayoutBindingImpl extends RewardsRedeemBottomSheetDialogLayoutBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The head and footer views have ids but no bindings. They fill slots 5 and 6, which the
        // constructor passes first as plain Views.
        sViewsWithIds.put(R.id.bottom_sheet_head, 5);
        sViewsWithIds.put(R.id.bottom_sheet_footer, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback696;
    @Nullable
    private final android.view.View.OnClickListener mCallback697;

    public RewardsRedeemBottomSheetDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold the bound views and 5 to 6 hold the id-only head and footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private RewardsRedeemBottomSheetDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the mapping tags now that the views are held in fields.
        this.btnClose.setTag(null);
        this.btnRedeemRewards.setTag(null);
        this.ivInfoIcon.setTag(null);
        this.redeemCardLayout.setTag(null);
        this.txtRedeemMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback696 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        mCallback697 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the setup bit that executeBindings tests.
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
        // Only this id is accepted; any other id returns false. A value that is not the fragment
        // type throws ClassCastException.
        if (901 == variableId) {
            setListener((com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 & 0x2 is 0, so the rebind pass this triggers updates no view. Clicks read
            // mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment listener = mListener;
        // Runs only after invalidateAll, including the one in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.btnClose, mCallback696);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.btnRedeemRewards, mCallback697);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.btnRedeemRewards, true);
            // Made focusable so accessibility navigation can reach the icon, which is also
            // announced as a button.
            this.ivInfoIcon.setFocusable(true);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.ivInfoIcon, true);
            this.txtRedeemMessage.setFocusable(true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1:
            {
                // localize variables for thread safety
                // listener
                com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // A click before any listener is set is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.dismissBottomSheet()
                    listener.dismissBottomSheet();
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                // listener
                com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // Clicking redeem without a listener likewise does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.callbackEvent()
                    listener.callbackEvent();
                }
                break;
            }
        }
    }
    // Dirty Flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
