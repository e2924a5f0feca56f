package com.dornerel.mcommerce.android.util

/** The shopping list's flags, read like [UtilFeatureFlagRetriever] through the app context's flag store. */
object MyListFeatureFlagUtils {

    private const val CLIPPED_DEALS = "clippedDeals"

    private val flags get() = FeaturesFlagRetriever(Settings.GetSingltone().appContext)

    /** Clipped deals show in the list as plain cards: never dimmed or struck out. */
    @JvmStatic fun isClippedDealsEnabled() = flags.preference.featureEnabled(CLIPPED_DEALS, false)

    @JvmStatic fun isListHideClippedDealsEnabled() = flags.islistHideClippedDealsEnabled()
}
