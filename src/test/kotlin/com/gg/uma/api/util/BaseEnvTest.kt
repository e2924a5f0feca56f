/*
 * Checks BaseEnv's request headers and the base host from AllURLs. commonHeaders takes the store
 * id from UserPreferences unless OrderPreferences is in modify-order mode, where the modify-order
 * store id wins. The token header comes from UserSession and is null with no token. The host
 * follows the build type unless the host system property names one.
 */
package com.gg.uma.api.util

import com.dornerel.authenticator.util.UserSession
import com.dornerel.mcommerce.android.preferences.OrderPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.Settings
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.constants.UMABuildTypes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseEnvTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before fun setUp() { Settings.GetSingltone().appContext = app }
    /**
     * The session token and host property are process-wide, so both are cleared after each test.
     */
    @After fun tearDown() { UserSession.setToken(null); System.clearProperty(UMABuildConfig.HOST_PROPERTY) }

    @Test fun headersTokenAndSignature() {
        UserPreferences(app).storeId = "1234"
        assertEquals("1234", BaseEnv().commonHeaders.toMap()["storeId"])
        // No token has been set yet, so there is no header.
        assertNull(BaseEnv().getOktaTokenHeader())

        OrderPreferences(app).apply { isInModifyOrderMode = true; modifyOrderStoreId = "77" }
        UserSession.setToken(UserSession.Token("Authorization", "Bearer t"))
        // A new BaseEnv is built after the preferences and token change, and the rest is read from
        // it.
        val env = BaseEnv()
        assertEquals("77", env.commonHeaders.toMap()["storeId"])
        assertEquals("Authorization" to "Bearer t", env.getOktaTokenHeader())
        // The signature of "abc" is compared to a fixed Base64 value, so any change to how
        // getSignature computes it breaks this line.
        assertEquals("ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=", env.getSignature("abc"))
    }

    @Test fun hostPerBuildTypeUnlessTheSettingNamesOne() {
        assertEquals("https://www-qa2.grocer-two.example", AllURLs.getAkamaiBaseURL(UMABuildTypes.QA2))
        assertEquals("https://www.grocer-two.example", AllURLs.getAkamaiBaseURL(UMABuildTypes.PROD))
        // Once set, the property replaces the per-build-type host, even for PROD.
        System.setProperty(UMABuildConfig.HOST_PROPERTY, "http://127.0.0.1:4567")
        assertEquals("http://127.0.0.1:4567", AllURLs.getAkamaiBaseURL(UMABuildTypes.PROD))
    }
}
