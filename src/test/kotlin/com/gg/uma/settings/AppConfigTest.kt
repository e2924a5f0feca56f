/*
 * Checks that AppConfig.AEMBaseURL is derived from the mutable BUILD_TYPE. Each QA build gets its
 * own host, while prod, dev and QI share one.
 */
package com.gg.uma.settings

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class AppConfigTest {
    /**
     * BUILD_TYPE is shared global state, so it goes back to prod after each test.
     */
    @After fun reset() { AppConfig.BUILD_TYPE = AppConfig.SAFEWAY_PROD }

    @Test fun aemBaseUrlFollowsTheBuildType() {
        mapOf(
            AppConfig.SAFEWAY_QA1 to "https://www-qa1.pavilions.com",
            AppConfig.SAFEWAY_QA2 to "https://www-qa2.pavilions.com",
            AppConfig.SAFEWAY_QA3_OR_PERF to "https://www-qa3.pavilions.com",
            AppConfig.SAFEWAY_PROD to "https://www.pavilions.com",
            AppConfig.SAFEWAY_DEV to "https://www.pavilions.com",
            AppConfig.SAFEWAY_QI to "https://www.pavilions.com",
        ).forEach { (type, url) ->
            AppConfig.BUILD_TYPE = type
            assertEquals("build type $type", url, AppConfig.AEMBaseURL)
        }
    }
}
