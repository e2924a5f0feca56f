package com.dornerel.mcommerce.android.util

import android.util.Log
import com.dornerel.mcommerce.android.util.analytics.DataKeys

/**
 * Reports screen states and actions. The analytics suite's SDK is not part of this build, so each
 * report is written to the Android log under [TAG].
 */
object AnalyticsReporter {
    const val TAG = "Analytics"

    @JvmStatic
    fun mapWith(key: DataKeys, value: Any?): HashMap<DataKeys, Any?> = hashMapOf(key to value)

    @JvmStatic
    fun trackState(screen: AnalyticsScreen, data: Map<DataKeys, Any?>) {
        Log.i(TAG, "state ${screen.name} $data")
    }

    /** A tap, named by its nav string, e.g. "cta:account:profile-info|button|info-bubble". */
    @JvmStatic
    fun trackAction(nav: String) {
        Log.i(TAG, "action $nav")
    }
}
