package com.dornerel.android.network.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /** True when a network is connected. */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
