/*
 * Reports whether the device is connected and which transport the active network uses, through the
 * system ConnectivityManager.
 */
package com.gg.uma.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.dornerel.mcommerce.android.util.Settings
import kotlin.jvm.JvmStatic

object NetworkUtil {

    const val WIFI = "Wifi"
    const val CELLULAR = "Cellular"

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        return try {
            val conMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            conMgr?.activeNetworkInfo?.isConnected == true
        } catch (ignore: Exception) {
            false
        }
    }

    fun getNetworkType(): String {
        // With no app context set, this returns an empty string.
        val context: Context = Settings.GetSingltone().appContext ?: return ""

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        // With no active network, the capabilities are null and the result is an empty string.
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return ""

        return when {
            // Wi-Fi is tested first, so a network that reports both transports gives the Wi-Fi
            // value.
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> CELLULAR
            else -> ""
        }
    }
}
