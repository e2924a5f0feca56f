package com.dornerel.mcommerce.android.util

import android.util.Log

/** A/B tests the app takes part in: tells the testing service when a test's content was shown. */
object ABTestingHelper {
    private const val TAG = "ABTestingHelper"

    /** The test locations whose content the app fetches ahead, with their campaign ids. */
    enum class PrefetchLocation(val campaignId: String) {
        PREFETCH_BASE_VARIANT("base-variant")
    }

    /** Reports that the content of these campaigns was shown (no testing service here: it is logged). */
    fun performAdobeTargetNotification(campaignIds: List<String>) {
        Log.i(TAG, "content shown for campaigns $campaignIds")
    }
}
