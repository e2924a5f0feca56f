package com.android.safeway.andwallet.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.VisibleForTesting
import com.braintreepayments.api.PayPalAccountNonce

/**
 * Stand-in for the PayPal sign-in flow (a payment provider, not reachable here): given the client
 * token under "paypaltoken", it answers at once. The answer is "cancelled" (RESULT_CANCELED with
 * the reason under "payPalBundle") unless a test sets [approvedNonce], then RESULT_OK with it.
 */
class PayPalActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nonce = approvedNonce
        if (nonce != null && intent.getStringExtra("paypaltoken") != null) {
            setResult(RESULT_OK, Intent().putExtra("payPalBundle", nonce))
        } else {
            setResult(RESULT_CANCELED, Intent().putExtra("payPalBundle", "cancelled"))
        }
        finish()
    }

    companion object {
        @VisibleForTesting
        var approvedNonce: PayPalAccountNonce? = null
    }
}
