/*
 * Drives the wallet's payment-information screen under Robolectric against BackendStub. Each test
 * edits the stub's "wallet" state if needed, starts a WalletActivity with string extras such as
 * the refresh token and module, and waits in await while background calls answer and the main
 * looper is idled. It then checks the fragment's binding and view model, the requests in
 * BackendStub.received and the stub's state after taps. Stub edits must come before open, because
 * the screen loads its accounts while the activity is set up; the stub is reset before each test
 * and each wallet started through start is destroyed after it.
 */
package com.android.safeway.andwallet.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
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
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PaymentInformationFragmentTest {
    /**
     * The application context, used for intents, string resources and the connectivity service.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so stub edits and recorded requests from one test are not seen by the
     * next; aFailedRefreshOrNoNetworkShowsItsMessageAndCallsNothing depends on this when it
     * expects no requests at all.
     */
    @Before fun backend() {
        BackendStub.start()
        BackendStub.reset()
    }

    /** The wallets a test started: destroyed after it, so no timer of theirs calls into the next test. */
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<WalletActivity>>()

    /**
     * Tears down in lifecycle order (pause, stop, destroy) and clears the host property so a value
     * set during a test is not read by the next one.
     */
    @After fun hostSettingOff() {
        started.forEach { it.pause().stop().destroy() }
        System.clearProperty(com.gg.uma.constants.UMABuildConfig.HOST_PROPERTY)
    }

    /**
     * Registers the controller before setup() runs create, start and resume, so the wallet is torn
     * down even if setup throws; returns the created activity.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(WalletActivity::class.java, intent).also { started += it }.setup().get()

    /**
     * Each pair becomes a string extra; called with none, the intent has no refresh token, which
     * drives the failed-refresh path.
     */
    private fun open(vararg extras: Pair<String, String>): WalletActivity {
        val intent = Intent(app, WalletActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return start(intent)
    }

    /** Lets the wallet's background calls answer, up to 5 s, until [done]. */
    private fun await(done: () -> Boolean) {
        // Sleeps 20 ms per pass so background threads can answer, then idles the main looper so
        // the results they posted run; done is checked once more after the loop, so a condition
        // met on the last pass still passes.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue("timed out", done())
    }

    /**
     * Clicks the text's one ClickableSpan; single() throws if the text holds no link or more than
     * one.
     */
    private fun TextView.clickLink() = (text as Spanned).getSpans(0, text.length, ClickableSpan::class.java).single().onClick(this)

    /**
     * Casts whatever sits in fragmentContainer, so it throws ClassCastException once another
     * screen, such as add card, has replaced the list.
     */
    private fun WalletActivity.fragment() = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as PaymentInformationFragment

    /**
     * The stub's two default accounts plus the two appended here give four rows: row 0 is the
     * default card, row 2 the appended wallet account and row 3 the EBT account named by its kind.
     */
    @Test fun mainActivityOpensTheWalletWithTheServedAccountsAfterRefreshingTheToken() {
        // Appended after the defaults, so the wallet account lands at row 2 and the EBT account at
        // row 3.
        BackendStub.state("wallet").getJSONArray("paymentAccounts").put(JSONObject().put("paymentId", "pm-5").put("type", "EWALLET")
            .put("paymentSubType", "PAYPAL").put("maskedNumber", "ann@example.com").put("defaultAccount", false))
            .put(JSONObject().put("paymentId", "pm-4").put("type", "EBT").put("maskedNumber", "8888").put("defaultAccount", false))
        // MainActivity hands off to the wallet by starting another activity; Robolectric only
        // records that intent, so the test takes it and starts the wallet itself.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)
            .putExtra(MainActivity.SCREEN, "wallet").putExtra("refreshToken", "r-1")).setup().get()
        val next = shadowOf(main).nextStartedActivity
        val wallet = start(next)
        val list = wallet.fragment().binding.recyclerView
        await { list.adapter?.itemCount == 4 }
        // A RecyclerView creates row views only on layout: measuring with unspecified specs and
        // laying out at 1000 by 1000 gives getChildAt its four rows.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals("VISA ending in 1111", ((list.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals("PayPal ann@example.com", ((list.getChildAt(2) as ViewGroup).getChildAt(0) as TextView).text.toString())
        // an account without a card type is named by its kind
        assertEquals("EBT ending in 8888", ((list.getChildAt(3) as ViewGroup).getChildAt(0) as TextView).text.toString())
        // the progress dialog the token refresh opened is closed over the list
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // the token was expired (empty) and is refreshed before the first call, which carries it
        val sent = BackendStub.received.first()
        assertEquals("GET /wallet/payment-accounts", "${sent.method} ${sent.path}")
        assertEquals("Bearer " + wallet.settings.accessToken, sent.headers["authorization"])
        assertFalse(Utils.isTokenExpired(wallet.settings.accessToken))
        assertEquals(View.VISIBLE, wallet.fragment().binding.credit.visibility)
    }

    /**
     * The first open carries no refresh token, so the refresh fails with its message; the second
     * has a token but no active network, and neither wallet sends a request to the stub.
     */
    @Test fun aFailedRefreshOrNoNetworkShowsItsMessageAndCallsNothing() {
        open()
        assertEquals(app.getString(R.string.wallet_token_refresh_failed), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // Clearing the active network info makes the second wallet see no connection before it
        // refreshes.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        open("refreshToken" to "r-1")
        assertEquals(app.getString(R.string.auth_no_internet_connection), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertTrue(BackendStub.received.isEmpty())
    }

    /**
     * Worked numbers: the stub's order totals $84.50 and the store credit balance is 12.50, so
     * applying it leaves 84.50 − 12.50 = 72.00 on the CREDITCARD tender.
     */
    @Test fun shopShowsTheOrderTotalAndTheStoreCreditToggleAppliesFunds() {
        val wallet = open("refreshToken" to "r-1", "module" to "shop")
        val binding = wallet.fragment().binding
        // The amount is filled only when the stub's answer arrives, so the test waits for
        // non-empty text.
        await { binding.textEstimatedAmount.text.isNotEmpty() }
        assertEquals("$84.50", binding.textEstimatedAmount.text.toString())
        assertEquals(app.getString(R.string.estimated_total), binding.textEstimatedTotal.text.toString())
        assertEquals(View.VISIBLE, binding.paymentContinueLayout.visibility)
        val toggle = binding.bannerCashToggle.findViewById<SwitchMaterial>(R.id.bannerCashToggleSwitch)
        // The switch is marked pressed before the click, so the change arrives as a user's tap
        // would.
        toggle.isPressed = true
        toggle.performClick()
        // The allocation summary gains a BANNERCASH entry once the stub has answered the apply
        // request.
        await { wallet.fragment().viewModel.tenderAllocationSummary.any { it.paymentType == "BANNERCASH" } }
        assertTrue(BackendStub.state("wallet").getJSONObject("applied").getBoolean("bannerCash"))
        assertEquals(72.0, wallet.fragment().viewModel.tenderAllocationSummary.single { it.paymentType == "CREDITCARD" }.balanceAmount, 0.001)
    }

    /**
     * A second wallet is opened for EBT because, after the first tap, the first wallet's container
     * holds AddCreditCardFragment and fragment() on it would throw; with no saved EBT card the EBT
     * row opens AddEbtCardFragment.
     */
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

    /**
     * Taps the payPalLayout row, confirms the dialog, waits for the activity started for a result
     * and answers it as cancelled; the screen then shows its error text in the error layout.
     */
    @Test fun payPalCancelledShowsItsError() {
        val wallet = open("refreshToken" to "r-1")
        val fragment = wallet.fragment()
        await { fragment.binding.payPalLayout.visibility == View.VISIBLE }
        fragment.binding.payPalLayout.performClick()
        // Idles so the confirm dialog is shown before its continue button is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowAlertDialog.getLatestDialog().findViewById<View>(R.id.dialog_continue_button).performClick()
        await { shadowOf(wallet).peekNextStartedActivityForResult() != null }
        val started = shadowOf(wallet).nextStartedActivityForResult
        assertEquals("paypal-client-token-qa", started.intent.getStringExtra("paypaltoken"))
        // the client token is asked with the token refreshed after the screen was built, not the one it was built with
        assertEquals("Bearer " + wallet.settings.accessToken, BackendStub.received.single { it.path == "/wallet/paypal/client-token" }.headers["authorization"])
        // Feeds a RESULT_CANCELED result back to the wallet as if the started activity had
        // returned.
        shadowOf(wallet).receiveResult(started.intent, Activity.RESULT_CANCELED, Intent().putExtra("payPalBundle", "cancelled"))
        assertEquals(app.getString(R.string.error_api_failure_message_pay_pal), fragment.binding.showErrorText.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.errorLayout.visibility)
    }

    /**
     * In the shop module a back press reports PHYSICAL_BACK_BUTTON exactly once to the shop's
     * callback and finishes the wallet.
     */
    @Test fun backReportsToTheShopAndLeavesTheWallet() {
        val flows = mutableListOf<com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback.ShopProgressiveFlow>()
        // Installed before open so the wallet sees it; cleared at the end so later tests do not
        // record into this list.
        com.android.safeway.andwallet.util.WalletDataHelper.setShopWalletCallBacks(object : com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback {
            override fun shopProgressiveFlowCallback(flow: com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback.ShopProgressiveFlow) { flows += flow }
        })
        val wallet = open("refreshToken" to "r-1", "module" to "shop")
        @Suppress("DEPRECATION") wallet.onBackPressed()
        assertEquals(listOf(com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback.ShopProgressiveFlow.PHYSICAL_BACK_BUTTON), flows)
        assertTrue(wallet.isFinishing)
        com.android.safeway.andwallet.util.WalletDataHelper.setShopWalletCallBacks(null)
    }

    /**
     * Marks the second default account ineligible, so the freshPass module opens with the
     * ineligible-card alert; its link ends the fresh pass in the stub and the alert goes away.
     */
    @Test fun freshPassOffersToEndFreshPassForAnIneligibleCardAndTheNextLoadNoLongerShowsIt() {
        BackendStub.state("wallet").getJSONArray("paymentAccounts").getJSONObject(1).put("isInEligibleForFreshPass", true)
        val wallet = open("refreshToken" to "r-1", "module" to "freshPass")
        val binding = wallet.fragment().binding
        await { binding.errorLayout.visibility == View.VISIBLE }
        assertEquals(app.getString(R.string.credit_card_ineligible_for_fresh_pass_alert), binding.showErrorText.text.toString())
        assertEquals(View.VISIBLE, binding.paymentContinueLayout.visibility)
        // The alert text holds one link; clicking it asks the stub to end the fresh pass, after
        // which the error layout is awaited to hide.
        binding.showErrorText.clickLink()
        await { binding.errorLayout.visibility == View.GONE }
        assertFalse(BackendStub.state("wallet").getJSONObject("freshPass").getBoolean("active"))
    }

    /**
     * No await is needed: opening the terms page and closing it both act on views at once, so
     * visibilities are read right after each click.
     */
    @Test fun termsLinkLoadsTheFreshPassTermsPageAndCloseReturns() {
        val binding = open("refreshToken" to "r-1").fragment().binding
        binding.tvTermsUpdateFragment.performClick()
        assertEquals(View.VISIBLE, binding.mainWebViewLayout.visibility)
        // start() here supplies the stub's base address, to which the terms path and banner query
        // are appended.
        assertEquals(BackendStub.start() + "/freshpass/terms?banner=grocer", shadowOf(binding.freshPassWebView).lastLoadedUrl)
        binding.webViewclose.performClick()
        assertEquals(View.VISIBLE, binding.mainWalletFragment.visibility)
        assertEquals(View.GONE, binding.mainWebViewLayout.visibility)
    }

    /**
     * First checks the shop message naming the one card for substitutions; then, for each shop
     * module, opens with a declined pin-pad EBT payment of 20 and expects it reapplied, the
     * declined flag false and the pin-pad message kept as the first line.
     */
    @Test fun shopNamesTheSubstitutionsCardAndBothShopModulesReapplyADeclinedPinPadEbtPaymentKeepingItsMessage() {
        val shop = open("refreshToken" to "r-1", "module" to "shop").fragment().binding
        await { shop.showErrorText.text.isNotEmpty() }
        assertEquals(app.getString(R.string.sns_single_credit_card_added, "VISA", "************1111"), shop.showErrorText.text.toString())
        for (module in listOf("shop", "SHOP_EDIT_ORDER")) {
            // Reset per module, so the applied ebtSnap amount read below comes only from this
            // pass's wallet.
            BackendStub.reset()
            val declined = open("refreshToken" to "r-1", "module" to module, "pinPadErrorMessage" to "EBT payment declined",
                "pinPadAmount" to "20", "pinPadTransferType" to "EBT_SNAP").fragment()
            // The pinPadAmount extra "20" must come back as an EBT_SNAP tender of 20.0.
            await { declined.viewModel.tenderAllocationSummary.any { it.paymentSubType == "EBT_SNAP" && it.balanceAmount == 20.0 } }
            assertEquals(20.0, BackendStub.state("wallet").getJSONObject("applied").getDouble("ebtSnap"), 0.0)
            assertFalse(Utils.getApplyFundsForPaymentsDeclined())
            shadowOf(Looper.getMainLooper()).idle()
            // The module is the assertion message, naming the pass that failed; only the first
            // line is compared because more text can follow the pin-pad message.
            assertEquals(module, "EBT payment declined", declined.binding.showErrorText.text.lines().first())
            assertEquals(View.VISIBLE, declined.binding.errorLayout.visibility)
        }
    }

    /**
     * Edit order sends tender eligibility twice, first without funds and then with funds and the
     * customer id; its message links to removing substitutions, whose drawer's continue ends them
     * in the stub and shows a toast.
     */
    @Test fun editOrderRefreshesAPreOrderOnceAndRemovesSubstitutionsFromItsMessage() {
        val wallet = open("refreshToken" to "r-1", "module" to "SHOP_EDIT_ORDER")
        val binding = wallet.fragment().binding
        // A lambda, so each call reads the requests received so far.
        val tenders = { BackendStub.received.filter { it.path == "/wallet/tender-eligibility" } }
        await { tenders().size == 2 && binding.showErrorText.text.contains(app.getString(R.string.remove_substitutions)) }
        assertEquals(app.getString(R.string.estimated_total_edit_order_text), binding.textEstimatedTotal.text.toString())
        // Exactly two calls, in order: applyFunds false, then true.
        assertEquals(listOf(false, true), tenders().map { it.body.getBoolean("applyFunds") })
        assertEquals("fd-1001", tenders()[1].body.getString("fdCustomerId"))
        binding.showErrorText.clickLink()
        // Idles so the drawer opened by the link is shown before its visibility is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.bottomDrawer.visibility)
        binding.btnContinueDrawer.performClick()
        await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.remove_substitutions_toast) }
        assertFalse(BackendStub.state("wallet").getJSONObject("order").getBoolean("substitutions"))
    }

    /**
     * With saved direct-spend and EBT accounts, tapping the direct-spend row applies a 25.0
     * tender, and the EBT row opens AddEbtAmountFragment rather than the add-card screen a wallet
     * without a saved EBT card opens.
     */
    @Test fun benefitCardPaysWhenTappedAndASavedEbtCardOpensTheAmountScreen() {
        val accounts = BackendStub.state("wallet").getJSONArray("paymentAccounts")
        accounts.put(JSONObject().put("paymentId", "pm-3").put("type", "DIRECTSPEND").put("maskedNumber", "7777").put("defaultAccount", false))
        accounts.put(JSONObject().put("paymentId", "pm-4").put("type", "EBT").put("maskedNumber", "8888").put("defaultAccount", false))
        val wallet = open("refreshToken" to "r-1", "module" to "shop")
        val fragment = wallet.fragment()
        await { fragment.binding.directSpendLayout.visibility == View.VISIBLE }
        fragment.binding.directSpendLayout.performClick()
        await { fragment.viewModel.tenderAllocationSummary.any { it.paymentType == "DIRECTSPEND" && it.balanceAmount == 25.0 } }
        fragment.binding.ebtLayout.performClick()
        await { wallet.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is AddEbtAmountFragment }
    }

    /**
     * The stub's first default account starts as the default; tapping row 1's first child moves
     * the flag to the second account, in both the view model and the stub.
     */
    @Test fun tappingASavedCardMakesItTheDefault() {
        val wallet = open("refreshToken" to "r-1")
        val list = wallet.fragment().binding.recyclerView
        await { list.adapter?.itemCount == 2 }
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        (list.getChildAt(1) as ViewGroup).getChildAt(0).performClick()
        // false, true: the default flag has moved from the first account to the second.
        await { wallet.fragment().viewModel.payments.map { it.defaultAccount } == listOf(false, true) }
        assertTrue(BackendStub.state("wallet").getJSONArray("paymentAccounts").getJSONObject(1).getBoolean("defaultAccount"))
    }

    /**
     * The store credit balance 12.5 is shown on the screen and passed unchanged as the history
     * screen's BALANCE argument, along with the transaction response.
     */
    @Test fun walletShowsTheStoreCreditBalanceAndItsHistoryOpensWithIt() {
        val wallet = open("refreshToken" to "r-1")
        val binding = wallet.fragment().binding
        await { binding.viewBalanceHistoryLayout.visibility == View.VISIBLE }
        assertEquals("12.5", binding.bannerCashLayout.findViewById<TextView>(R.id.banner_cash_current_balance).text.toString())
        assertEquals(app.getString(R.string.view_balance_history), binding.viewBalanceHistory.text.toString())
        binding.viewBalanceHistoryLayout.performClick()
        // Idles so the history fragment's transaction is committed before fragmentContainer is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val history = wallet.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as BannerCashHistoryFragment
        assertEquals("12.5", history.requireArguments().getString("BALANCE"))
        assertTrue(history.requireArguments().getSerializable("TRANSACTION_RESPONSE").toString().contains("Refund"))
    }

    /**
     * Worked numbers: 12.50 charged to store credit plus 72.00 to the VISA card make the 84.50
     * order total, one line per tender joined by a newline.
     */
    @Test fun editOrderStoreCreditToggleListsWhatEachTenderIsCharged() {
        val binding = open("refreshToken" to "r-1", "module" to "SHOP_EDIT_ORDER").fragment().binding
        await { binding.bannerCashToggle.visibility == View.VISIBLE }
        val toggle = binding.bannerCashToggle.findViewById<SwitchMaterial>(R.id.bannerCashToggleSwitch)
        toggle.isPressed = true
        toggle.performClick()
        // The toast names the banner and comes only after the stub answers the toggle.
        await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.edit_order_toast_with_banner_cash, "Grocer") }
        assertEquals(app.getString(R.string.info_edit_order_charge, "12.50", "the Grocer Cash account") + "\n" +
            app.getString(R.string.info_edit_order_charge, "72.00", "VISA ending in 1111"), binding.showErrorText.text.toString())
    }

    /**
     * Marks the second account expired, then walks add card and back, row 0's arrow to details and
     * back, and row 1's arrow to the update screen, checking the list is shown again after each
     * back.
     */
    @Test fun aRowsArrowOpensItsCardsScreenAndBackReturnsToTheListOnce() {
        BackendStub.state("wallet").getJSONArray("paymentAccounts").getJSONObject(1).put("expired", true)
        val wallet = open("refreshToken" to "r-1")
        val screen = { wallet.supportFragmentManager.findFragmentById(R.id.fragmentContainer) }
        // Looks up the screen and lays its list out on every call, since going back builds new
        // views and rows exist only after layout.
        val list = { (screen() as PaymentInformationFragment).binding.recyclerView.also { it.measure(0, 0); it.layout(0, 0, 1000, 1000) } }
        await { list().adapter?.itemCount == 2 && wallet.fragment().binding.credit.visibility == View.VISIBLE }
        // Back from Add card rebuilds the list's view, whose observer is not handed the add-card event again
        wallet.fragment().binding.credit.performClick()
        await { screen() is AddCreditCardFragment }
        @Suppress("DEPRECATION") wallet.onBackPressed()
        await { list().childCount == 2 }
        assertTrue(screen() is PaymentInformationFragment)
        (list().getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        await { screen() is ShowCreditCardDetailsFragment }
        // The details screen gets the first account's paymentId as its argument.
        assertEquals("pm-1", screen()!!.requireArguments().getString("paymentId"))
        @Suppress("DEPRECATION") wallet.onBackPressed()
        await { screen() is PaymentInformationFragment && list().childCount == 2 }
        // An extra idle after returning: if anything posted after the return opened another
        // screen, the check below would fail.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen() is PaymentInformationFragment)
        // an expired card's arrow opens its update screen on that card
        (list().getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        await { screen() is ShowCreditCardUpdateFragment }
        // The update screen opens on index 1, the expired card's position in the list.
        assertEquals(1, (screen() as ShowCreditCardUpdateFragment).index)
    }

    /**
     * With a single card left and is_card_added set, the added-card toast appears; a further
     * tender refresh must show no second toast.
     */
    @Test fun aCardJustAddedAsTheOnlyCardIsAnnouncedOnce() {
        // Removes the second default account so the first is the only card.
        BackendStub.state("wallet").getJSONArray("paymentAccounts").remove(1)
        // start is used directly because is_card_added is a Boolean extra, which open's string
        // pairs can't carry.
        val wallet = start(Intent(app, WalletActivity::class.java).putExtra("refreshToken", "r-1").putExtra("module", "shop").putExtra("is_card_added", true))
        val added = app.getString(R.string.toast_banner_card_credit_card_added, "VISA", "1111")
        await { ShadowToast.getTextOfLatestToast() == added }
        // The flag is taken out of the fragment's arguments once the card is announced.
        assertFalse(wallet.fragment().requireArguments().containsKey("is_card_added"))
        ShadowToast.reset()
        // the toast came with the pre-order's refresh (the second answer): a third answer is awaited
        val answered = wallet.fragment().viewModel.tenderAllocationSummary
        wallet.fragment().viewModel.refreshTenders()
        // Awaited by identity (!==) because the new answer may be equal to the previous summary.
        await { wallet.fragment().viewModel.tenderAllocationSummary !== answered }
        shadowOf(Looper.getMainLooper()).idle()
        // Zero toasts since ShowToast.reset: the refresh did not announce the card again.
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
