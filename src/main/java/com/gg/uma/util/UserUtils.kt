package com.gg.uma.util

import android.content.Context

/** The shopper's one-time hints (tutorials, the in-store-mode sheet), kept in SharedPreferences. */
object UserUtils {
    const val PREFERENCES = "user_utils"
    const val SHOW_DASHBOARD_TUTORIALS = "showDashBoardTutorials"
    const val SHOW_TUTORIALS = "showTutorials"
    const val SHOW_SHOP_BROWSE_TUTORIAL = "showShopBrowseTutorial"
    const val SHOW_ISM_BOTTOM_SHEET = "showIsmBottomSheet"

    private fun put(context: Context?, key: String, value: Boolean) {
        context?.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)?.edit()?.putBoolean(key, value)?.apply()
    }

    private fun get(context: Context, key: String) =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(key, true)

    /** The home's tutorials (the delivery tooltip) are still to be shown: no dismissal turned them off. */
    fun shouldShowDashBoardTutorials(context: Context) = get(context, SHOW_DASHBOARD_TUTORIALS) && get(context, SHOW_TUTORIALS)

    fun setShouldShowDashBoardTutorials(context: Context, show: Boolean) = put(context, SHOW_DASHBOARD_TUTORIALS, show)

    fun disableShowTutorials(context: Context) = put(context, SHOW_TUTORIALS, false)

    fun disableShowShopBrowseTutorial(context: Context) = put(context, SHOW_SHOP_BROWSE_TUTORIAL, false)

    fun disableISMBottomSheet(context: Context?) = put(context, SHOW_ISM_BOTTOM_SHEET, false)

    /** The in-store-mode onboarding sheet is still to be shown (until the shopper continues from it). */
    fun shouldShowISMBottomSheet(context: Context) = get(context, SHOW_ISM_BOTTOM_SHEET)
}
