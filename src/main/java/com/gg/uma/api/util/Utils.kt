package com.gg.uma.api.util

import androidx.fragment.app.Fragment
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.ui.MainActivity

object Utils {
    /** The screen in MainActivity's container. */
    fun getCurrentFragment(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /** The screen the shopper sees: the container's screen, or the one it shows inside it. */
    fun getCurrentDisplayingUMAFragment(activity: MainActivity): Fragment? =
        getCurrentFragment(activity)?.let { screen ->
            screen.childFragmentManager.fragments.lastOrNull { it.isVisible } ?: screen
        }
}
