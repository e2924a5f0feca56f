/*
 * Holds the display data for one clipped deal card. Equality and hashing look only at the deal id,
 * the bonus path state, the challenge text and the health-coupon flag, so two cards that differ
 * only in price, image, expiry or clip fields compare equal.
 */
package com.gg.uma.ui.compose.uimodel

import java.util.Objects

data class NewClippedDealCardUiModel(
    val dealId: String,
    val dealTagType: DealTagType,
    val dealImageUrl: String,
    val priceText: String,
    val dealName: String,
    val description: String,
    val descriptionAnnouncement: String? = null,
    val expiresText: String,
    val expiringSoonLabelText: String,
    val dealType : DealType,
    val bonusPathState: BonusPathState? = null,
    val bonusPathChallengeText: String? = null,
    val challengePercentage: Double? = null,
    val qualificationBehavior: String? = null,
    val qualificationBehaviorLinkText: String? = null,
    val expiry: String? = null,
    val expiryAnnouncement: String = "",
    var isHealthCoupon: Boolean = false,
    var clipTs: String? = null,
    var clipId: String? = null,
    val hasUPCs: Boolean = false,
    val uniqueIdForHealthCoupon: String? = null
) {
    override fun equals(other: Any?): Boolean {
        return other is NewClippedDealCardUiModel &&
                dealId == other.dealId &&
                bonusPathState == other.bonusPathState &&
                bonusPathChallengeText == other.bonusPathChallengeText &&
                isHealthCoupon == other.isHealthCoupon
    }


    /**
     * Hashes exactly the four fields that equals compares, so cards that are equal always get the
     * same hash.
     */
    override fun hashCode(): Int =
        Objects.hash(dealId, bonusPathState, bonusPathChallengeText, isHealthCoupon)

    // Health coupons are keyed by their own unique id; all other deals by dealId.
    val uniqueDealIdForHashmap: String
        get() = when {
            // A health coupon without its own unique id falls back to an empty string, so every
            // such coupon gets the same key.
            isHealthCoupon -> uniqueIdForHealthCoupon ?: ""
            else -> dealId
        }
}
