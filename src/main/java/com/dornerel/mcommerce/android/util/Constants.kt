package com.dornerel.mcommerce.android.util

/** App-wide constants and the few app-wide values the screens set for analytics. */
object Constants {
    /** Variants of the product grid experience test. */
    enum class GridComponentExperience { EXP_A, EXP_B, EXP_C, EXP_D }

    /** The page analytics name the current screen with. */
    var PAGE_NAME = ""

    /** The page a failed cart update is reported from. */
    var ERROR_TRACKING_UPDATE_CART = ""

    /** Where the in-store-mode onboarding sheet was opened from; the sheet clears them when it closes. */
    var isFromISMDeals = false
    var isFromDeepLinkMapISMDeals = false
    var isFromCloudForWiEnterIsmDeepLink = false
    var isFromMarComEnterIsmHomeDeepLink = false
    var needToShowIsmBottomSheet = false
}
