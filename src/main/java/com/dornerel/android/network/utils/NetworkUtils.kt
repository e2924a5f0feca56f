package com.dornerel.android.network.utils

import android.content.Context
import com.gg.uma.util.NetworkUtil

object NetworkUtils {
    /** True when a network is connected: the app's one check, [NetworkUtil]. */
    fun isNetworkAvailable(context: Context): Boolean = NetworkUtil.isNetworkAvailable(context)
}
