package com.dornerel.mcommerce.android.util

import android.util.Log
import com.albertsons.core.analytics.analytics.model.PagePath
import com.dornerel.mcommerce.android.util.analytics.DataKeys

/** Reports a tap with its data, or a page shown. The analytics suite's SDK is not in this build: each report goes to the Android log under [AnalyticsReporter.TAG]. */
object AdobeAnalytics {
    @JvmStatic
    fun trackAction(action: String, data: Map<DataKeys, Any?>) {
        Log.i(AnalyticsReporter.TAG, "action $action $data")
    }

    fun trackState(pagePath: PagePath) {
        Log.i(AnalyticsReporter.TAG, "state ${pagePath.section}:${pagePath.page}")
    }
}
