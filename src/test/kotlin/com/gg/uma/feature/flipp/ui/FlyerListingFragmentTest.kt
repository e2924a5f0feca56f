/*
 * Tests for the weekly ad listing screen, opened in MainActivity against the stubbed backend. They
 * cover the email opt-in card's confirm and deny, the SMS card that shows once email is opted in,
 * and the header's category link. The stub is started and reset before each test; the host
 * property and session token are cleared after it. Results are read from the stub's recorded
 * requests and flyer state, from shared preferences, and from analytics lines logged under
 * AnalyticsReporter.TAG.
 */
package com.gg.uma.feature.flipp.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.dornerel.authenticator.util.UserSession
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.util.AnalyticsReporter
import com.dornerel.stub.backend.BackendStub
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.feature.newmember.contextualtouchpoints.ContextualTouchPointWrapper
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FlyerListingFragmentTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read from the stub on every access, so an edit made before open() changes what is served,
     * and a read afterwards shows what the screen stored.
     */
    private val optIns get() = BackendStub.state("flyer").getJSONArray("optIns")

    @Before fun backend() {
        BackendStub.start()
        BackendStub.reset()
    }

    @After fun hostSettingOff() {
        System.clearProperty(UMABuildConfig.HOST_PROPERTY)
        UserSession.setToken(null)
    }

    /**
     * Launches with the screen extra naming the flyer listing and with an access token, so the
     * shopper starts signed in.
     */
    private fun open(): ActivityScenario<MainActivity> = ActivityScenario.launch<MainActivity>(
        Intent(app, MainActivity::class.java).putExtra(MainActivity.SCREEN, "flyer_listing").putExtra("accessToken", "t-1")
    )

    /**
     * Waits up to five seconds for any node, merged or not, with exactly this text.
     */
    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    /**
     * The card sits in a view-based container, and a hidden card leaves that container GONE.
     */
    private fun assertCardHidden(scenario: ActivityScenario<MainActivity>) = scenario.onActivity {
        assertEquals(View.GONE, it.findViewById<View>(R.id.contextualComposeView).visibility)
    }
    /**
     * Analytics are checked as the message texts logged under the reporter's tag.
     */
    private fun analytics() = ShadowLog.getLogsForTag(AnalyticsReporter.TAG).map { it.msg }

    @Test
    fun emailCardConfirmOptsInAndTracksTheConfirmation() {
        open()
        waitFor("Get the weekly ad in your inbox?")
        rule.onNodeWithContentDescription("Yes, sign me up").performClick()
        waitFor("You're signed up for emails.")
        assertTrue(optIns.getJSONObject(0).getBoolean("optedIn"))
        // The last request the stub saw must be the email opt-in PUT.
        assertEquals("PUT /contextual-opt-in/EMAIL", BackendStub.received.last().let { "${it.method} ${it.path}" })
        assertTrue(analytics().contains("state weekly-ad event=e-cnfm channel=email"))
    }

    @Test
    fun emailCardDenyHidesItSavesTheDateAndTracksThumbsDown() {
        val scenario = open()
        waitFor("Get the weekly ad in your inbox?")
        rule.onNodeWithContentDescription("No thanks").performClick()
        assertCardHidden(scenario)
        val saved = app.getSharedPreferences("contextual_touch_point", Context.MODE_PRIVATE).getString(ContextualTouchPointWrapper.LAST_DISMISSED_DATE, null)
        // The dismissal date is stored as today's ISO date string.
        assertEquals(LocalDate.now().toString(), saved)
        assertTrue(analytics().any { it.startsWith("action weekly-ad|thumbs-down") })
    }

    @Test
    fun smsCardWhenEmailIsTakenAndItsNoHidesIt() {
        // Marks the first opt-in as taken before launch, so the screen offers SMS instead of
        // email.
        optIns.getJSONObject(0).put("optedIn", true)
        val scenario = open()
        waitFor("Get deals by text message?")
        rule.onNodeWithText("No thanks", useUnmergedTree = true).performClick()
        assertCardHidden(scenario)
        assertTrue(analytics().any { it.startsWith("action weekly-ad|exit") })
    }

    @Test
    fun headerTapHandsOnTheCategoryListingAndClosesTheSheet() {
        val scenario = open()
        var requested = false
        // Listens on the activity's fragment manager for the category listing request key;
        // requested flips to true when that result is sent.
        scenario.onActivity { a ->
            a.supportFragmentManager.setFragmentResultListener(FlyerListingFragment.CATEGORY_LISTING_REQUEST, a) { _, _ -> requested = true }
        }
        rule.onNodeWithText("Shop by category").performClick()
        rule.waitForIdle()
        assertTrue(requested)
        // Afterwards no FlyerListingFragment is left among the activity's fragments.
        scenario.onActivity { a -> assertTrue(a.supportFragmentManager.fragments.none { it is FlyerListingFragment }) }
    }
}
