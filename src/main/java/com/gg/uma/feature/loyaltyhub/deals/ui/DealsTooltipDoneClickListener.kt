/*
 * Responds to the tooltip's done action by moving the deals fragment to the tab position its view
 * model returns for the value 3.
 */
package com.gg.uma.feature.loyaltyhub.deals.ui

import com.dornerel.mcommerce.android.customviews.tooltip.TooltipPopup

class DealsTooltipDoneClickListener(
    private val fragment: DealsFragment
) : TooltipPopup.OnToolTipActionDoneClick {
    override fun onToolTipActionDoneClick() {
        // Posting to the pager's message queue runs the tab change after pending layout work; if
        // the binding is null, nothing is posted.
        fragment.binding?.dealViewPager?.post {
            fragment.setSelectedTab(
                fragment.dealsViewModel
                    .getDealsTabPosition(3)
            )
        }
    }
}
