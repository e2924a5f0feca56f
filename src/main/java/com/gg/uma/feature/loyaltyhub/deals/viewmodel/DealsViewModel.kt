package com.gg.uma.feature.loyaltyhub.deals.viewmodel

import androidx.lifecycle.ViewModel

/** The deals screen's tabs: [dealsTabs] holds the tab types in the order they are shown. */
class DealsViewModel : ViewModel() {
    var dealsTabs: List<Int> = listOf(TAB_ALL_DEALS, TAB_CLIPPED, TAB_WEEKLY_AD, TAB_REWARDS)

    /** Where the tab of [tabType] stands among the shown tabs; the first tab when it is not shown. */
    fun getDealsTabPosition(tabType: Int): Int = dealsTabs.indexOf(tabType).coerceAtLeast(0)

    companion object {
        const val TAB_ALL_DEALS = 0
        const val TAB_CLIPPED = 1
        const val TAB_WEEKLY_AD = 2
        const val TAB_REWARDS = 3
    }
}
