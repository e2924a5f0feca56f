/*
 * Reports impressions for the products currently visible in one zone, wrapped as a no-argument
 * function so it can be passed as a callback; every call reads the holder's current data model
 * afresh.
 */
package com.gg.uma.feature.dashboard.home.ui

import com.gg.uma.feature.dashboard.home.viewholder.AEMZoneViewHolder
import com.gg.uma.feature.personalization.commons.analytics.ProductImpressionsAnalytics

class ScrollStateImpressionsReporter(private val view: AEMZoneViewHolder) : () -> Unit {
    override fun invoke() {
        // When no visible-product info is returned, nothing is reported.
        view.getVisibleProductsInfo()?.let { visibleProducts ->
            val analytics = ProductImpressionsAnalytics()
            val preferencesType = view.curDataModel?.preferencesType
            val preferences = view.curDataModel?.preferences
            val zoneTitle = view.curDataModel?.title
            val zoneSubTitle = view.curDataModel?.subTitle
            analytics.reportProductImpressions(
                visibleProducts,
                zoneTitle,
                zoneSubTitle,
                preferencesType,
                preferences
            )
        }
    }
}
