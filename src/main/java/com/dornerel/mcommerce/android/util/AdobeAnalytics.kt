package com.dornerel.mcommerce.android.util

import android.util.Log
import com.dornerel.mcommerce.android.util.analytics.DataKeys

/** Reports a tap with its data. The analytics suite's SDK is not in this build: each report goes to the Android log under [AnalyticsReporter.TAG]. */
object AdobeAnalytics {
    @JvmStatic
    fun trackAction(action: String, data: HashMap<DataKeys, Any?>) {
        Log.i(AnalyticsReporter.TAG, "action $action $data")
    }
}
