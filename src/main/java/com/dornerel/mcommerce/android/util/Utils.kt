package com.dornerel.mcommerce.android.util

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.gg.uma.util.NetworkUtil

object Utils {

    /** The user's selected fulfillment, as UserPreferences holds it. */
    @JvmStatic
    fun getFulfillment(): String = UserPreferences(Settings.GetSingltone().appContext).fulfillment

    private const val MTO_ENABLED = "mtoEnabled"
    private const val STORE_LINK_AND_MAP = "storeLinkAndMap"

    private val appContext get() = Settings.GetSingltone().appContext

    /** True while a shopper is signed in. */
    @JvmStatic
    fun isUserLoggedIn(): Boolean = LoginPreferences(appContext).isLoggedIn

    @JvmStatic
    fun isNetworkAvailable(): Boolean = NetworkUtil.isNetworkAvailable(appContext)

    /** The made-to-order feature flag. */
    @JvmStatic
    fun isMtoFFEnabled(): Boolean = FeatureFlagsPreferences(appContext).featureEnabled(MTO_ENABLED, false)

    /** True when the flags fetched for [storeId] turn on the store's aisle links and map. */
    @JvmStatic
    fun isStoreLinkAndMapEnabled(storeId: String): Boolean = FeatureFlagsPreferences(appContext).let {
        !it.areFeatureFlagsStale(storeId) && it.featureEnabled(STORE_LINK_AND_MAP, false)
    }

    /** Has the screen reader, when one is on, read [message] out. */
    @JvmStatic
    fun sendAccessibilityMessage(message: String) {
        val manager = appContext.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        if (manager?.isEnabled != true) return
        @Suppress("DEPRECATION")
        manager.sendAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT).apply { text.add(message) })
    }

    /** Whether the chat bot can be opened: its feature flag. */
    @JvmStatic
    fun shouldShowChatBot(): Boolean = FeaturesFlagRetriever(Settings.GetSingltone().appContext).isChatV2Enabled()
}
