/*
 * Binds a RewardSummaryUiModel to the rewards scorecard layout and forwards its two clicks to an
 * OnClick listener. setScorecard, setPosition and setListener store a value, set a dirty bit and
 * request a rebind. executeBindings later takes those bits under the lock, clears them and pushes
 * values into the views. Click wiring, button announcements and hiding tvRewardPointsNew run only
 * when the full-invalidate bit 0x8 is set, which the constructor sets through invalidateAll.
 * Position and listener are read only when a click arrives in _internalCallbackOnClick, so
 * changing them updates no view.
 */
package com.dornerel.mcommerce.android.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class RewardsDontExpireScorecardBindingImpl extends RewardsDontExpireScorecardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, so mapBindings can place a view that
        // has an id but no bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow image lands in slot 7 and is passed to the superclass. It gets no tag clearing
        // or binding afterwards.
        sViewsWithIds.put(R.id.ivRewardScorecardArrow, 7);
    }
    /**
     * Built in the constructor with source id 2 and attached to RewardRedeemTitle. mCallback315
     * uses id 1 and goes on clRewardScorecard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    public RewardsDontExpireScorecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from root: slots 0 to 6 hold the bound views and slot
        // 7 holds the id-only arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private RewardsDontExpireScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The views are reached through fields from here on, so the tags they carried for mapping
        // are cleared.
        this.RewardRedeemTitle.setTag(null);
        this.clRewardScorecard.setTag(null);
        this.ivRewardScorecardCoin.setTag(null);
        this.tvRewardPointsNew.setTag(null);
        this.tvRewardScorecardTitle.setTag(null);
        this.tvRewardsDontExpireWithFp.setTag(null);
        this.tvRewardsExpireMsg.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback316 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first bind pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. 0x8 alone is enough
                // because executeBindings tests both 0x8 and 0x9 against it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including a position-only or listener-only change that will
            // alter no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to the setter's type; a wrong type throws ClassCastException. Unknown
        // ids leave the result false so the caller knows the variable was not taken.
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
            // Bit 0x1 shares a bit with the mask 0x9, so the next executeBindings recomputes every
            // scorecard-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1378);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 & 0x9 and 0x2 & 0x8 are both 0, so a position change alone refreshes no view.
            // The new value is seen at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, bit 0x4 matches neither mask. The click handlers read mListener
            // directly, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the same lock means a setter that runs during
            // binding sets a fresh bit, which is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass uses one consistent set of values.
        com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel scorecard = mScorecard;
        java.lang.Integer position = mPosition;
        com.gg.uma.base.listener.OnClick listener = mListener;
        // safeUnbox turns a null image resource into 0.
        int androidxDatabindingViewDataBindingSafeUnboxScorecardGetImageResource = 0;
        // Stays 0 when the scorecard is null, so both formatted strings then show 0. With 250
        // points, 250 is put into both the display format and the content-description format.
        int scorecardGetRewardPoints = 0;
        java.lang.String scorecardRewardPoints = null;
        java.lang.String scorecardRewardPointsTvRewardPointsNewAndroidResourcesGetStringRStringReward_points_content_desc = null;
        // True only when the don't-expire message is neither null nor empty; TextUtils.isEmpty
        // treats both alike. The value drives that text view's visibility.
        boolean scorecardGetForYouRewardsExpireMsgNull = false;
        java.lang.String scorecardForYouRewardsExpireMsg = null;
        boolean scorecardGetRewardsDontExpireMsgNull = false;
        android.text.SpannableString scorecardRewardsDontExpireMsg = null;
        java.lang.Integer scorecardGetImageResource = null;

        // 0x9 is the scorecard bit plus the full-invalidate bit. The first pass (0x8 only)
        // therefore applies the scorecard even while it is still null.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null scorecard the defaults remain: 0 points, a null image resource and
                // null messages, which hide both message views below.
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


                // read String.format(tvRewardPointsNew.getResources().getString(R.string.reward_scorecard_reward_points), scorecard.getRewardPoints())
                scorecardRewardPoints = String.format(tvRewardPointsNew.getResources().getString(R.string.reward_scorecard_reward_points), scorecardGetRewardPoints);
                // read String.format(tvRewardPointsNew.getResources().getString(R.string.reward_points_content_desc), scorecard.getRewardPoints())
                scorecardRewardPointsTvRewardPointsNewAndroidResourcesGetStringRStringReward_points_content_desc = String.format(tvRewardPointsNew.getResources().getString(R.string.reward_points_content_desc), scorecardGetRewardPoints);



                // read androidx.databinding.ViewDataBinding.safeUnbox(scorecard.getImageResource())
                androidxDatabindingViewDataBindingSafeUnboxScorecardGetImageResource = androidx.databinding.ViewDataBinding.safeUnbox(scorecardGetImageResource);
            // read !TextUtils.isEmpty(scorecard.getRewardsDontExpireMsg())
            scorecardGetRewardsDontExpireMsgNull = !android.text.TextUtils.isEmpty(scorecardRewardsDontExpireMsg);
            // read !TextUtils.isEmpty(scorecard.getForYouRewardsExpireMsg())
            scorecardGetForYouRewardsExpireMsgNull = !android.text.TextUtils.isEmpty(scorecardForYouRewardsExpireMsg);
        }

        // One-time setup, skipped on scorecard-only passes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.RewardRedeemTitle, true);
            // The click listener is attached through
            // InstrumentationCallbacks.setOnClickListenerCalled instead of a direct View call.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.RewardRedeemTitle, mCallback316);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.clRewardScorecard, mCallback315);
            // Hidden here and nowhere made visible by this binding, yet its text and content
            // description are still refreshed on each scorecard change.
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvRewardPointsNew, false);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvRewardsDontExpireWithFp, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives the whole model, which may be null, and sets the card's accessibility
            // description from it.
            com.gg.uma.databinding.DataBindingAdapter.scorecardAccessibilityContentDescription(this.clRewardScorecard, scorecard);
            this.ivRewardScorecardCoin.setImageResource(androidxDatabindingViewDataBindingSafeUnboxScorecardGetImageResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardPointsNew, scorecardRewardPoints);
            com.gg.uma.databinding.DataBindingAdapter.setRewardScorecardTitle(this.tvRewardScorecardTitle, scorecard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardsDontExpireWithFp, scorecardRewardsDontExpireMsg);
            // Visibility follows the non-empty test computed above.
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvRewardsDontExpireWithFp, scorecardGetRewardsDontExpireMsgNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardsExpireMsg, scorecardForYouRewardsExpireMsg);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.tvRewardsExpireMsg, scorecardGetForYouRewardsExpireMsgNull);
            // The content description is set only when getBuildSdkInt() reports at least 4.
            if (getBuildSdkInt() >= 4) {


                this.tvRewardPointsNew.setContentDescription(scorecardRewardPointsTvRewardPointsNewAndroidResourcesGetStringRStringReward_points_content_desc);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id each listener object was built with: 2 for RewardRedeemTitle and 1
        // for the whole card.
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


                // A null position is sent as index 0. Both branches call the listener only when it
                // is non-null.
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


                // safeUnbox also yields 0 for a null position, so this case passes the same
                // arguments as case 2 for the same state.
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
