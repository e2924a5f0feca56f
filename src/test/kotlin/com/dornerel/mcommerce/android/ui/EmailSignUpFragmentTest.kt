/*
 * Checks the e-mail sign-up screen against BackendStub. A new address shows the success alert and
 * is recorded in the stub's account state, and an address already on file shows the failure alert.
 * The @After clears the host property, so a value set by a test doesn't carry into the next.
 */
package com.dornerel.mcommerce.android.ui

import android.widget.TextView
import com.dornerel.coreui.customviews.UMAEditText
import com.dornerel.mcommerce.android.R
import com.dornerel.stub.backend.BackendStub
import com.gg.uma.constants.UMABuildConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmailSignUpFragmentTest {
    @After fun hostSettingOff() { System.clearProperty(UMABuildConfig.HOST_PROPERTY) }

    @Test fun submitSignsTheAddressUpAndAnAddressSignedUpBeforeFails() {
        val activity = openScreen("email_signup")
        val field = activity.findViewById<UMAEditText>(R.id.edit_text_email)
        val alert = activity.findViewById<TextView>(R.id.text_deals_alert)
        // Types into the custom field's inner edit text, taps its button and waits for the alert,
        // since the answer comes back off the main thread.
        fun submit(address: String, expected: String) {
            field.editText.setText(address)
            field.button.performClick()
            awaitMain { alert.text.toString() == expected }
        }
        submit("new.shopper@example.com", "You're signed up for deal e-mails.")
        // Index 1: the new address lands second in emailSignUps, after the entry the stub's
        // account state starts with.
        assertEquals("new.shopper@example.com", BackendStub.state("account").getJSONArray("emailSignUps").getString(1))
        // This address is expected to be signed up already in the stub's state, so the request is
        // refused.
        submit("dana.reyes@example.com", "We couldn't sign up this address. Try again.")
    }
}
