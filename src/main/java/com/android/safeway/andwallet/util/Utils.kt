/*
 * A process-wide singleton for the wallet screens: one progress dialog, toasts and alerts,
 * fragment navigation, money formatting and token expiry checks. It also holds flags one screen
 * sets and another reads (the incomm store, toggled payments, funds to apply again after a
 * declined pin-pad payment, and the card status). These live as long as the process, so a flow
 * that sets one has to clear it again, for example with resetCardStatus.
 */
package com.android.safeway.andwallet.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.util.Base64
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.model.CardStatus
import com.android.safeway.andwallet.model.WalletEnvironment
import com.android.safeway.andwallet.ui.WalletActivity
import java.util.Locale
import org.apache.commons.text.WordUtils
import org.json.JSONObject

/** The wallet's shared UI helpers and the state its screens hand each other. */
object Utils {
    /**
     * At most one dialog is tracked at a time, and it holds its Activity, so it should be
     * dismissed before that activity goes.
     */
    private var progressDialog: Dialog? = null
    private var paymentsToggled = false
    private var applyFundsForPaymentsDeclined = false
    private var incommStore = false
    private val cardStatus = CardStatus()

    fun capitalized(text: String): String = WordUtils.capitalizeFully(text)

    fun showProgressDialog(activity: Activity, cancelable: Boolean = true) {
        // Dismissing first means a second call can't leave an earlier dialog on screen untracked.
        dismissProgressDialog()
        progressDialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(cancelable)
            show()
        }
    }

    fun dismissProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun showToast(message: String, activity: Activity, anchor: View) {
        // The message is also announced, so screen-reader users hear it.
        anchor.announceForAccessibility(message)
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    fun showMessage(activity: Activity, title: String, message: String, cancelable: Boolean) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    fun navigateToFragment(activity: WalletActivity, fragment: Fragment) {
        // Both the tag and the back-stack name are the class's simple name, so a screen can be
        // found or popped by that name, and Back returns to the previous screen.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    /**
     * Rounds half-up to two places with a dot separator, so "3.456" gives "3.46". Text that isn't
     * a number throws NumberFormatException.
     */
    fun getValueUptoTwoDecimalDigits(value: String): String = String.format(Locale.US, "%.2f", value.toDouble())

    /** True when the JWT [accessToken] has no readable expiry or its `exp` (seconds) has passed. */
    fun isTokenExpired(accessToken: String): Boolean = runCatching {
        // The JWT payload is the second dot-separated part, in unpadded base64url. A token without
        // a dot throws here and is treated as expired.
        val payload = String(Base64.decode(accessToken.split(".")[1], Base64.URL_SAFE or Base64.NO_PADDING))
        // exp is in seconds, so it is multiplied by 1000 to compare with the clock in
        // milliseconds; exp 100 becomes 100000 ms.
        JSONObject(payload).getLong("exp") * 1000 <= System.currentTimeMillis()
    }.getOrDefault(true)

    /** The OAuth client the token refresh signs in as: MFA users have their own. */
    fun getClientMap(environment: WalletEnvironment, isOktaMfaUser: Boolean): Map<String, String> =
        mapOf("client_id" to (if (isOktaMfaUser) "wallet-mfa" else "wallet") + "-" + environment.name.lowercase())

    /**
     * These are plain accessors; nothing in this object resets these flags on its own.
     */
    fun isIncommStore() = incommStore
    fun setIncommStore(isIncomm: Boolean) { incommStore = isIncomm }
    fun isPaymentsToggled() = paymentsToggled
    fun setTogglePaymentData(toggled: Boolean) { paymentsToggled = toggled }
    fun getApplyFundsForPaymentsDeclined() = applyFundsForPaymentsDeclined
    fun setApplyFundsForPaymentsDeclined(apply: Boolean) { applyFundsForPaymentsDeclined = apply }
    fun getCardStatus() = cardStatus
    /**
     * Clears the flags on the same CardStatus instance, so any caller already holding
     * getCardStatus() sees the reset.
     */
    fun resetCardStatus() {
        cardStatus.cardAddedSuccessfully = false
        cardStatus.cardUpdated = false
        cardStatus.expiredCardUpdated = false
        cardStatus.confirmCVVUpdated = false
    }
}
