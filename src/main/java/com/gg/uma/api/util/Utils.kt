package com.gg.uma.api.util

import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.util.Settings

object Utils {
    /** Whether the membership plan is hidden in this banner's app (the "hideFreshPass" feature flag). */
    @JvmStatic
    fun hideFreshPass(): Boolean =
        Settings.GetSingltone().appContext?.let { FeatureFlagsPreferences(it).featureEnabled(HIDE_FRESH_PASS, false) } ?: false

    private const val HIDE_FRESH_PASS = "hideFreshPass"
}
