/*
 * Binds a card from a CashRewardsToggleOnUiModel: switch state, a point progress bar, title,
 * disclaimer and three texts whose visibility depends on the reward balance and the expiring
 * balance, while switch changes go to an OnClick listener. Each setter marks its own bit and
 * requests a rebind, but executeBindings updates views only for the model bit or the initial bit,
 * tested together as mask 0x9. Listener and position matter only when the switch fires, since the
 * callback reads them then. A pass reads the model once, records null checks and comparisons as
 * extra bits in its local flag copy, and uses those bits to pick the values behind each visibility
 * flag.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class CashRewardsToggleOnBindingImpl extends CashRewardsToggleOnBinding implements com.dornerel.mcommerce.android.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 12 hold views found by id that the passes never touch; slots 0 to 9 are the
        // tagged views, 13 in all.
        sViewsWithIds.put(R.id.lyt_cash_rewards, 10);
        sViewsWithIds.put(R.id.br_subtitle, 11);
        sViewsWithIds.put(R.id.separator, 12);
    }
    /**
     * Attached to btnSettingSwitch on the initial pass only; checked changes return to
     * _internalCallbackOnCheckedChanged with source id 1.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback662;

    public CashRewardsToggleOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CashRewardsToggleOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnSettingSwitch.setTag(null);
        this.pbRwdScorecard.setTag(null);
        this.settingItemCardView.setTag(null);
        this.tvNoRwdsSubtitle.setTag(null);
        this.tvRwdPoints.setTag(null);
        this.tvRwdsDisclaimer.setTag(null);
        this.tvRwdsExpire.setTag(null);
        this.tvRwdsProgress.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitleCongrats.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first pass attaches it.
        mCallback662 = new com.dornerel.mcommerce.android.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only bit 0x8 drops any pending setter bits; the 0x9 mask still
                // includes 0x8, so the initial pass refreshes every model-driven view anyway.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a known id with an object of the wrong type fails its cast
        // with ClassCastException.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.reward.uimodel.CashRewardsToggleOnUiModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.reward.uimodel.CashRewardsToggleOnUiModel Model) {
        // Bit 0x1 is the only setter bit executeBindings tests, so this is the one setter whose
        // rebind changes views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        // Bit 0x2 starts a pass that updates no view; the new listener counts only because the
        // switch callback reads mListener when it fires.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like the listener, position is read only by the switch callback; bit 0x4 updates
        // nothing.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1189);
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
        // Read once so the whole pass uses one model; with a null model every value keeps its
        // default below: null texts, false, zero and null Integers.
        com.gg.uma.feature.reward.uimodel.CashRewardsToggleOnUiModel model = mModel;
        java.lang.String modelNoRewardsSubTitle = null;
        boolean modelChecked = false;
        java.lang.String modelRewardsSubTitle = null;
        boolean modelRewardBalanceJavaLangObjectNull = false;
        boolean modelRewardPointsJavaLangObjectNull = false;
        android.text.SpannableString modelDisclaimer = null;
        java.lang.String tvRwdsProgressAndroidStringCashRewardsProgressTvRwdsProgressResourcesGetStringRewardSimplifiedV2ScorecardPlurals1PlaceholderModelRewardPointsTvRwdsProgressResourcesGetStringRewardPointsContentDescPlaceholderModelRewardPoints = null;
        java.lang.String modelProgressBarTitle = null;
        java.lang.Integer modelRewardBalance = null;
        java.lang.Integer modelRewardPoints = null;
        java.lang.String tvRwdPointsAndroidStringReward_simplified_v2_scorecard_pointsTvRwdPointsResourcesGetStringReward_simplified_v2_scorecard_pointsModelRewardPoints = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelRewardPoints = 0;
        java.lang.String modelRewardExpiringBalance = null;
        boolean modelRewardExpiringBalanceJavaLangObjectNullModelRewardExpiringBalanceComGgUmaUtilRewardUtilsToInt1 = false;
        java.lang.String modelTitle = null;
        int comGgUmaUtilRewardUtilsToIntModelRewardExpiringBalance = 0;
        java.lang.String modelExpirySubTitle = null;
        // Runs for a model change or the initial pass; every read and check that feeds the view
        // updates below happens here.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model skips every read, so the null checks below see no balance and no
                // points.
                if (model != null) {
                    // read model.noRewardsSubTitle
                    modelNoRewardsSubTitle = model.getNoRewardsSubTitle();
                    // read model.checked
                    modelChecked = model.isChecked();
                    // read model.rewardBalance
                    modelRewardBalance = model.getRewardBalance();
                    // read model.rewardPoints
                    modelRewardPoints = model.getRewardPoints();
                    // read model.rewardExpiringBalance
                    modelRewardExpiringBalance = model.getRewardExpiringBalance();
                    // read model.rewardsSubTitle
                    modelRewardsSubTitle = model.getRewardsSubTitle();
                    // read model.progressBarTitle
                    modelProgressBarTitle = model.getProgressBarTitle();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.expirySubTitle
                    modelExpirySubTitle = model.getExpirySubTitle();
                    // read model.disclaimer
                    modelDisclaimer = model.getDisclaimer();
                }


                // read model.rewardBalance == null
                modelRewardBalanceJavaLangObjectNull = (modelRewardBalance) == (null);
                // read model.rewardPoints == null
                modelRewardPointsJavaLangObjectNull = (modelRewardPoints) == (null);
                // read safe_unbox(model.rewardPoints)
                androidxDatabindingViewDataBindingSafeUnboxModelRewardPoints = androidx.databinding.ViewDataBinding.safeUnbox(modelRewardPoints);
                // read com_gg_uma_util_RewardUtils_toInt(model.rewardExpiringBalance)
                comGgUmaUtilRewardUtilsToIntModelRewardExpiringBalance = com.gg.uma.util.RewardUtils.toInt(modelRewardExpiringBalance);
            // These bits go only into the local copy, never into mDirtyFlags. 0x80 or 0x40 records
            // whether the balance is null, 0x20 or 0x10 whether the points are, and 0x200 or 0x100
            // whether the expiring balance converts to more than 0. Inside this block the 0x9 and
            // 0x209 tests always hold, so exactly one bit of each pair is set.
            if((dirtyFlags & 0x209L) != 0) {
                if(modelRewardBalanceJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRewardPointsJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read com_gg_uma_util_RewardUtils_toInt(model.rewardExpiringBalance) > 0
                modelRewardExpiringBalanceJavaLangObjectNullModelRewardExpiringBalanceComGgUmaUtilRewardUtilsToInt1 = (comGgUmaUtilRewardUtilsToIntModelRewardExpiringBalance) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRewardExpiringBalanceJavaLangObjectNullModelRewardExpiringBalanceComGgUmaUtilRewardUtilsToInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Bit 0x40 means the balance was non-null, so the model is non-null too and the balance is
        // read from it again.
        if ((dirtyFlags & 0x40L) != 0) {
                if (model != null) {
                    // read model.rewardBalance
                    modelRewardBalance = model.getRewardBalance();
                }
        }

        // Null points become 0 for both strings. Example: 250 points formats
        // reward_simplified_v2_scorecard_points with 250 for tvRwdPoints. The progress description
        // is cash_rewards_progress followed by reward_points_content_desc formatted with 250.
        if ((dirtyFlags & 0x9L) != 0) {
                // read model.rewardPoints == null ? 0 : model.rewardPoints
                int modelRewardPointsInt0 = ((modelRewardPointsJavaLangObjectNull) ? (0) : (modelRewardPoints));
                tvRwdPointsAndroidStringReward_simplified_v2_scorecard_pointsTvRwdPointsResourcesGetStringReward_simplified_v2_scorecard_pointsModelRewardPoints = tvRwdPoints.getResources().getString(R.string.reward_simplified_v2_scorecard_points, modelRewardPointsInt0);
                java.lang.String tvRwdsProgressResourcesGetStringRewardPointsContentDesc = tvRwdsProgress.getResources().getString(R.string.reward_points_content_desc, modelRewardPointsInt0);
                tvRwdsProgressAndroidStringCashRewardsProgressTvRwdsProgressResourcesGetStringRewardSimplifiedV2ScorecardPlurals1PlaceholderModelRewardPointsTvRwdsProgressResourcesGetStringRewardPointsContentDescPlaceholderModelRewardPoints = tvRwdsProgress.getResources().getString(R.string.cash_rewards_progress) + tvRwdsProgressResourcesGetStringRewardPointsContentDesc;
        }
        // Declared outside the block so they stay false when neither the model bit nor the initial
        // bit is set.
        boolean compositeModelModelRewardExpiringBalanceModelRewardBalance = false;
        boolean tvRwdsExpireVisible = false;
        boolean modelModelRewardBalance = false;
        // Example: a null or 0 balance gives 0, so the subtitle flag is false, the no-rewards flag
        // true and the expiry flag false. A balance of 5 with an expiring balance that converts to
        // 2 makes subtitle and expiry true and no-rewards false. A negative balance leaves both
        // subtitle and no-rewards false.
        if ((dirtyFlags & 0x209L) != 0) {
                // read model.rewardBalance == null ? 0 : model.rewardBalance
                int modelRewardBalanceInt0 = ((modelRewardBalanceJavaLangObjectNull) ? (0) : (modelRewardBalance));
                // read model.rewardBalance > 0
                compositeModelModelRewardExpiringBalanceModelRewardBalance = (modelRewardBalanceInt0) > (0);
                // read (rewardExpiringBalance > 0) && (model.rewardBalance > 0)
                tvRwdsExpireVisible = (((dirtyFlags & 0x9L) != 0) && (modelRewardExpiringBalanceJavaLangObjectNullModelRewardExpiringBalanceComGgUmaUtilRewardUtilsToInt1)) ? (compositeModelModelRewardExpiringBalanceModelRewardBalance) : (false);
                // read model.rewardBalance == 0
                modelModelRewardBalance = ((dirtyFlags & 0x9L) != 0) ? ((modelRewardBalanceInt0) == (0)) : (false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // On the first pass the switch listener is attached only further down, so setting the
            // checked state raises no callback. On later model changes it is already attached, so
            // a checked value that differs from the switch reaches
            // _internalCallbackOnCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnSettingSwitch, modelChecked);
            // Uses the unboxed points, so null points give progress 0.
            this.pbRwdScorecard.setProgress(androidxDatabindingViewDataBindingSafeUnboxModelRewardPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoRwdsSubtitle, modelNoRewardsSubTitle);
            // The no-rewards text gets the balance-equals-0 flag and the subtitle below gets the
            // balance-above-0 flag, so with a non-negative balance exactly one of the two is true.
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvNoRwdsSubtitle, modelModelRewardBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRwdPoints, tvRwdPointsAndroidStringReward_simplified_v2_scorecard_pointsTvRwdPointsResourcesGetStringReward_simplified_v2_scorecard_pointsModelRewardPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRwdsDisclaimer, modelDisclaimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRwdsExpire, modelExpirySubTitle);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvRwdsExpire, tvRwdsExpireVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRwdsProgress, modelProgressBarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, modelRewardsSubTitle);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvSubtitle, compositeModelModelRewardExpiringBalanceModelRewardBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCongrats, modelTitle);
            if(getBuildSdkInt() >= 4) {
                this.tvRwdsProgress.setContentDescription(tvRwdsProgressAndroidStringCashRewardsProgressTvRwdsProgressResourcesGetStringRewardSimplifiedV2ScorecardPlurals1PlaceholderModelRewardPointsTvRwdsProgressResourcesGetStringRewardPointsContentDescPlaceholderModelRewardPoints);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Initial pass only: the strings come from resources and the listener object never
            // changes. The null InverseBindingListener means this binding never writes switch
            // changes back into the model.
            com.gg.uma.databinding.DataBindingAdapter.setRoleDescriptionAndAction(this.btnSettingSwitch, btnSettingSwitch.getResources().getString(R.string.switch_button), btnSettingSwitch.getResources().getString(R.string.toggle_setting));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnSettingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback662, (androidx.databinding.InverseBindingListener)null);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.gg.uma.feature.reward.uimodel.CashRewardsToggleOnUiModel model = mModel;
        // Fields are read at event time, so the latest listener and position are used even before
        // any rebind runs; position may be null.
        java.lang.Integer position = mPosition;
        com.gg.uma.base.listener.OnClick listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // A null listener drops the change. The new checked state is not passed on, so the
        // receiver gets it only from the CompoundButton argument.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(model, position, ("CASH_REWARDS_TOGGLE"), callbackArg_0);
        }
    }
    // 0x1L: model, 0x2L: listener, 0x4L: position, 0x8L: initial binding;
    // 0x10L-0x200L record the null and range checks made while binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
