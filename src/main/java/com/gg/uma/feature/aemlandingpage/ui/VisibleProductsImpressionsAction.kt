/*
 * Reports product impressions for the zone view holder given at construction, each time the action
 * is invoked with no arguments.
 */
package com.gg.uma.feature.aemlandingpage.ui

import com.gg.uma.feature.dashboard.home.viewholder.AEMZoneViewHolder
import com.gg.uma.feature.personalization.commons.analytics.ProductImpressionsAnalytics

internal class VisibleProductsImpressionsAction(private val view: AEMZoneViewHolder) : () -> Unit {
    override fun invoke() {
        val productsInfo = view.getVisibleProductsInfo()
        // Null visible product info skips reporting, but a null curDataModel still reports, with
        // every container field null.
        if (productsInfo != null) {
            val productImpressionsAnalytics = ProductImpressionsAnalytics()
            val containerId = view.curDataModel?.preferencesType
            val moduleId = view.curDataModel?.preferences
            val containerName = view.curDataModel?.title
            val containerFormat = view.curDataModel?.subTitle
            // The arguments go in name, format, id, module order.
            productImpressionsAnalytics.reportProductImpressions(productsInfo, containerName, containerFormat, containerId, moduleId)
        }
    }
}
