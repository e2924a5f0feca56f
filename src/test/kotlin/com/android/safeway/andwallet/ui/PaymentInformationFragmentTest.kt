package com.android.safeway.andwallet.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.util.Utils
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.stub.backend.BackendStub
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PaymentInformationFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before fun backend() {
        BackendStub.start()
        BackendStub.reset()
    }

    @After fun hostSettingOff() {
        System.clearProperty(com.gg.uma.constants.UMABuildConfig.HOST_PROPERTY)
    }

    private fun open(vararg extras: Pair<String, String>): WalletActivity {
        val intent = Intent(app, WalletActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(WalletActivity::class.java, intent).setup().get()
    }

    /** Lets the wallet's background calls answer, up to 5 s, until [done]. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue("timed out", done())
    }

    private fun WalletActivity.fragment() = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as PaymentInformationFragment

    @Test fun mainActivityOpensTheWalletWithTheServedAccountsAfterRefreshingTheToken() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)
            .putExtra(MainActivity.SCREEN, "wallet").putExtra("refreshToken", "r-1")).setup().get()
        val next = shadowOf(main).nextStartedActivity
        val wallet = Robolectric.buildActivity(WalletActivity::class.java, next).setup().get()
        val list = wallet.fragment().binding.recyclerView
        await { list.adapter?.itemCount == 2 }
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals("VISA ending in 1111", (list.getChildAt(0) as TextView).text.toString())
        // the token was expired (empty) and is refreshed before the first call, which carries it
        val sent = BackendStub.received.first()
        assertEquals("GET /wallet/payment-accounts", "${sent.method} ${sent.path}")
        assertEquals("Bearer " + wallet.settings.accessToken, sent.headers["authorization"])
        assertFalse(Utils.isTokenExpired(wallet.settings.accessToken))
        assertEquals(View.VISIBLE, wallet.fragment().binding.credit.visibility)
    }

    @Test fun aFailedRefreshOrNoNetworkShowsItsMessageAndCallsNothing() {
        open()
        assertEquals(app.getString(R.string.wallet_token_refresh_failed), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        open("refreshToken" to "r-1")
        assertEquals(app.getString(R.string.auth_no_internet_connection), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertTrue(BackendStub.received.isEmpty())
    }

    @Test fun shopShowsTheOrderTotalAndTheStoreCreditToggleAppliesFunds() {
        val wallet = open("refreshToken" to "r-1", "module" to "shop")
        val binding = wallet.fragment().binding
        await { binding.textEstimatedAmount.text.isNotEmpty() }
        assertEquals("$84.50", binding.textEstimatedAmount.text.toString())
        assertEquals(View.VISIBLE, binding.paymentContinueLayout.visibility)
        val toggle = binding.bannerCashToggle.findViewById<SwitchMaterial>(R.id.bannerCashToggleSwitch)
        toggle.isPressed = true
        toggle.performClick()
        await { wallet.fragment().viewModel.tenderAllocationSummary.any { it.paymentType == "BANNERCASH" } }
        assertTrue(BackendStub.state("wallet").getJSONObject("applied").getBoolean("bannerCash"))
        assertEquals(72.0, wallet.fragment().viewModel.tenderAllocationSummary.single { it.paymentType == "CREDITCARD" }.balanceAmount, 0.001)
    }

    @Test fun addCardAndEbtOpenTheirScreens() {
        val wallet = open("refreshToken" to "r-1")
        val binding = wallet.fragment().binding
        await { binding.credit.visibility == View.VISIBLE && binding.ebtLayout.visibility == View.VISIBLE }
        binding.credit.performClick()
        await { wallet.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is AddCreditCardFragment }
        val other = open("refreshToken" to "r-1")
        await { other.fragment().binding.ebtLayout.visibility == View.VISIBLE }
        other.fragment().binding.ebtLayout.performClick()
        await { other.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is AddEbtCardFragment }
    }

    @Test fun payPalCancelledShowsItsError() {
        val wallet = open("refreshToken" to "r-1")
        val fragment = wallet.fragment()
        await { fragment.binding.payPalLayout.visibility == View.VISIBLE }
        fragment.binding.payPalLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowAlertDialog.getLatestDialog().findViewById<View>(R.id.dialog_continue_button).performClick()
        await { shadowOf(wallet).peekNextStartedActivityForResult() != null }
        val started = shadowOf(wallet).nextStartedActivityForResult
        assertEquals("paypal-client-token-qa", started.intent.getStringExtra("paypaltoken"))
        shadowOf(wallet).receiveResult(started.intent, Activity.RESULT_CANCELED, Intent().putExtra("payPalBundle", "cancelled"))
        assertEquals(app.getString(R.string.error_api_failure_message_pay_pal), fragment.binding.showErrorText.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.errorLayout.visibility)
    }

    @Test fun backReportsToTheShopAndLeavesTheWallet() {
        val flows = mutableListOf<com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback.ShopProgressiveFlow>()
        com.android.safeway.andwallet.util.WalletDataHelper.setShopWalletCallBacks(object : com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback {
            override fun shopProgressiveFlowCallback(flow: com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback.ShopProgressiveFlow) { flows += flow }
        })
        val wallet = open("refreshToken" to "r-1", "module" to "shop")
        @Suppress("DEPRECATION") wallet.onBackPressed()
        assertEquals(listOf(com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback.ShopProgressiveFlow.PHYSICAL_BACK_BUTTON), flows)
        assertTrue(wallet.isFinishing)
        com.android.safeway.andwallet.util.WalletDataHelper.setShopWalletCallBacks(null)
    }
}
