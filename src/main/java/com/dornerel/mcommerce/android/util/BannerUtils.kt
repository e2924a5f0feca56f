package com.dornerel.mcommerce.android.util

import androidx.annotation.StringRes

object BannerUtils {

    /** The string resource in the app's resources (the banner's values). */
    @JvmStatic
    fun getString(@StringRes resId: Int): String = Settings.GetSingltone().appContext.getString(resId)
}
