/*
 * On each scroll event, reports the impressions of the scrolled zone's visible products and copies
 * that zone's data model into the fragment, so the fragment follows the latest scrolled zone.
 */
package com.gg.uma.feature.dashboard.home.ui

import com.gg.uma.feature.dashboard.home.viewholder.AEMZoneViewHolder
import com.gg.uma.feature.personalization.commons.analytics.ProductImpressionsAnalytics

class ScrolledZoneImpressionsUpdater(private val fragment: HomeFragment) :
    (AEMZoneViewHolder?) -> Unit {
    override fun invoke(zone: AEMZoneViewHolder?) {
        // A null zone does nothing: nothing is reported and the fragment's model is left as it
        // was.
        zone?.let { scrolledZone ->
            scrolledZone.getVisibleProductsInfo()?.let { visibleProducts ->
                val analytics = ProductImpressionsAnalytics()
                val preferencesType = scrolledZone.curDataModel?.preferencesType
                val preferences = scrolledZone.curDataModel?.preferences
                val zoneTitle = scrolledZone.curDataModel?.title
                val zoneSubTitle = scrolledZone.curDataModel?.subTitle
                analytics.reportProductImpressions(
                    visibleProducts,
                    zoneTitle,
                    zoneSubTitle,
                    preferencesType,
                    preferences
                )
            }
            // Keep the zone data model updated while scrolling
            fragment.zoneDataModel = scrolledZone.curDataModel
        }
    }
}
