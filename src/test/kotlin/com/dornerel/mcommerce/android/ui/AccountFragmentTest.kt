/*
 * Robolectric tests that launch MainActivity on the account screen with an access token while
 * BackendStub serves the profile. They check what AccountFragment shows, which screen each row
 * opens and with which arguments, and how feature flags or missing profile data change those
 * targets. They also cover the analytics lines logged for child-screen results and the birthday
 * sheets. Each test starts from reset backend state, and afterwards the host property and session
 * token are cleared. Extension helpers find the fragment, read its text and click rows, idling the
 * main looper so that navigation finishes before the test looks at the fragment stack.
 */
package com.dornerel.mcommerce.android.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dornerel.authenticator.util.UserSession
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.preferences.DeliveryTypePreferences
import com.dornerel.mcommerce.android.util.AnalyticsReporter
import com.dornerel.stub.backend.BackendStub
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.feature.deals.ui.AddBirthdayBottomSheetDialogFragment
import com.gg.uma.feature.reward.ui.InAppMsgBirthdayBottomSheetFragment
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AccountFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the current served state; edits made before open() change what
     * the account screen receives.
     */
    private val profile get() = BackendStub.state("account").getJSONObject("profile")

    @Before fun backend() {
        BackendStub.start()
        // reset undoes profile edits made by earlier tests, even though the stub may already be
        // running.
        BackendStub.reset()
    }

    @After fun hostSettingOff() {
        System.clearProperty(UMABuildConfig.HOST_PROPERTY)
        // Later tests would otherwise start with a token left behind by the birthday tests.
        UserSession.setToken(null)
    }

    /**
     * commit writes synchronously, so the flag is stored before the activity launches and reads
     * it.
     */
    private fun flag(key: String) =
        app.getSharedPreferences(FeatureFlagsPreferences.NAME, Context.MODE_PRIVATE).edit().putBoolean(key, true).commit()

    /** Lets background calls answer, up to 5 s, until [done]. */
    private fun await(done: () -> Boolean) {
        // Same polling as elsewhere: 20 ms steps with looper idles, failing with "timed out" after
        // 5 s.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue("timed out", done())
    }

    private fun open(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)
            .putExtra(MainActivity.SCREEN, "account").putExtra("accessToken", "a-1")).setup().get()
        // A non-empty email marks the profile response as applied, so tests can read every field.
        await { activity.text(R.id.email_tv).isNotEmpty() }
        return activity
    }

    private fun MainActivity.account() = supportFragmentManager.fragments.first { it is AccountFragment } as AccountFragment
    private fun MainActivity.text(id: Int) = account().requireView().findViewById<TextView>(id).text.toString()
    /**
     * Clicks a view, then returns the fragment now on top, or null when the top is still
     * AccountFragment, meaning the click opened nothing.
     */
    private fun MainActivity.click(id: Int): Fragment? {
        account().requireView().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.fragments.last().takeUnless { it is AccountFragment }
    }
    private fun MainActivity.back() {
        // Idling after the pop makes it complete before the next click.
        supportFragmentManager.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun theAccountScreenShowsTheServedProfileUnderItsTitle() {
        val activity = open()
        assertEquals("Dana Reyes", activity.text(R.id.name_tv))
        assertEquals("dana.reyes@example.com", activity.text(R.id.email_tv))
        assertEquals("(555) 010-4477", activity.text(R.id.store_phone_tv))
        assertEquals("$182.45", activity.text(R.id.savings_tv))
        assertEquals("Bearer a-1", BackendStub.received.first().headers["authorization"])
        // Loading must leave no progress or alert dialog showing.
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing)
        assertEquals("Profile info", activity.supportActionBar!!.title)
        // Searches the view tree depth-first for the first Toolbar, starting from the decor view.
        fun toolbar(v: View): Toolbar? = v as? Toolbar ?: (v as? ViewGroup)?.children?.firstNotNullOfOrNull(::toolbar)
        val menu = toolbar(activity.window.decorView)!!.menu
        // The cart, search and scan actions must all be hidden on this screen.
        assertFalse(menu.findItem(R.id.menu_cart).isVisible || menu.findItem(R.id.menu_search).isVisible || menu.findItem(R.id.menu_scan).isVisible)
        assertEquals(View.VISIBLE, activity.account().requireView().findViewById<View>(R.id.update_password_rl).visibility)
    }

    @Test fun multiFactorUsersHaveNoPasswordRow() {
        // Marking the user as an MFA user removes the update-password row.
        app.getSharedPreferences("okta_mfa_preferences", Context.MODE_PRIVATE).edit().putBoolean("is_okta_mfa_user", true).commit()
        assertEquals(View.GONE, open().account().requireView().findViewById<View>(R.id.update_password_rl).visibility)
    }

    @Test fun eachRowOpensItsScreenWithWhatItKnows() {
        val activity = open()
        assertTrue(activity.click(R.id.delivery_address_tv) is AddressBookFragment)
        activity.back()
        val pickup = activity.click(R.id.dug_address_tv) as EditDriveUpAndGoFragment
        // MODE 1 and the store id come from the served pickup store.
        assertEquals(1, pickup.requireArguments().getInt("MODE"))
        assertEquals("1234", pickup.requireArguments().getString("SELECTED_DUG_STORE_ID"))
        activity.back()
        val storePhone = activity.click(R.id.store_phone_tv) as EditStorePhoneNumberFragment
        assertEquals("5550104477", storePhone.requireArguments().getString("STORE_PHONE_NUMBER"))
        // The store-phone screen is added under the tag "Companion".
        assertEquals("Companion", storePhone.tag)
        activity.back()
        assertEquals("5550102020", activity.click(R.id.delivery_contact_tv)!!.requireArguments().getString("CONTACT_PHONE_NUMBER"))
        activity.back()
        assertEquals("dana.reyes@example.com", (activity.click(R.id.email_tv) as AccountEmailEditFragment).requireArguments().getString("SELECTED_EMAIL"))
        activity.back()
        activity.click(R.id.ib_info_birthday)
        assertEquals("Birthday details", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        activity.click(R.id.phone_number_info)
        assertEquals("Phone number used in store", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // chat bot off by its flag: the click stays on the account screen
        assertNull(activity.click(R.id.chat_bot_btn))
    }

    @Test fun flagsAndMissingDataChooseOtherScreens() {
        // With no delivery addresses and an empty pickup store, the address row opens the
        // add-address form with the saved zip, and the pickup screen gets no store id.
        profile.put("deliveryAddresses", org.json.JSONArray()).put("dugStore", org.json.JSONObject())
        DeliveryTypePreferences(app).deliveryZipCode = "94110"
        flag("validateNewMobileNumber")
        flag("chatV2")
        val activity = open()
        val form = activity.click(R.id.delivery_address_tv) as AddDeliveryAddressFragment
        assertEquals("94110", form.requireArguments().getString(AccountFragment.ACCOUNT_ADD_ADDRESS_BOOK))
        activity.back()
        assertFalse(activity.click(R.id.dug_address_tv)!!.requireArguments().containsKey("SELECTED_DUG_STORE_ID"))
        activity.back()
        val args = (activity.click(R.id.store_phone_tv) as PhoneNumberUsedInStoreFragment).requireArguments()
        assertEquals("cta:account:profile-info|button|phone-number", args.getString("NAV"))
        // The default is true, so false here proves the argument was stored explicitly as false.
        assertFalse(args.getBoolean("IS_PHONE_VERIFIED", true))
        activity.back()
        assertTrue(activity.click(R.id.chat_bot_btn) is ChatBotFragment)
    }

    @Test fun aChildScreensResultIsReportedOnceWhenTheAccountShowsAgain() {
        val activity = open()
        activity.click(R.id.email_tv)
        // The result with code 1994 and "email-updated" is expected to produce one ACTION line
        // when the account shows again. The later result with code 7 adds no line of its own, and
        // the impressions line follows, so the log holds exactly two entries.
        activity.account().onActivityResult(1994, Activity.RESULT_OK, Intent().putExtra("sf.action", "email-updated"))
        activity.back()
        activity.click(R.id.email_tv)
        activity.account().onActivityResult(7, Activity.RESULT_OK, Intent().putExtra("sf.action", "other"))
        activity.back()
        assertEquals(listOf("state ACCOUNT_OVERVIEW {ACTION=email-updated}", "state ACCOUNT_OVERVIEW {IMPRESSIONS=email-verified|phone-unverified}"),
            ShadowLog.getLogsForTag(AnalyticsReporter.TAG).map { it.msg })
    }

    @Test fun aBirthdayInThisMonthIsSavedShownAndMissed() {
        val activity = open()
        activity.click(R.id.dob_tv)
        val sheet = activity.account().childFragmentManager.fragments.single() as AddBirthdayBottomSheetDialogFragment
        // The picked month is the current one, so the saved birthday falls in this month.
        val month = LocalDate.now().monthValue
        sheet.requireView().findViewById<NumberPicker>(R.id.birthday_month).value = month
        sheet.requireView().findViewById<NumberPicker>(R.id.birthday_day).value = 2
        sheet.requireView().findViewById<View>(R.id.save_birthday_btn).performClick()
        // The date shows as a two-digit month and day, for example month 3 gives "03/02".
        await { activity.text(R.id.dob_tv) == String.format("%02d/02", month) }
        // A birthday in the current month is followed by the "missed you" sheet.
        val missed = activity.account().childFragmentManager.fragments.single() as InAppMsgBirthdayBottomSheetFragment
        assertEquals("Sorry we missed you", missed.requireView().findViewById<TextView>(R.id.bottom_sheet_title).text)
    }

    @Test fun aBirthdayInAnotherMonthIsNotMissedAndAFailedSaveSaysSo() {
        val activity = open()
        activity.click(R.id.dob_tv)
        val sheet = activity.account().childFragmentManager.fragments.single() as AddBirthdayBottomSheetDialogFragment
        // Next month, which wraps from December to January, so it never matches the current month.
        sheet.requireView().findViewById<NumberPicker>(R.id.birthday_month).value = LocalDate.now().plusMonths(1).monthValue
        // Without a session token the save fails, and the sheet shows its error.
        UserSession.setToken(null)
        sheet.requireView().findViewById<View>(R.id.save_birthday_btn).performClick()
        await { sheet.requireView().findViewById<View>(R.id.birthday_error).visibility == View.VISIBLE }
        // With the token restored, the save succeeds, the sheet closes, and no missed-birthday
        // sheet opens, so no child fragments remain.
        UserSession.setToken(UserSession.Token("Authorization", "Bearer a-1"))
        sheet.requireView().findViewById<View>(R.id.save_birthday_btn).performClick()
        await { activity.text(R.id.dob_tv).isNotEmpty() }
        assertTrue(activity.account().childFragmentManager.fragments.isEmpty())
    }
}
