/*
 * Binds a RewardSummaryUiModel to the simplified scorecard layout, which adds a progress bar
 * driven by the reward points. Setters store scorecard, position or listener, set a dirty bit and
 * request a rebind; executeBindings takes and clears the bits under the lock. The full-invalidate
 * bit 0x8, set by the constructor through invalidateAll, attaches click listeners and
 * announcements once. A set scorecard bit 0x1 or 0x8 refreshes image, points text, progress,
 * messages and content descriptions. Position and listener are used only by
 * _internalCallbackOnClick, which passes the scorecard, a position index and a fixed tag string to
 * the listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class RewardsSimplifiedV2ScorecardBindingImpl extends RewardsSimplifiedV2ScorecardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow image has an id but no binding and is placed in slot 8.
        sViewsWithIds.put(R.id.ivRewardScorecardArrow, 8);
    }
    /**
     * Built with id 2 for RewardRedeemTitle; mCallback461 uses id 1 for the whole card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;

    public RewardsSimplifiedV2ScorecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 hold the bound views and 8 holds the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private RewardsSimplifiedV2ScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view types at each slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Mapping tags are cleared once the views are held in fields.
        this.RewardRedeemTitle.setTag(null);
        this.clRewardScorecard.setTag(null);
        this.ivRewardScorecardCoin.setTag(null);
        this.pbRewardScorecard.setTag(null);
        this.tvRewardPoints.setTag(null);
        this.tvRewardScorecardTitle.setTag(null);
        this.tvRewardsDontExpireWithFp.setTag(null);
        this.tvRewardsExpireMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback462 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback461 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are created, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits; 0x8 satisfies both the setup test and the 0x9 test.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after a position-only or listener-only change, although such a pass
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        if (1378 == variableId) {
            setScorecard((com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScorecard(@Nullable com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel Scorecard) {
        this.mScorecard = Scorecard;
        synchronized(this) {
            // 0x1 & 0x9 is non-zero, so the next pass recomputes all scorecard-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1378);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 matches neither 0x8 nor 0x9, so no view is refreshed; the value is read at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 also matches neither mask; the click handlers read mListener themselves.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set by a setter during this pass are kept for the next one, because the
        // take-and-clear happens inside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel scorecard = mScorecard;
        java.lang.Integer position = mPosition;
        com.gg.uma.base.listener.OnClick listener = mListener;
        // safeUnbox later turns a null image resource into this 0.
        int androidxDatabindingViewDataBindingSafeUnboxScorecardGetImageResource = 0;
        java.lang.String scorecardRewardPointsTvRewardPointsAndroidResourcesGetStringRStringReward_points_content_desc = null;
        boolean scorecardGetForYouRewardsExpireMsgNull = false;
        java.lang.String scorecardRewardPointsPbRewardScorecardAndroidResourcesGetStringRStringReward_scorecard_progress_update = null;
        java.lang.String scorecardRewardPointsTvRewardPoints = null;
        boolean scorecardGetRewardsDontExpireMsgNull = false;
        java.lang.String scorecardForYouRewardsExpireMsg = null;
        android.text.SpannableString scorecardRewardsDontExpireMsg = null;
        // Remains 0 for a null scorecard, so the progress bar and all three formatted strings show
        // 0. With 120 points, 120 fills every format and becomes the progress value.
        int scorecardGetRewardPoints = 0;
        java.lang.Integer scorecardGetImageResource = null;

        // 0x9 combines the scorecard bit and the full-invalidate bit. The first pass applies the
        // scorecard even when it is null.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null scorecard leaves null messages, so both message views are hidden below.
                if (scorecard != null) {
                    // read scorecard.getRewardPoints()
                    scorecardGetRewardPoints = scorecard.getRewardPoints();
                    // read scorecard.getImageResource()
                    scorecardGetImageResource = scorecard.getImageResource();
                    // read scorecard.getRewardsDontExpireMsg()
                    scorecardRewardsDontExpireMsg = scorecard.getRewardsDontExpireMsg();
                    // read scorecard.getForYouRewardsExpireMsg()
                    scorecardForYouRewardsExpireMsg = scorecard.getForYouRewardsExpireMsg();
                }


                // read String.format(pbRewardScorecard.getResources().getString(R.string.reward_scorecard_progress_update), scorecard.getRewardPoints())
                scorecardRewardPointsPbRewardScorecardAndroidResourcesGetStringRStringReward_scorecard_progress_update = String.format(pbRewardScorecard.getResources().getString(R.string.reward_scorecard_progress_update), scorecardGetRewardPoints);

            // read String.format(tvRewardPoints.getResources().getString(R.string.reward_simplified_v2_scorecard_points), scorecard.getRewardPoints())
            scorecardRewardPointsTvRewardPoints = String.format(tvRewardPoints.getResources()
                    .getString(R.string.reward_simplified_v2_scorecard_points), scorecardGetRewardPoints);
            // read String.format(tvRewardPoints.getResources().getString(R.string.reward_points_content_desc), scorecard.getRewardPoints())
            scorecardRewardPointsTvRewardPointsAndroidResourcesGetStringRStringReward_points_content_desc = String.format(tvRewardPoints.getResources().getString(R.string.reward_points_content_desc), scorecardGetRewardPoints);



                // read androidx.databinding.ViewDataBinding.safeUnbox(scorecard.getImageResource())
                androidxDatabindingViewDataBindingSafeUnboxScorecardGetImageResource = androidx.databinding.ViewDataBinding.safeUnbox(scorecardGetImageResource);
            // read !TextUtils.isEmpty(scorecard.getRewardsDontExpireMsg())
            scorecardGetRewardsDontExpireMsgNull = !android.text.TextUtils.isEmpty(scorecardRewardsDontExpireMsg);
            // read !TextUtils.isEmpty(scorecard.getForYouRewardsExpireMsg())
            scorecardGetForYouRewardsExpireMsgNull = !android.text.TextUtils.isEmpty(scorecardForYouRewardsExpireMsg);
        }

        // One-time setup that scorecard-only passes skip.
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached through InstrumentationCallbacks.setOnClickListenerCalled
            // rather than directly on the view.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.RewardRedeemTitle, mCallback462);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.RewardRedeemTitle, true);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.clRewardScorecard, mCallback461);
            // Adds a button announcement on the don't-expire message view. Its text and visibility
            // are set in the scorecard block below.
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvRewardsDontExpireWithFp, true);
        }
        // Every scorecard-driven view is refreshed together, even if only one value changed.
        if ((dirtyFlags & 0x9L) != 0) {

            com.gg.uma.databinding.DataBindingAdapter.scorecardAccessibilityContentDescription(this.clRewardScorecard, scorecard);
            this.ivRewardScorecardCoin.setImageResource(androidxDatabindingViewDataBindingSafeUnboxScorecardGetImageResource);
            // Uses the raw point count as progress; ProgressBar clamps it to its range.
            this.pbRewardScorecard.setProgress(scorecardGetRewardPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardPoints, scorecardRewardPointsTvRewardPoints);
            com.gg.uma.databinding.DataBindingAdapter.setRewardScorecardTitle(this.tvRewardScorecardTitle, scorecard);
            // Shown only when the message is neither null nor empty.
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvRewardsDontExpireWithFp, scorecardGetRewardsDontExpireMsgNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardsDontExpireWithFp, scorecardRewardsDontExpireMsg);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvRewardsExpireMsg, scorecardGetForYouRewardsExpireMsgNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardsExpireMsg, scorecardForYouRewardsExpireMsg);
            // Both content descriptions are set only when getBuildSdkInt() reports at least 4.
            if (getBuildSdkInt() >= 4) {


                // Screen readers get the formatted progress text instead of a bare percentage.
                this.pbRewardScorecard.setContentDescription(scorecardRewardPointsPbRewardScorecardAndroidResourcesGetStringRStringReward_scorecard_progress_update);
                this.tvRewardPoints.setContentDescription(scorecardRewardPointsTvRewardPointsAndroidResourcesGetStringRStringReward_points_content_desc);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Dispatches on the id each listener object was built with: 2 for RewardRedeemTitle and 1
        // for the card.
        switch(sourceId) {
            case 2:
            {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // scorecard
                com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel scorecard = mScorecard;
                // listener
                com.gg.uma.base.listener.OnClick listener = mListener;
                // position != null
                boolean positionJavaLangObjectNull = false;


                // A null position becomes index 0. The listener is called only when non-null.
                positionJavaLangObjectNull = (position) != (null);
                if (positionJavaLangObjectNull) {


                    if(listener!= null) {
                        // listener.onClick(scorecard, safeUnbox(position), "FOR_U_REWARD_SCORECARD", callbackArg_0)
                        listener.onClick(scorecard, androidx.databinding.ViewDataBinding.safeUnbox(position), "FOR_U_REWARD_SCORECARD", callbackArg_0);
                    }
                }
                else {


                    if(listener!= null) {
                        // listener.onClick(scorecard, 0, "FOR_U_REWARD_SCORECARD", callbackArg_0)
                        listener.onClick(scorecard, 0, "FOR_U_REWARD_SCORECARD", callbackArg_0);
                    }
                }
                break;
            }
            case 1:
            {
                // localize variables for thread safety
                // scorecard
                com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel scorecard = mScorecard;
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.gg.uma.base.listener.OnClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // safeUnbox also maps a null position to 0, so this path sends the same values as
                // case 2 for the same state.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // listener.onClick(scorecard, safeUnbox(position), "FOR_U_REWARD_SCORECARD", callbackArg_0)
                    listener.onClick(scorecard, androidx.databinding.ViewDataBinding.safeUnbox(position), "FOR_U_REWARD_SCORECARD", callbackArg_0);
                }
                break;
            }
        }
    }
    // Dirty Flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scorecard
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
