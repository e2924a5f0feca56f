/*
 * Checks how AllWebviewUrl builds web page links from the static AppConfig.BUILD_TYPE, the store
 * and fulfillment in UserPreferences, and a feature flag. @Before sets the Settings singleton's
 * appContext so the preference-backed values resolve in the test application. @After puts the
 * build type back to production, since BUILD_TYPE is static and would otherwise carry into later
 * tests.
 */
package com.gg.uma.api.util

import android.content.Context
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.Settings
import com.gg.uma.settings.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AllWebviewUrlTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before fun setUp() { Settings.GetSingltone().appContext = app }
    @After fun tearDown() { AppConfig.BUILD_TYPE = AppConfig.SAFEWAY_PROD }

    @Test fun urlFollowsTheBuildType() {
        AppConfig.BUILD_TYPE = AppConfig.SAFEWAY_QA3_OR_PERF
        assertEquals("https://www-qa3.grocer-one.example/faq/justforu-mobile-app.html", AllWebviewUrl.getFaqURL())
        assertEquals("https://account-qa.grocer-two.example/delete-account?source=pavilions_mobile-android-shop",
            AllWebviewUrl.getDeleteAccountLink())
        // The dev build type uses the production FAQ host and gives an empty delete-account link.
        AppConfig.BUILD_TYPE = AppConfig.SAFEWAY_DEV
        assertEquals("https://www.grocer-one.example/faq/justforu-mobile-app.html", AllWebviewUrl.getFaqURL())
        assertEquals("", AllWebviewUrl.getDeleteAccountLink())
    }

    @Test fun storeFulfillmentAndFlagGoIntoTheLinks() {
        // Store 55 and Pick-Up fulfillment show up in the link as storeID=55 and channel=dug.
        UserPreferences(app).apply { storeId = "55"; fulfillment = "Pick-Up" }
        assertEquals("https://flavoradventure.grocer-two.example/oauth?mobile=android&storeID=55&banner=pavilions&channel=dug",
            AllWebviewUrl.getFlavorAdventureURL())
        assertEquals("https://www.grocer-two.example/customer-account/students/view?mobile=android", AllWebviewUrl.getStudentDiscountLink())
        // With this flag on, the student link switches to the discount programs page.
        app.getSharedPreferences(FeatureFlagsPreferences.NAME, Context.MODE_PRIVATE).edit().putBoolean("sheerIdUpdateURLSNAP", true).commit()
        assertEquals("https://www.grocer-two.example/customer-account/view/discount-programs?mobile=android", AllWebviewUrl.getStudentDiscountLink())
    }
}
