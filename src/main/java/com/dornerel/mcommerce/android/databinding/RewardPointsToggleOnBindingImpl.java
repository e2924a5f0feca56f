/*
 * Binds a reward-points toggle card. A model object supplies the title, checked state, subtitle,
 * expiry text and disclaimer, and an observable view model supplies the tvRwdsFp text. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits and refreshes only the views whose masks match. The view model is also
 * observed, so its property changes reach onFieldChange and set bits without any setter call, and
 * flipping the switch goes through mCallback660 to the bound OnClick listener with the current
 * model and position.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class RewardPointsToggleOnBindingImpl extends RewardPointsToggleOnBinding
    implements com.dornerel.mcommerce.android.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Always null, because no included layouts are bound by this card.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and the value is their slot in the
        // bindings array, so lyt_cash_rewards lands at index 7 and separator at index 8 for the
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_cash_rewards, 7);
        sViewsWithIds.put(R.id.separator, 8);
    }
    /**
     * The only checked-change listener, built in the constructor and attached to the switch during
     * the 0x20 pass of executeBindings.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback660;

    public RewardPointsToggleOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 9-slot array (indices 0 to 8), which the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RewardPointsToggleOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields tracked, matching the single localFieldId
        // 0 that onFieldChange handles for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnSettingSwitch.setTag(null);
        this.settingItemCardView.setTag(null);
        this.tvRwdPointsTitle.setTag(null);
        this.tvRwdsDisclaimer.setTag(null);
        this.tvRwdsExpire.setTag(null);
        this.tvRwdsFp.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback660 = new com.dornerel.mcommerce.android.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone gives a full refresh because it is part of the 0x22 and 0x31 masks as
                // well as its own, so every block in executeBindings runs.
                mDirtyFlags = 0x20L;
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
        // Ids are the same values each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.reward.uimodel.RewardPointsToggleOnUiModel) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1888 == variableId) {
            setViewmodel((com.gg.uma.feature.member.viewmodel.MemberForYouViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.reward.uimodel.RewardPointsToggleOnUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 matches only the 0x22 mask, so a new model refreshes the switch, texts and
            // visibilities but not the tvRwdsFp text, which comes from the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position bit 0x4 and listener bit 0x8 are in none of executeBindings' masks,
            // because both values are read at toggle time in _internalCallbackOnCheckedChanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.gg.uma.feature.member.viewmodel.MemberForYouViewModel Viewmodel) {
        // Moves observation from any previous view model to this one under local field 0, so its
        // property changes reach onFieldChange. A null argument simply drops the registration.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x1 falls inside the 0x31 mask, so the tvRwdsFp text is read again from the new view
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.gg.uma.feature.member.viewmodel.MemberForYouViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.gg.uma.feature.member.viewmodel.MemberForYouViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed, so the whole view model is marked dirty. 1342
        // sets only bit 0x10, which still matches the 0x31 mask. Returning true asks for a rebind,
        // and any other property is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1342) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsChecked = false;
        java.lang.String modelExpiryBoldText = null;
        java.lang.String modelTitle = null;
        java.lang.String modelExpirySubTitle = null;
        boolean modelShowRewardExpiry = false;
        com.gg.uma.feature.reward.uimodel.RewardPointsToggleOnUiModel model = mModel;
        java.lang.Integer position = mPosition;
        com.gg.uma.base.listener.OnClick listener = mListener;
        com.gg.uma.feature.member.viewmodel.MemberForYouViewModel viewmodel = mViewmodel;
        java.lang.String modelRewardsSubTitle = null;
        java.lang.String subTitleColor = null;
        android.text.SpannableStringBuilder modelSubTitleBuilder = null;
        boolean modelShowRewardPointGetFP = false;
        android.text.SpannableStringBuilder viewmodelRewardPointGetFpText = null;
        android.text.SpannableString modelDisclaimer = null;

        if ((dirtyFlags & 0x22L) != 0) {



                // With a null model every value keeps its default: the switch is unchecked, the
                // texts are null and both optional rows are hidden.
                if (model != null) {
                    modelRewardsSubTitle = model.getRewardsSubTitle();
                    modelIsChecked = model.isChecked();
                    modelExpiryBoldText = model.getExpiryBoldText();
                    modelTitle = model.getTitle();
                    modelExpirySubTitle = model.getExpirySubTitle();
                    modelShowRewardExpiry = model.getShowRewardExpiry();
                    subTitleColor = model.getSubTitleColor();
                    modelDisclaimer = model.getDisclaimer();
                    modelShowRewardPointGetFP = model.getShowRewardPointGetFP();
                }


                // Fallback color for the subtitle span, read from tvSubtitle's resources. With a
                // null model the span is built from a null subtitle and a null color.
                int subTitleDefaultColor = getColorFromResource(this.tvSubtitle, R.color.uma_primary_1);
                modelSubTitleBuilder = com.gg.uma.util.RewardUtils.setPartialSpan(modelRewardsSubTitle, subTitleColor, true, false, true, subTitleDefaultColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.rewardPointGetFpText

                    viewmodelRewardPointGetFpText = viewmodel.getRewardPointGetFpText();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Example: after only setModel (0x2), this block runs but the 0x20 and 0x31 blocks do
            // not, so the accessibility role, the listener and the tvRwdsFp text are left as they
            // were.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnSettingSwitch, modelIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRwdPointsTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRwdsDisclaimer, modelDisclaimer);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvRwdsExpire, modelShowRewardExpiry);
            // tvRwdsExpire gets its visibility and its text in the same pass, so its text stays
            // current even while it is hidden.
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setBoldedText(this.tvRwdsExpire, modelExpirySubTitle, modelExpiryBoldText);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvRwdsFp, modelShowRewardPointGetFP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, modelSubTitleBuilder);
            if (getBuildSdkInt() >= 4) {
                // The card's content description copies the title, so it changes whenever the
                // model changes.
                this.settingItemCardView.setContentDescription(modelTitle);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The role description and action label come only from fixed resources, so they are
            // set only in the full-refresh pass.
            com.gg.uma.databinding.DataBindingAdapter.setRoleDescriptionAndAction(this.btnSettingSwitch,
                this.btnSettingSwitch.getResources().getString(R.string.switch_button),
                this.btnSettingSwitch.getResources().getString(R.string.toggle_setting));
            // No inverse listener is attached, so toggling never writes back into the model. The
            // model's isChecked is applied again on the next model rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnSettingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback660, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model leaves this text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRwdsFp, viewmodelRewardPointGetFpText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // model
        com.gg.uma.feature.reward.uimodel.RewardPointsToggleOnUiModel model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;



        // A null listener makes the toggle do nothing. The new checked state in callbackArg_1 is
        // not forwarded; the switch view is passed instead.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(model, position,"CASH_REWARDS_TOGGLE", callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): model
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewmodel.rewardPointGetFpText
        flag 5 (0x20L): null
    flag mapping end*/
}
