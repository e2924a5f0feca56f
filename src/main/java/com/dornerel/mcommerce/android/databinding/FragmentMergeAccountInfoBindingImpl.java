/*
 * Binds the merge-account info bottom sheet. Title, description, avatar, continue label and skip
 * link come from a MergeAccountInfoUiModel, and three click callbacks route close, continue and
 * skip taps to the MergeAccountInfoBottomSheet fragment. setFragment and setUiModel store their
 * value, set a dirty bit and request a rebind; executeBindings then takes a snapshot of the bits
 * and reapplies only the affected groups. The ui-model group runs for 0x2 or 0x4, while click and
 * accessibility setup runs only for 0x4. No field is registered for observation, and onFieldChange
 * returns false.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

public class FragmentMergeAccountInfoBindingImpl extends FragmentMergeAccountInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; rootLayout, ma_body and sheetComposeView take slots 7 to
        // 9, after root in slot 0 and the bound views in slots 1 to 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 7);
        sViewsWithIds.put(R.id.ma_body, 8);
        sViewsWithIds.put(R.id.sheetComposeView, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMergeAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the highest index, 9, that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMergeAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing is registered with updateRegistration here.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            );
        this.bottomSheetCoordinator.setTag(null);
        this.maAvatar.setTag(null);
        this.maClose.setTag(null);
        this.maInfoDesc.setTag(null);
        this.maTitle.setTag(null);
        this.maUserContinueBtn.setTag(null);
        this.maUserFooterSkipStep.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // Sets only 0x4, so the first pass runs both groups; if no ui model is set by then, the ui
        // group applies defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4, the bit that both binding groups test.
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
        // 683 goes to setFragment and 1821 to setUiModel; any other id returns false.
        if (683 == variableId) {
            setFragment((com.gg.uma.feature.mergeaccount.ui.MergeAccountInfoBottomSheet) variable);
        }
        else if (1821 == variableId) {
            setUiModel((com.gg.uma.feature.mergeaccount.model.MergeAccountInfoUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.gg.uma.feature.mergeaccount.ui.MergeAccountInfoBottomSheet Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No binding group tests 0x1; mFragment is read when a tap arrives, so a new fragment
            // affects the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    public void setUiModel(@Nullable com.gg.uma.feature.mergeaccount.model.MergeAccountInfoUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 reruns only the ui-model group on the next pass; it leaves the click setup
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1821);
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
            // Taking a snapshot and clearing under the lock means a setter that races this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.mergeaccount.ui.MergeAccountInfoBottomSheet fragment = mFragment;
        com.gg.uma.feature.mergeaccount.model.MergeAccountInfoUiModel uiModel = mUiModel;
        java.lang.String uiModelButtonText = null;
        int uiModelSkipBtnVisibleImpl3Visi = 0;
        java.lang.String uiModelDescription = null;
        int uiModelAvatar = 0;
        boolean uiModelSkipBtnVisibleImpl2Gone1 = false;
        java.lang.String uiModelTitle = null;
        boolean uiModelSkipBtnVisibleImpl = false;
        java.lang.String uiModelSkipText = null;
        boolean uiModelShouldShowCompletedBodyImplGone = false;

        // 0x6 means the ui model changed (0x2) or everything was invalidated (0x4). For example,
        // after setUiModel alone dirtyFlags is 0x2, so the ui reads and view updates run but the
        // 0x4 click block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every local keeps its default: null strings, avatar 0,
                // skipBtnVisible false and shouldShowCompletedBody false.
                if (uiModel != null) {
                    // read uiModel.buttonText
                    uiModelButtonText = uiModel.getButtonText();
                    // read uiModel.skipBtnVisible
                    uiModelSkipBtnVisibleImpl = uiModel.getSkipBtnVisible();
                    // read uiModel.avatar
                    uiModelAvatar = uiModel.getAvatar();
                    // read uiModel.description
                    uiModelDescription = uiModel.getDescription();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.skipText
                    uiModelSkipText = uiModel.getSkipText();
                    // read uiModel.shouldShowCompletedBody
                    uiModelShouldShowCompletedBodyImplGone = uiModel.shouldShowCompletedBody();
                }
            // skipBtnVisible true gives the skip link VISIBLE; false, including a null model,
            // gives GONE. The description's visibility flag is the negation of
            // shouldShowCompletedBody.
            if((dirtyFlags & 0x6L) != 0) {
                if(uiModelSkipBtnVisibleImpl) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read uiModel.skipBtnVisible ? View.VISIBLE : View.GONE
                uiModelSkipBtnVisibleImpl3Visi = ((uiModelSkipBtnVisibleImpl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !uiModel.shouldShowCompletedBody
                uiModelSkipBtnVisibleImpl2Gone1 = (!uiModelShouldShowCompletedBodyImplGone);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setImageViewResource(this.maAvatar, uiModelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maInfoDesc, uiModelDescription);
            // isVisible receives !shouldShowCompletedBody. For example, a model whose
            // shouldShowCompletedBody is true passes false here.
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.maInfoDesc, uiModelSkipBtnVisibleImpl2Gone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maTitle, uiModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maUserContinueBtn, uiModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maUserFooterSkipStep, uiModelSkipText);
            // The skip text above is set even when this hides it with GONE.
            this.maUserFooterSkipStep.setVisibility(uiModelSkipBtnVisibleImpl3Visi);

            if (getBuildSdkInt() >= 4) {
                // The continue button's content description is its own label, set only when
                // getBuildSdkInt() is at least 4.
                this.maUserContinueBtn.setContentDescription(uiModelButtonText);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on invalidate-all. Close, continue and skip each get their callback
            // through setClickWithDebouncer, close and skip are passed to addButtonAnnouncement,
            // and the title is passed to addHeaderAnnounce.
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.maClose, mCallback1);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.maClose, true);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.maTitle, true);

            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.maUserContinueBtn, mCallback2);

            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.maUserFooterSkipStep, mCallback3);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.maUserFooterSkipStep, true);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setUnderline(this.maUserFooterSkipStep, true);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each branch copies mFragment to a local so that the null check and the call use the
            // same reference; a null fragment makes the tap do nothing. Source 2 calls
            // onContinueButtonClicked, 1 calls onCloseClicked and 3 calls onDoLaterClicked.
            case 2: {
                // fragment
                com.gg.uma.feature.mergeaccount.ui.MergeAccountInfoBottomSheet fragment1 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;


                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {



                    fragment1.onContinueButtonClicked();
                }
                break;
            }
            case 1: {
                // fragment
                com.gg.uma.feature.mergeaccount.ui.MergeAccountInfoBottomSheet fragment1 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;


                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {



                    fragment1.onCloseClicked();
                }
                break;
            }
            case 3: {
                // fragment
                com.gg.uma.feature.mergeaccount.ui.MergeAccountInfoBottomSheet fragment1 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;


                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {



                    fragment1.onDoLaterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
        flag 3 (0x8L): uiModel.skipBtnVisible false
        flag 4 (0x10L): uiModel.skipBtnVisible true
    flag mapping end*/
}
