/*
 * Builds the base web URL for the current build environment. BUILD_TYPE holds one of the numeric
 * environment codes, and AEMBaseURL maps that code to a host template whose "%@" placeholder is
 * filled with a normalized banner name.
 */
package com.gg.uma.settings

import java.util.Locale

object AppConfig {


    const val SAFEWAY_QA1 = 1
    const val SAFEWAY_DEV = 2
    const val SAFEWAY_PROD = 3
    const val SAFEWAY_QA2 = 4
    const val SAFEWAY_QA3_OR_PERF = 5
    const val SAFEWAY_QA2_NIMBUS_QA = 7
    const val SAFEWAY_QAI = 8
    const val SAFEWAY_QI = 9

    private const val AKAMAI_SERVICE_DEV1_BASE = "https://www-dev1.%@.com"
    private const val AKAMAI_SERVICE_DEV3_BASE = "https://www-dev3.%@.com"
    private const val AKAMAI_SERVICE_QA1_BASE = "https://www-qa1.%@.com"
    private const val AKAMAI_SERVICE_QA2_BASE = "https://www-qa2.%@.com"
    private const val AKAMAI_SERVICE_QA3_BASE = "https://www-qa3.%@.com"
    private const val AKAMAI_SERVICE_PROD_BASE = "https://www.%@.com"
    private const val AKAMAI_BASE_URL = "https://www.%@.com"

    /**
     * Mutable, and read again on every AEMBaseURL access, so setting it changes every URL built
     * afterwards; it defaults to production.
     */
    var BUILD_TYPE = SAFEWAY_PROD

    /**
     * Strips apostrophes and spaces and lowercases with a fixed locale, so the host part stays the
     * same on any device locale.
     */
    private val properBannerName: String
        get() = "pavilions".replace("'".toRegex(), "").replace(" ".toRegex(), "").lowercase(Locale.US)

    val AEMBaseURL: String
        get() = when (BUILD_TYPE) {
            SAFEWAY_QA1 -> AKAMAI_SERVICE_QA1_BASE.replaceFirst("%@", properBannerName)
            SAFEWAY_QA2 -> AKAMAI_SERVICE_QA2_BASE.replaceFirst("%@", properBannerName)
            SAFEWAY_QA3_OR_PERF -> AKAMAI_SERVICE_QA3_BASE.replaceFirst("%@", properBannerName)
            SAFEWAY_PROD -> AKAMAI_SERVICE_PROD_BASE.replaceFirst("%@", properBannerName)
            else -> AKAMAI_BASE_URL.replaceFirst("%@", properBannerName)
        }
}
