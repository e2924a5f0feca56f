/*
 * Binds a bottom-sheet message layout to seven settable values (details, logo, host fragment,
 * title, click listener, click constant and button text) and sends taps on the learn-more button
 * to the listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * changed values into the views. Bit 0x80 marks a full rebind: invalidateAll sets it, and only a
 * full rebind attaches the click callback and heading announcement. The click path reads the
 * fragment, listener and click constant fields when the tap happens rather than when the views are
 * bound.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;

public class FragmentInAppMsgBottomSheetBindingImpl extends FragmentInAppMsgBottomSheetBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the handle view, which has no bound value, slot 6 in the bindings array so the
        // superclass still receives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBsHandle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback715;

    public FragmentInAppMsgBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array: indices 0 to 5 for tagged views and
        // 6 for the id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInAppMsgBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags only served to locate views during mapping, so they are cleared once each view
        // is captured.
        this.btnLearnMore.setTag(null);
        this.ctaClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewDetails.setTag(null);
        this.viewIcon.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback715 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the 0x80 bit alone makes every section of
                // executeBindings run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll ran since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter with a cast, so a value of the wrong type throws
        // ClassCastException; an unknown id sets nothing and returns false.
        if (426 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (910 == variableId) {
            setLogo((java.lang.Integer) variable);
        }
        else if (683 == variableId) {
            setFragment((com.gg.uma.feature.reward.ui.InAppMsgBottomSheetFragment) variable);
        }
        else if (1783 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (256 == variableId) {
            setClickConstant((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable java.lang.String Details) {
        this.mDetails = Details;
        synchronized(this) {
            // Every setter follows this order: store the field, mark its bit under the lock,
            // notify property observers, then request a rebind. The fragment, listener and
            // clickConstant bits are read by no view section, because clicks read those fields
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Override
    public void setLogo(@Nullable java.lang.Integer Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(910);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.gg.uma.feature.reward.ui.InAppMsgBottomSheetFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1783);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    public void setClickConstant(@Nullable java.lang.String ClickConstant) {
        this.mClickConstant = ClickConstant;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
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
            // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String details = mDetails;
        java.lang.Integer logo = mLogo;
        com.gg.uma.feature.reward.ui.InAppMsgBottomSheetFragment fragment = mFragment;
        String title = mTitle;
        com.gg.uma.base.listener.OnClick listener = mListener;
        java.lang.String clickConstant = mClickConstant;
        java.lang.String btnText = mBtnText;

        int viewIconGetSafeUnboxLogo = 0;
        java.lang.String buildContentDescriptionCtaCloseVcUtilStringsInfoBottomsheetCloseViewTitle = null;

        // Each mask pairs one value's bit with 0x80, so a section runs when that value changed or
        // on a full rebind. Example: after only setTitle, dirtyFlags is 0x8; 0x8 & 0x88 is
        // nonzero, so title and the close description update, while 0x8 & 0x81 is 0 and details is
        // skipped.
        long dirtyFlagsAndBbbbL = dirtyFlags & 0x81L;
        long dirtyFlagsAndBbbbL82 = dirtyFlags & 0x82L;
        if (dirtyFlagsAndBbbbL82 != 0) {
            // safeUnbox turns a null logo into 0, so loadImage always receives a primitive int.
            viewIconGetSafeUnboxLogo = androidx.databinding.ViewDataBinding.safeUnbox(logo);
        }
        long dirtyFlagsAndBbbbL88 = dirtyFlags & 0x88L;
        if (dirtyFlagsAndBbbbL88 != 0) {
            // read R.string.info_bottomsheet_close
            String VcUtilStringsInfoBottomsheetClose = ctaClose.getResources().getString(R.string.info_bottomsheet_close);
            // The close button's content description is the info_bottomsheet_close string
            // formatted with the title, so it is rebuilt only when title changes or on a full
            // rebind.
            buildContentDescriptionCtaCloseVcUtilStringsInfoBottomsheetCloseViewTitle = String.format(VcUtilStringsInfoBottomsheetClose, title);
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // The click callback and heading announcement depend on no variable, so they are set
            // only on a full rebind.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.btnLearnMore, mCallback715);
            CustomBindingAdaptersKt.addHeaderAnnounce(this.viewTitle, true);
        }
        // 0xc0 combines the btnText bit 0x40 with the full-rebind bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLearnMore, btnText);
        }
        if (dirtyFlagsAndBbbbL88 != 0) {
                // Content description is applied only when the build SDK level is at least 4; the
                // title text below is set regardless.
                if (getBuildSdkInt() >= 4) {
                    this.ctaClose.setContentDescription(buildContentDescriptionCtaCloseVcUtilStringsInfoBottomsheetCloseViewTitle);
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, title);
        }
        if (dirtyFlagsAndBbbbL != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDetails, details);
        }
        if (dirtyFlagsAndBbbbL82 != 0) {
            // Runs on a logo change or a full rebind, passing the unboxed value from above.
            CustomBindingAdaptersKt.loadImage(this.viewIcon, viewIconGetSafeUnboxLogo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.gg.uma.feature.reward.ui.InAppMsgBottomSheetFragment fragment = mFragment;
        com.gg.uma.base.listener.OnClick listener = mListener;
        java.lang.String clickConstant = mClickConstant;

        // With no listener set, a tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Forwards the current fragment, a fixed 0, the click constant and the tapped view.
            listener.onClick(fragment, 0, clickConstant, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): logo
        flag 2 (0x4L): fragment
        flag 3 (0x8L): title
        flag 4 (0x10L): listener
        flag 5 (0x20L): clickConstant
        flag 6 (0x40L): btnText
        flag 7 (0x80L): null
    flag mapping end*/
}
