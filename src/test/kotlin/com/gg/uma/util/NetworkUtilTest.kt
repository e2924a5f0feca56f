/*
 * Checks NetworkUtil against Robolectric's shadow ConnectivityManager. By default the network
 * counts as available. The type comes from the active network's transports: Wi-Fi wins over
 * cellular, and any other transport gives an empty string. Clearing the active network info makes
 * the network unavailable.
 */
package com.gg.uma.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.dornerel.mcommerce.android.util.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkUtilTest {
    @Test fun availabilityAndType() {
        val app = RuntimeEnvironment.getApplication()
        // getNetworkType takes no context, so the app context is placed in Settings before it is
        // called.
        Settings.GetSingltone().appContext = app
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        assertTrue(NetworkUtil.isNetworkAvailable(app))

        // Replaces the active network's capabilities with a fresh set holding only `transports`,
        // then reads the type.
        fun typeWith(vararg transports: Int): String {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            transports.forEach { shadowOf(capabilities).addTransportType(it) }
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
            return NetworkUtil.getNetworkType()
        }
        // Both transports present: WIFI is expected even though cellular is listed first.
        assertEquals(NetworkUtil.WIFI, typeWith(NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_WIFI))
        assertEquals(NetworkUtil.CELLULAR, typeWith(NetworkCapabilities.TRANSPORT_CELLULAR))
        assertEquals("", typeWith(NetworkCapabilities.TRANSPORT_BLUETOOTH))

        // With no active network info, isNetworkAvailable must return false.
        shadowOf(manager).setActiveNetworkInfo(null)
        assertFalse(NetworkUtil.isNetworkAvailable(app))
    }
}
