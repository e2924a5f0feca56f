package com.gg.uma.feature.progressiveprofiling.util

object Utils {
    /** The profile's verification state as analytics impressions, e.g. "email-verified|phone-unverified"; unknown counts as unverified. */
    @JvmStatic
    fun getImpressionInfo(emailVerified: Boolean?, phoneVerified: Boolean?): String =
        "email-${verified(emailVerified)}|phone-${verified(phoneVerified)}"

    private fun verified(value: Boolean?) = if (value == true) "verified" else "unverified"
}
