/*
 * Reports product impressions for a nullable zone view holder by mapping its current data model
 * onto container fields and passing them to ProductImpressionsAnalytics.
 */
package com.gg.uma.feature.aemlandingpage.ui

import com.gg.uma.feature.dashboard.home.viewholder.AEMZoneViewHolder
import com.gg.uma.feature.personalization.commons.analytics.ProductImpressionsAnalytics

internal object ScrolledHolderImpressionsAction : (AEMZoneViewHolder?) -> Unit {

    override fun invoke(holder: AEMZoneViewHolder?) {
        // A null holder or null visible product info skips reporting, but a null curDataModel
        // still reports, with all four container fields null.
        holder?.let { viewHolder ->
            viewHolder.getVisibleProductsInfo()?.let { productInfo ->
                val productImpressionsAnalytics = ProductImpressionsAnalytics()
                val containerId = viewHolder.curDataModel?.preferencesType
                val moduleId = viewHolder.curDataModel?.preferences
                val containerName = viewHolder.curDataModel?.title
                val containerFormat = viewHolder.curDataModel?.subTitle
                productImpressionsAnalytics.reportProductImpressions(productInfo, containerName, containerFormat, containerId, moduleId)
            }
        }
    }
}
