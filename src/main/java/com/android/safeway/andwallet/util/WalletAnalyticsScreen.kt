/*
 * Names the screens that analytics events are filed under.
 */
package com.android.safeway.andwallet.util

enum class WalletAnalyticsScreen { SAVED_PAYMENTS_SCREEN, SAVED_PAYMENTS_TOGGLE }
