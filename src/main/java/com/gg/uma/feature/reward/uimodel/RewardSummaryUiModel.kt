package com.gg.uma.feature.reward.uimodel

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan

/**
 * The rewards scorecard: the points earned toward the next reward, the rewards ready to redeem
 * ([rewardBalance]), the coin art and the expiry notes.
 */
data class RewardSummaryUiModel(
    val rewardPoints: Int = 0,
    val rewardBalance: Int = 0,
    val imageResource: Int? = null,
    val rewardScoreCardPoints: String? = null,
    val isRewardPointsVisible: Boolean = false,
    val forYouRewardsExpireMsg: String? = null,
    val rewardsDontExpireMsg: SpannableString? = null,
    val rewardsDontExpireTextColor: Int = 0,
) {
    /** The redeem call to action, in bold. */
    fun rewardRedeemStyle(redeem: String): SpannableStringBuilder =
        SpannableStringBuilder(redeem).apply { setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
