package com.gg.uma.feature.reward.uimodel

import android.text.SpannableString

/**
 * The cash-rewards setting card: its switch, the points toward the next reward, the rewards on
 * hand ([rewardBalance]) and those about to expire ([rewardExpiringBalance], a number as text).
 */
data class CashRewardsToggleOnUiModel(
    val title: String? = null,
    val isChecked: Boolean = false,
    val rewardPoints: Int? = null,
    val rewardBalance: Int? = null,
    val rewardExpiringBalance: String? = null,
    val rewardsSubTitle: String? = null,
    val noRewardsSubTitle: String? = null,
    val expirySubTitle: String? = null,
    val progressBarTitle: String? = null,
    val disclaimer: SpannableString? = null,
)
