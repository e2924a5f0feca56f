package com.gg.uma.feature.personalization.commons.analytics

import android.util.Log
import com.dornerel.mcommerce.android.util.AnalyticsReporter

/** Reports that an experiment's variant was shown. The analytics SDK is not in this build: reports go to the Android log. */
object ExposureLoadedAnalytics {
    fun sendExperimentExposureLoadedToAnalytics(metric: String?, data: Any?, eventName: String) {
        Log.i(AnalyticsReporter.TAG, "$eventName $metric ${data ?: ""}")
    }
}
