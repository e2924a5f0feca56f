/*
 * Exposes a set of feature flags as static functions that Java can call without a context or a
 * retriever instance. Most of them forward to a same-named function or property of
 * FeaturesFlagRetriever. The two keyed here are read straight from its preference store. Because
 * flags is a getter, every call builds a new retriever on the context Settings holds at that
 * moment. Nothing is cached, so each read reflects the store as it stands then.
 */
package com.dornerel.mcommerce.android.util

/**
 * Static access to the flags for code without a context of its own: each call reads through a
 * [FeaturesFlagRetriever] on the app context that [Settings] holds, so both see one store.
 */
object UtilFeatureFlagRetriever {

    /**
     * Keys read through preference.featureEnabled with a default of false, so a key the store
     * lacks reads as off.
     */
    private const val SHOW_PRODUCT_VARIANT = "showProductVariant"
    private const val AUTO_CLIP_AB_TEST = "autoClipABTest"

    private val flags get() = FeaturesFlagRetriever(Settings.GetSingltone().appContext)

    @JvmStatic fun isDsSectionHeadersPart1Enabled() = flags.isDsSectionHeadersPart1Enabled()
    @JvmStatic fun isDsSectionHeadersPart2Enabled() = flags.isDsSectionHeadersPart2Enabled
    @JvmStatic fun isMtoPreferenceSectionEnabled() = flags.isMtoPreferenceSectionEnabled()
    @JvmStatic fun isKrogerMergerEnabled() = flags.isKrogerMergerEnabled()
    @JvmStatic fun isSelectWeightForBulkProductEnabled() = flags.isSelectWeightForBulkProductEnabled
    @JvmStatic fun isFpCheckoutFlow2() = flags.isFpCheckoutFlow2
    @JvmStatic fun isOmniEnhancedLandingPage() = flags.isOmniEnhancedLandingPage
    @JvmStatic fun isMigrateSimilarProductsToGRSEnabled() = flags.isMigrateSimilarProductsToGRSEnabled()
    @JvmStatic fun isHomeHeroUnitUpdatesEnabled() = flags.isHomeHeroUnitUpdatesEnabled
    @JvmStatic fun isHomeHeroCardsEnabled() = flags.isHomeHeroCardsEnabled
    @JvmStatic fun isFpFiveCreditEnabled() = flags.isFpFiveCreditEnabled()
    @JvmStatic fun isp13nYearEndReviewEnabled() = flags.isp13nYearEndReviewEnabled()
    @JvmStatic fun isValidateNewMobileNumberEnabled() = flags.isValidateNewMobileNumberEnabled()
    @JvmStatic fun isSheerIdUpdateURLSnapEnabled() = flags.isSheerIdUpdateURLSnapEnabled()
    @JvmStatic fun isRemoveRecipeCardFieldsEnabled() = flags.isRemoveRecipeCardFieldsEnabled
    @JvmStatic fun isOOSInBIANewExperienceEnabled() = flags.isOOSInBIANewExperienceEnabled
    @JvmStatic fun isDealsAutoClipListEnabled() = flags.isDealsAutoClipListEnabled
    @JvmStatic fun isCategoryTilesCtaEnabled() = flags.isCategoryTilesCtaEnabled
    @JvmStatic fun enablePastChoiceSubstitution() = flags.enablePastChoiceSubstitution()
    /**
     * The public name adds FF; the retriever's member it reads is isGlobalBeaconTrackerEnabled.
     */
    @JvmStatic fun isGlobalBeaconTrackerFFEnabled() = flags.isGlobalBeaconTrackerEnabled()

    @JvmStatic fun isToShowProductVariantEnabled() = flags.preference.featureEnabled(SHOW_PRODUCT_VARIANT, false)
    @JvmStatic fun isAutoClipABTestFFEnabled() = flags.preference.featureEnabled(AUTO_CLIP_AB_TEST, false)
}
