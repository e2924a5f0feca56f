package com.dornerel.core.component.featureFlags.preferences

import android.content.Context

/**
 * The feature-flag store: one Boolean per flag key in SharedPreferences [NAME], filled for the
 * store whose id sits under [STORE_ID].
 */
class FeatureFlagsPreferences(context: Context) {

    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** The stored value of the flag, or [default] while the store holds none. */
    fun featureEnabled(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun setFeatureEnabled(key: String, enabled: Boolean) = preferences.edit().putBoolean(key, enabled).apply()

    /** True when the stored flags were fetched for another store than [currentStoreId], or never. */
    fun areFeatureFlagsStale(currentStoreId: String): Boolean =
        preferences.getString(STORE_ID, null) != currentStoreId

    companion object {
        const val NAME = "feature_flags"
        const val STORE_ID = "flagsStoreId"
    }
}
