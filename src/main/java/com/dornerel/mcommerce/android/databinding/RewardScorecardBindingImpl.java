/*
 * Binds a rewards scorecard card from a RewardSummaryUiModel. The reward balance chooses between a
 * coin and redeem title or a progress bar. The expiry message chooses the background drawable and
 * whether the message row shows. Setters store a value and set a bit in mDirtyFlags, and
 * executeBindings copies and clears the bits, works out every display value from the scorecard in
 * one pass and then applies them. A separate full-refresh pass sets the paddings, the expire-text
 * color and the card click handler, and a tap forwards the scorecard and position to the bound
 * OnClick listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.api.util.Utils;
import com.gg.uma.databinding.DataBindingAdapter;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;

public class RewardScorecardBindingImpl extends RewardScorecardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rewardBottomSpace has no binding expression, so it is found by id into slot 9 of the
        // 10-slot array.
        sViewsWithIds.put(R.id.rewardBottomSpace, 9);
    }
    /**
     * Click handler attached to the card only during the full-refresh (0x8) pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback640;

    public RewardScorecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RewardScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, because the scorecard is read as a plain object. Only
        // setScorecard or invalidateAll cause a redraw, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Space) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.RewardRedeemTitle.setTag(null);
        this.clRewardScorecard.setTag(null);
        this.ivRewardScorecardArrow.setTag(null);
        this.ivRewardScorecardCoin.setTag(null);
        this.pbRewardScorecard.setTag(null);
        this.tvRewardPoints.setTag(null);
        this.tvRewardPointsNew.setTag(null);
        this.tvRewardScorecardTitle.setTag(null);
        this.tvRewardsExpireMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback640 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting flags with 0x8, which matches both the 0xa and
                // 0x8 masks and so runs every block.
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
        // An unknown id returns false and changes no state.
        if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1378 == variableId) {
            setScorecard((com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel) variable);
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
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bits 0x1 (listener) and 0x4 (position) are in neither executeBindings mask, because
            // the click handler reads both fields at tap time and nothing needs redrawing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setScorecard(@Nullable com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel Scorecard) {
        this.mScorecard = Scorecard;
        synchronized(this) {
            // 0x2 matches only the 0xa mask. A new scorecard redraws the content but keeps the
            // paddings, expire-text color and click handler from the last 0x8 pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1378);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.base.listener.OnClick listener = mListener;
        com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel scorecard = mScorecard;
        java.lang.Integer position = mPosition;
        java.lang.Integer scorecardImageResource = null;
        Drawable scorecardBackground = null;
        SpannableStringBuilder scorecardRewardRedeemStyle = null;
        int scorecardImageResourceUnboxed = 0;
        int coinVisibility = 0;
        float titleMarginStart = 0f;
        boolean expireMsgVisible = false;
        float redeemTitleMarginStart = 0f;
        java.lang.String progressContentDescription = null;
        boolean progressVisible = false;
        boolean scorecardHasRewardBalance = false;
        int scorecardRewardPoints = 0;
        boolean scorecardRewardPointsVisible = false;
        java.lang.String rewardPointsNewText = null;
        int scorecardRewardsDontExpireTextColor = 0;
        java.lang.String scorecardRewardScoreCardPoints = null;
        java.lang.String scorecardForYouRewardsExpireMsg = null;

        // Example with a null scorecard: balance and points stay 0 and imageResource stays null.
        // The progress bar shows, the coin is GONE, the margins use margin_16 and the empty expire
        // message gives the gold background with the message hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            int scorecardRewardBalance = 0;

            if (scorecard != null) {
                scorecardRewardPointsVisible = scorecard.isRewardPointsVisible();
                scorecardRewardsDontExpireTextColor = scorecard.getRewardsDontExpireTextColor();
                scorecardRewardBalance = scorecard.getRewardBalance();
                scorecardRewardPoints = scorecard.getRewardPoints();
                scorecardImageResource = scorecard.getImageResource();
                scorecardRewardRedeemStyle = scorecard.rewardRedeemStyle(this.RewardRedeemTitle.getResources().getString(R.string.redeem));
                scorecardForYouRewardsExpireMsg = scorecard.getForYouRewardsExpireMsg();
                scorecardRewardScoreCardPoints = scorecard.getRewardScoreCardPoints();
            }

            // These two are exact opposites. A balance of 0 or less shows the progress bar; a
            // balance of 5, for instance, shows the coin and redeem title, hides the bar and uses
            // margin_12.
            progressVisible = scorecardRewardBalance <= 0;
            scorecardHasRewardBalance = scorecardRewardBalance > 0;
            // Both strings take the point count as their argument. With 40 points, that number
            // fills the reward_scorecard_progress_update text used as the progress bar's content
            // description.
            progressContentDescription = java.lang.String.format(this.pbRewardScorecard.getResources().getString(R.string.reward_scorecard_progress_update), scorecardRewardPoints);
            rewardPointsNewText = java.lang.String.format(this.tvRewardPointsNew.getResources().getString(R.string.reward_scorecard_reward_points), scorecardRewardPoints);
            // safeUnbox turns a null Integer into 0, which is then passed to setImageResource.
            scorecardImageResourceUnboxed = ViewDataBinding.safeUnbox(scorecardImageResource);
            // TextUtils.isEmpty also counts a null message as empty, so a missing message hides
            // the row and picks the gold background.
            boolean scorecardExpireMsgEmpty = TextUtils.isEmpty(scorecardForYouRewardsExpireMsg);
            if ((dirtyFlags & 0xaL) != 0) {
                if (scorecardHasRewardBalance) {
                    dirtyFlags |= 0x8a00L;
                } else {
                    dirtyFlags |= 0x4500L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (scorecardExpireMsgEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // The title and the redeem title follow the same start-margin rule: margin_12 with a
            // balance, margin_16 without.
            redeemTitleMarginStart = this.RewardRedeemTitle.getResources().getDimension(scorecardHasRewardBalance ? R.dimen.margin_12 : R.dimen.margin_16);
            coinVisibility = scorecardHasRewardBalance ? View.VISIBLE : View.GONE;
            titleMarginStart = this.tvRewardScorecardTitle.getResources().getDimension(scorecardHasRewardBalance ? R.dimen.margin_12 : R.dimen.margin_16);
            // gold background when there is no expiry message, red otherwise
            scorecardBackground = AppCompatResources.getDrawable(this.clRewardScorecard.getContext(),
                scorecardExpireMsgEmpty ? R.drawable.reward_scorecard_gold : R.drawable.reward_scorecard_red);
            expireMsgVisible = !scorecardExpireMsgEmpty;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (Utils.hideFreshPass()) {
                dirtyFlags |= 0x11040L;
            } else {
                dirtyFlags |= 0x22080L;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingAdapter.isVisible(this.RewardRedeemTitle, scorecardHasRewardBalance);
            // One scorecard color is used for the redeem title, the scorecard title and the arrow
            // tint, so the three always match.
            this.RewardRedeemTitle.setTextColor(scorecardRewardsDontExpireTextColor);
            CustomBindingAdapters.setMarginStart(this.RewardRedeemTitle, redeemTitleMarginStart);
            TextViewBindingAdapter.setText(this.RewardRedeemTitle, scorecardRewardRedeemStyle);
            ViewBindingAdapter.setBackground(this.clRewardScorecard, scorecardBackground);
            // These adapters receive the whole scorecard object, which may be null here.
            DataBindingAdapter.scorecardAccessibilityContentDescription(this.clRewardScorecard, scorecard);
            this.ivRewardScorecardCoin.setVisibility(coinVisibility);
            this.ivRewardScorecardCoin.setImageResource(scorecardImageResourceUnboxed);
            // Progress is set from the point count even when the bar is hidden, so it is already
            // current when the balance drops to 0.
            this.pbRewardScorecard.setProgress(scorecardRewardPoints);
            DataBindingAdapter.isVisible(this.pbRewardScorecard, progressVisible);
            TextViewBindingAdapter.setText(this.tvRewardPoints, scorecardRewardScoreCardPoints);
            DataBindingAdapter.isVisible(this.tvRewardPoints, scorecardRewardPointsVisible);
            TextViewBindingAdapter.setText(this.tvRewardPointsNew, rewardPointsNewText);
            CustomBindingAdapters.setMarginStart(this.tvRewardScorecardTitle, titleMarginStart);
            DataBindingAdapter.setRewardScorecardTitle(this.tvRewardScorecardTitle, scorecard);
            this.tvRewardScorecardTitle.setTextColor(scorecardRewardsDontExpireTextColor);
            TextViewBindingAdapter.setText(this.tvRewardsExpireMsg, scorecardForYouRewardsExpireMsg);
            DataBindingAdapter.isVisible(this.tvRewardsExpireMsg, expireMsgVisible);
            // Runs after the plain setText of the same message, so whatever styling it applies is
            // not overwritten by that call.
            DataBindingAdapter.setPartTextToBold(this.tvRewardsExpireMsg, scorecardForYouRewardsExpireMsg, this.tvRewardsExpireMsg.getResources().getString(R.string.expire));
            if (getBuildSdkInt() >= 21) {
                // setImageTintList needs API 21, so on older devices the arrow keeps its default
                // tint.
                this.ivRewardScorecardArrow.setImageTintList(Converters.convertColorToColorStateList(scorecardRewardsDontExpireTextColor));
            }
            if (getBuildSdkInt() >= 4) {
                this.pbRewardScorecard.setContentDescription(progressContentDescription);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // hideFreshPass chooses padding_16 for both titles and uma_color_07 for the expire
            // text; otherwise padding_9, padding_7 and neutral_coffee_Grey are used. It is checked
            // only on a full refresh, so a change in its result shows only after invalidateAll.
            ViewBindingAdapter.setPaddingEnd(this.RewardRedeemTitle, Utils.hideFreshPass()
                ? this.RewardRedeemTitle.getResources().getDimension(R.dimen.padding_16)
                : this.RewardRedeemTitle.getResources().getDimension(R.dimen.padding_9));
            // Attached once, because the callback reads mListener at tap time, so setListener
            // needs no reattachment.
            InstrumentationCallbacks.setOnClickListenerCalled(this.clRewardScorecard, mCallback640);
            // tvRewardPointsNew is always hidden here, even though the scorecard pass still
            // formats and sets its text.
            DataBindingAdapter.isVisible(this.tvRewardPointsNew, false);
            ViewBindingAdapter.setPaddingEnd(this.tvRewardScorecardTitle, this.tvRewardScorecardTitle.getResources()
                .getDimension(Utils.hideFreshPass() ? R.dimen.padding_16 : R.dimen.padding_7));
            this.tvRewardsExpireMsg.setTextColor(getColorFromResource(this.tvRewardsExpireMsg,
                Utils.hideFreshPass() ? R.color.uma_color_07 : R.color.neutral_coffee_Grey));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // scorecard
        com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel scorecard = mScorecard;
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;



        // A null listener makes the tap do nothing. Otherwise the scorecard, which may be null, is
        // sent with the position and the FOR_U_REWARD_SCORECARD tag.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(scorecard, position,"FOR_U_REWARD_SCORECARD", callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): scorecard
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
