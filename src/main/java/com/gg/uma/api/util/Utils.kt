package com.gg.uma.api.util

import androidx.fragment.app.Fragment
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.util.Settings

object Utils {
    /** The screen in MainActivity's container. */
    fun getCurrentFragment(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /** The screen the shopper sees: the container's screen, or the one it shows inside it. */
    fun getCurrentDisplayingUMAFragment(activity: MainActivity): Fragment? =
        getCurrentFragment(activity)?.let { screen ->
            screen.childFragmentManager.fragments.lastOrNull { it.isVisible } ?: screen
        }

    /** Whether the membership plan is hidden in this banner's app (the "hideFreshPass" feature flag). */
    @JvmStatic
    fun hideFreshPass(): Boolean =
        Settings.GetSingltone().appContext?.let { FeatureFlagsPreferences(it).featureEnabled(HIDE_FRESH_PASS, false) } ?: false

    private const val HIDE_FRESH_PASS = "hideFreshPass"
}
