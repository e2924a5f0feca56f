package com.dornerel.mcommerce.android.util

import android.util.Log
import com.dornerel.mcommerce.android.util.analytics.DataKeys

/** The analytics suite's action calls; like [AnalyticsReporter], each goes to the Android log under its tag. */
object AdobeAnalytics {
    @JvmStatic
    fun trackAction(action: String, data: HashMap<DataKeys, Any?>) {
        Log.i(AnalyticsReporter.TAG, "action $action $data")
    }
}
