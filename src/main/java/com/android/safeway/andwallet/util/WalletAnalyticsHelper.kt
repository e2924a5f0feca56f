/*
 * Writes wallet analytics events and diagnostics to Logcat. trackWalletEvents joins all its
 * arguments into one pipe-separated line under the WalletAnalytics tag.
 */
package com.android.safeway.andwallet.util

import android.util.Log

/** Wallet analytics: no analytics service is reachable here, so each event goes to the log. */
object WalletAnalyticsHelper {

    /**
     * These are optional flags for an event; the data class toString writes them all into the log
     * line.
     */
    data class AnalyticsKeyFlags(
        val hasFreshPass: Boolean = false,
        val isSheltered: Boolean = false,
        val isCreditLimitReach: Boolean = false,
        val isFromFreshPass: Boolean = false,
        val hasFreshPassError: Boolean = false,
        val isError: Boolean = false,
        val isFreshPassketClicked: Boolean = false,
    )

    fun trackWalletEvents(
        label: String,
        screen: WalletAnalyticsScreen,
        isShop: Boolean = false,
        errorCode: String? = null,
        errorText: String = "",
        errorMessage: String = "",
        navigation: Boolean = false,
        paymentData: Boolean = false,
        notificationText: String = "",
        errorPageName: String = "",
        analyticsKeyFlags: AnalyticsKeyFlags? = null,
    ) {
        /**
         * The fields are joined in a fixed order, so a log reader can split on "|". A null
         * errorCode or flags value prints as "null".
         */
        Log.i("WalletAnalytics", listOf(label, screen, isShop, errorCode, errorText, errorMessage, navigation,
            paymentData, notificationText, errorPageName, analyticsKeyFlags).joinToString("|"))
    }

    fun appDynamicsLogVerbose(tag: String, message: String, isError: Boolean) {
        // Errors go out at error level and everything else at verbose.
        if (isError) Log.e(tag, message) else Log.v(tag, message)
    }
}
