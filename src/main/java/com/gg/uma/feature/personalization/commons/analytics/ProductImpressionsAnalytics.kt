package com.gg.uma.feature.personalization.commons.analytics

import android.util.Log
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.util.AnalyticsReporter

/** Reports which products of a personalised zone were seen. The analytics SDK is not in this build: reports go to the Android log. */
class ProductImpressionsAnalytics {
    fun reportProductImpressions(
        products: Map<String, ProductModel>,
        containerName: String?,
        containerFormat: String?,
        containerId: String?,
        moduleId: String?,
    ) {
        Log.i(AnalyticsReporter.TAG, "impressions $containerId/$moduleId $containerName ($containerFormat): ${products.keys}")
    }
}
