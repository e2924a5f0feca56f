package com.gg.uma.feature.ism.ui

/**
 * Objects carry no data. Only NavigateWithPushSection and NavigateToScanner carry arguments.
 */
sealed class IsmClickAction {
    object NavigateToCart : IsmClickAction()
    /**
     * isFromServiceHub defaults to false, so callers may omit it.
     */
    class NavigateWithPushSection(val pushSection: String, val isFromServiceHub: Boolean = false) : IsmClickAction()
    object NavigateToSignIn : IsmClickAction()
    /**
     * Opens the scanner; [isFromSearchBar] tells whether it was opened from the search bar.
     */
    class NavigateToScanner(val isFromSearchBar: Boolean) : IsmClickAction()
    object NavigateToGlobalSearch : IsmClickAction()
    object NavigateToStoreDetails : IsmClickAction()
    object NavigateToIsm : IsmClickAction()
    object ExitStoreMode : IsmClickAction()
}
