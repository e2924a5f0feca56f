/*
 * Runs when the dashboard tooltip is dismissed: turns off the tutorial flags, marks the tooltip as
 * shown, then either moves on to the elevated tooltip or asks for push permission.
 */
package com.gg.uma.feature.dashboard.home.ui

import com.gg.uma.extension.preventVoiceOver
import com.gg.uma.util.UserUtils

class TooltipDismissHandler(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding?.rvHome?.let {
            it.preventVoiceOver(false)
        }
        // requireContext throws if the fragment is detached, so this must run while it is
        // attached.
        UserUtils.setShouldShowDashBoardTutorials(fragment.requireContext(), false)
        UserUtils.disableShowTutorials(fragment.requireContext())
        UserUtils.disableShowShopBrowseTutorial(fragment.requireContext())
        //update whether or not to show delivery tutorial
        HomeFragment.SHOULD_SHOW_DELIVERY_TUTORIAL = false
        fragment.isTooltipShown = true
        val model = fragment.homeViewModel
        val popup = fragment.tooltip
        // Only an exact true status counts, so null falls through to the permission request, as
        // does a tooltip that was clicked outside.
        if (model.elevatedUserFlowMboxValueStatus == true
            && fragment.isShowElevatedTutorialEnabled()
            && popup != null && !popup.isClickedOutSide()
        ) {
            fragment.checkAndShowElevatedTooltip()
            fragment.isElevatedTooltipFromFreshInstall = true
        } else {
            fragment.homeViewModel.requestPushNotificationPermission.call()
        }
        // Cleared last, after the outside-click check above has read it.
        fragment.tooltip = null
    }
}
