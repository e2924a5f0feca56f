/*
 * Supplies the parts used to build API requests: a fixed header list, a host per build, the
 * session token header, a SHA-256 signature and the current time. The store id header is read from
 * preferences once, when an instance is created. A host set in a system property replaces the host
 * for every build.
 */
package com.gg.uma.api.util

import android.util.Base64
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.constants.UMABuildTypes
import com.dornerel.authenticator.util.UserSession
import com.dornerel.mcommerce.android.preferences.OrderPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.Settings
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar

open class BaseEnv() {


     /**
      * Built once at construction, so the storeId header keeps the store selected at that moment;
      * a later store change needs a new BaseEnv.
      */
     val commonHeaders: List<Pair<String, String>> = getBaseEnvCommonHeaders()

    private fun getBaseEnvCommonHeaders(): List<Pair<String, String>> {
        return mutableListOf(
            Pair("Content-Type", "application/json"),
            Pair("banner", "pavilions"),
            Pair("appversion", "2024.41.0"),
            Pair("platform", "Android"),
            Pair("x-swy-application-type", "native-mobile"),
            Pair("X-SWY_API_KEY", "<api-key>"),
            Pair("X-SWY_VERSION", "1.1"),
            Pair("storeId", getStoreId())
        )
    }

    // Store of the order being modified, otherwise the user's selected store
    private fun getStoreId() =
        OrderPreferences(Settings.GetSingltone().getAppContext()).let { preferences ->
            if (!preferences.isInModifyOrderMode)
                UserPreferences(Settings.GetSingltone().getAppContext()).storeId
            else
                preferences.modifyOrderStoreId
        }

    fun getAkamaiBaseURL(
        buildType : UMABuildTypes
    ): String {
        // A host set in the system property (e.g. this machine's server) stands for every build.
        System.getProperty(UMABuildConfig.HOST_PROPERTY)?.let { return it }
        return when (buildType) {
            UMABuildTypes.QA1 -> "https://www-qa1.%@.example".replaceFirst("%@", "grocer-two")
            UMABuildTypes.QA2 -> "https://www-qa2.%@.example".replaceFirst("%@", "grocer-two")
            UMABuildTypes.QA3 -> "https://www-qa3.%@.example".replaceFirst("%@", "grocer-two")
            else -> {
                "https://www.%@.example".replaceFirst("%@", "grocer-two")
            }
        }
    }

    /**
     * Returns null when the session has no token, so callers must leave this header out in that
     * case.
     */
    fun getOktaTokenHeader(): Pair<String, String>? {
        val token = UserSession.getToken()
        if (token != null) {
            return Pair(token.headerName, token.headerValue)
        }else{
            return null
        }
    }

    /**
     * Although the annotation declares NoSuchAlgorithmException, the catch below takes every
     * exception, so a failure returns "" instead of throwing.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun getSignature(str: String): String {
        try {
            val digest = MessageDigest.getInstance("SHA-256");
            val encodedHash = digest.digest(
                str.toByteArray(charset("UTF-8"))
            )
            // SHA-256 yields 32 bytes, which encode to a 44-character Base64 string; NO_WRAP keeps
            // a line break from being added.
            return Base64.encodeToString(encodedHash, Base64.NO_WRAP)
        }
        catch (e: Exception) {
            // falls back to an empty signature
        }
        return ""
    }

    /**
     * The value is milliseconds since the epoch as decimal text, not seconds.
     */
    fun getUnixTime(): String {
        val currentDateTime = Calendar.getInstance().timeInMillis
        return currentDateTime.toString()
    }
}
