package com.dornerel.mcommerce.android.util

import com.dornerel.mcommerce.android.preferences.UserPreferences

object Utils {

    /** The user's selected fulfillment, as UserPreferences holds it. */
    @JvmStatic
    fun getFulfillment(): String = UserPreferences(Settings.GetSingltone().appContext).fulfillment

    /** Whether the chat bot can be opened: its feature flag. */
    @JvmStatic
    fun shouldShowChatBot(): Boolean = FeaturesFlagRetriever(Settings.GetSingltone().appContext).isChatV2Enabled()
}
