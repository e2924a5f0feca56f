package com.gg.uma.feature.reward.uimodel

import android.text.SpannableString

/**
 * The reward-points setting card: its switch, the subtitle (its amount drawn in [subTitleColor],
 * a colour like "#0B5CAB"), the expiry note with [expiryBoldText] in bold, and whether the
 * membership-plan note shows.
 */
data class RewardPointsToggleOnUiModel(
    val title: String? = null,
    val isChecked: Boolean = false,
    val rewardsSubTitle: String? = null,
    val subTitleColor: String? = null,
    val expirySubTitle: String? = null,
    val expiryBoldText: String? = null,
    val showRewardExpiry: Boolean = false,
    val showRewardPointGetFP: Boolean = false,
    val disclaimer: SpannableString? = null,
)
