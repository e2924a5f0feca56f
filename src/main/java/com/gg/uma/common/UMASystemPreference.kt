/*
 * Wraps a private SharedPreferences file in one shared instance, built from the application
 * context on the first getInstance call.
 */
package com.gg.uma.common

import android.content.Context
import android.content.SharedPreferences

/** The app's system-wide settings store (one per process). */
class UMASystemPreference private constructor(context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences("uma_system_preference", Context.MODE_PRIVATE)

    fun getString(key: String, defaultValue: String): String? = preferences.getString(key, defaultValue)

    companion object {
        private var instance: UMASystemPreference? = null

        // Only the first call needs a non-null context, and a null one throws; later calls ignore
        // it and return the same instance.
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context?): UMASystemPreference =
            instance ?: UMASystemPreference(context!!.applicationContext).also { instance = it }
    }
}
