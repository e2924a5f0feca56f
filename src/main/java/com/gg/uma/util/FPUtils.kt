/*
 * Reads the subscription flag through a UserPreferences built on the app context for each call.
 */
package com.gg.uma.util

import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.Settings

/** FreshPass (delivery subscription) state. */
object FPUtils {

    fun isFreshPassSubscribed(): Boolean = UserPreferences(Settings.GetSingltone().appContext).isFreshPassSubscribed
}
