/*
 * Drives three signed-in account screens through openScreen, which resets BackendStub and starts
 * MainActivity on the named screen. The merge test waits for the accounts list and checks the
 * preselected account. It then changes the choice, reads the fragment result posted under
 * REQUEST_KEY on continue, and replaces and pops the page to check the choice survives. The offer
 * test checks what a clip tap shows and hides. The one-time code test sends a code, reads it from
 * the stub's account state, tries a wrong code and the right one, and checks the profile flag and
 * that close finishes the activity.
 */
package com.gg.uma.feature

import android.view.View
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.authenticator.util.UserSession
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.ui.awaitMain
import com.dornerel.mcommerce.android.ui.openScreen
import com.dornerel.stub.backend.BackendStub
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.feature.mergeaccount.ui.MergeAccountChoosePrimaryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in account pages: merge account's choice of the primary account, the account upgrade's offer and one-time code. */
@RunWith(RobolectricTestRunner::class)
class MergeAccountAndElevatedUserTest {
    /**
     * Token and host property are process-wide, so both are cleared after each test.
     */
    @After fun signOut() {
        System.clearProperty(UMABuildConfig.HOST_PROPERTY)
        UserSession.setToken(null)
    }

    @Test fun mergeAccountListsTheBackendsAccountsAndContinueHandsOnTheChosenOne() {
        val activity = openScreen("merge_account_choose_primary", "accessToken" to "a-1")
        val chosen = mutableListOf<String?>()
        // The activity is the lifecycle owner, so results posted while it is started reach this
        // list.
        activity.supportFragmentManager.setFragmentResultListener(MergeAccountChoosePrimaryFragment.REQUEST_KEY, activity) { _, result ->
            chosen += result.getString(MergeAccountChoosePrimaryFragment.PRIMARY_ACCOUNT_ID)
        }
        val list = activity.findViewById<RecyclerView>(R.id.rv_accounts)
        // The stub holds two accounts; rows are CheckedTextViews in adapter order.
        awaitMain { list.childCount == 2 }
        fun row(i: Int) = list.getChildAt(i) as CheckedTextView
        // the account with the most points is recommended and checked
        assertEquals("We recommend dreyes@example.net: it holds the most points.", activity.findViewById<TextView>(R.id.cp_primary_sub_recommendation).text)
        // Row 1 holds the account with the most points.
        assertTrue(row(1).isChecked)

        // Tapping row 0 moves the single check to it.
        row(0).performClick()
        awaitMain { row(0).isChecked && !row(1).isChecked }
        activity.findViewById<View>(R.id.cp_continue_btn).performClick()
        // Continue posts row 0's id, A-100, as the primary account, exactly once.
        assertEquals(listOf("A-100"), chosen)

        // another page over it and back: the page comes back with the choice kept
        val page = activity.supportFragmentManager.fragments.single()
        // Replacing the page with an empty Fragment on the back stack destroys its view; popping
        // builds a new one, so the list is looked up again.
        activity.supportFragmentManager.beginTransaction().replace(page.id, androidx.fragment.app.Fragment()).addToBackStack(null).commit()
        activity.supportFragmentManager.executePendingTransactions()
        activity.supportFragmentManager.popBackStackImmediate()
        val shown = activity.findViewById<RecyclerView>(R.id.rv_accounts)
        awaitMain { shown.childCount == 2 }
        // The pause and looper drain let any late restore of the checked state run before the
        // asserts.
        Thread.sleep(300)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue((shown.getChildAt(0) as CheckedTextView).isChecked)
        assertFalse((shown.getChildAt(1) as CheckedTextView).isChecked)
    }

    @Test fun elevatedUserOfferClipShowsTheOfferClipped() {
        val activity = openScreen("elevated_user_offer")
        val clip = activity.findViewById<View>(R.id.elevated_clip_offer_btn)
        val clipped = activity.findViewById<TextView>(R.id.elevatedClippedOfferText)
        // isShown also counts the parents' visibility, so this checks what the user would see.
        assertFalse(clipped.isShown)
        clip.performClick()
        assertTrue(clipped.isShown)
        assertEquals("Offer clipped", clipped.text)
        assertFalse(clip.isShown)
    }

    @Test fun elevatedUserOtpPageShowsItsHeaderSendsAndChecksTheCodeAndCloseLeaves() {
        val activity = openScreen("elevated_user_otp", "accessToken" to "a-1")
        assertEquals("Verify your account", activity.findViewById<TextView>(R.id.header_title).text)
        assertEquals("We send a one-time code to your phone or e-mail.", activity.findViewById<TextView>(R.id.header_subtitle).text)
        val message = activity.findViewById<TextView>(R.id.otp_message)
        fun verify(code: String, expected: String) {
            activity.findViewById<TextView>(R.id.otp_code).text = code
            activity.findViewById<View>(R.id.otp_verify).performClick()
            awaitMain { message.text.toString() == expected }
        }

        // Sending stores the code in the stub's account state, where the test reads it below.
        activity.findViewById<View>(R.id.otp_send_code).performClick()
        awaitMain { message.text.toString() == "Code sent to 555-010-2020" }
        val account = BackendStub.state("account")
        val code = account.getJSONObject("otp").getString("code")
        // Picks a code sure to differ from the real one: 000001 if the real one is 000000, else
        // 000000.
        verify(if (code == "000000") "000001" else "000000", "That code is not right. Try again.")
        verify(code, "Verified. Thank you!")
        assertTrue(account.getJSONObject("profile").getBoolean("phoneVerified"))

        // Close finishes the activity itself.
        activity.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(activity.isFinishing)
    }
}
