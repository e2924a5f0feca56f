/*
 * Shows the wallet's saved-payments screen for several host modules ("corewallet", "shop",
 * "SHOP_EDIT_ORDER", "freshPass"), where the user picks, adds or removes tenders, toggles banner
 * cash and handles substitutions. The view model does the API work and reports back through
 * Callback values on its event LiveData. The large observer in initUi turns each value into view
 * changes, navigation, toasts or another API request. Every API request goes through
 * callNetworkStatusAndTokenValidation, which checks connectivity and renews an expired access
 * token before callApi maps a string name to a view model call. One message box (errorLayout with
 * showErrorText) carries all info and error texts, so a later message overwrites an earlier one,
 * and several builders read its current text as input.
 */
package com.android.safeway.andwallet.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.CompoundButton
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.adapter.PaymentInformationAdapter
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback
import com.android.safeway.andwallet.listener.WalletCardStatusCallback
import com.android.safeway.andwallet.model.PaymentMethod
import com.android.safeway.andwallet.model.TenderEligibilityAllocationSummary
import com.android.safeway.andwallet.preferences.WalletPreferences
import com.android.safeway.andwallet.repository.ApplyFundsRepository
import com.android.safeway.andwallet.repository.BannerCashRepository
import com.android.safeway.andwallet.repository.CreatePayPalPaymentRepository
import com.android.safeway.andwallet.repository.GetPayPalClientIdRepository
import com.android.safeway.andwallet.repository.GetPaymentMethodRepository
import com.android.safeway.andwallet.repository.PatchUpdateCardRepository
import com.android.safeway.andwallet.repository.RemoveFreshPassRepository
import com.android.safeway.andwallet.repository.RemoveSubstitutionsRepository
import com.android.safeway.andwallet.repository.TenderEligibilityRepository
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.util.WalletAnalyticsHelper
import com.android.safeway.andwallet.util.WalletAnalyticsScreen
import com.android.safeway.andwallet.util.WalletDataHelper
import com.android.safeway.andwallet.util.WalletLogger
import com.android.safeway.andwallet.util.isAdaEnabled
import com.android.safeway.andwallet.util.regainAdaFocus
import com.android.safeway.andwallet.util.setAccessibilityDelegate
import com.android.safeway.andwallet.util.setAccessibilityRoleAsButton
import com.android.safeway.andwallet.util.setAccessibilityRoleAsHeading
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import com.braintreepayments.api.PayPalAccountNonce
import com.dornerel.android.network.utils.NetworkUtils
import com.dornerel.authenticator.oktamfa.data.OktaMfaPreferences
import com.dornerel.authenticator.token.data.OktaPreferences
import com.dornerel.authenticator.token.data.TokenRepository
import com.dornerel.core.component.data.DataWrapper
import com.firstdata.util.utils.isNotNullAndNotEmpty
import com.google.android.material.switchmaterial.SwitchMaterial
import java.io.Serializable
import java.util.Locale
import java.util.Timer
import kotlin.concurrent.schedule
import kotlin.math.abs
import org.apache.commons.text.WordUtils

class PaymentInformationFragment : BaseFragment() {
    /**
     * Assigned in onCreateView before initUi runs; every click handler and observer reads it, so
     * nothing here may run before onCreateView.
     */
    lateinit var binding: WalletPaymentInformationFragmentBinding
    /**
     * Fragment-local copy of the is_card_added argument, re-read in several callbacks and reset to
     * false once the matching toast has been shown; it is separate from viewModel.isCardAdded,
     * which other branches use.
     */
    private var isCardAdded = false
    lateinit var viewModel: PaymentInformationViewModel
    /**
     * Gate for the continue button's click handler, kept alongside the button's own isEnabled; set
     * false by FRAGMENT_CALLBACK_DISABLE_CONTINUE_BUTTON and for a shop user who has a customer id
     * but no payments, and exposed through setContinueEnabled and isContinueEnabled.
     */
    private var isContinueEnabled = true
    /**
     * Holds a string resource value naming the last drawer action or tender tapped (remove_subs,
     * remove_fp, add_ebt_card, or the view model's dsAddedThrough). While it is non-empty,
     * displayErrorBox and displayInfoBox skip their focus handling, and
     * resetMainScreenLastClickedItem uses it to pick the view that gets accessibility focus back.
     */
    private var lastClicked: String = ""
    /**
     * Delayed reload scheduled after a PayPal account is added in the shop flow; an earlier task
     * is cancelled before a new one is scheduled, and onDestroyView cancels it so the task cannot
     * reach a destroyed view.
     */
    private var payPalReloadTimer: Timer? = null
    private var recyclerAdapter: PaymentInformationAdapter? =
        null

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is started; launchPayPalActivity is the only caller of launch. Both
     * outcomes read the same "payPalBundle" extra, which holds a nonce on success and an error
     * string on cancel.
     */
    private val getPayPalResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // From API 33 the typed getParcelableExtra overload is used; older releases use the
            // deprecated untyped call. Either yields null when the result has no data or the extra
            // is missing.
            val payPalAccountNonce: PayPalAccountNonce? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data?.getParcelableExtra(
                        "payPalBundle",
                        PayPalAccountNonce::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    result.data?.getParcelableExtra("payPalBundle")
                }
            // A successful result without a nonce does nothing, so no payment is created and no
            // message is shown.
            payPalAccountNonce?.let {
                viewModel.createPaypalPayment(payPalAccountNonce)
            }
        }
        // A cancelled result is treated as a failure: the PayPal failure text goes into the shared
        // message box, which displayErrorBox styles as a warning.
        if (result.resultCode == Activity.RESULT_CANCELED) {
            val payPalErrorString = result.data?.getStringExtra("payPalBundle")
            Log.d("error value ", payPalErrorString ?: "")
            binding.showErrorText.text = getString(R.string.error_api_failure_message_pay_pal)
            displayErrorBox()
            // Error analytics are sent only for the core wallet and shop modules; the error code
            // comes from the view model's last failure.
            if (walletActivity.settings.module == "corewallet" || walletActivity.settings.module == "shop") {
                WalletAnalyticsHelper.trackWalletEvents(
                    "error",
                    WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
                    false,
                    viewModel.errorCode,
                    "account-wallet|paypal",
                    getString(R.string.error_api_failure_message)
                )
            }
        }
    }

    // onCreateView is where we configure the fragment and set up the view model
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // walletActivity comes from the base class; each repository and the factory below read
        // their settings from it.
        val application: WalletActivity = walletActivity
        WalletPreferences(application)
        // Inflated without attaching to the container, as onCreateView must return an unattached
        // root.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.wallet_payment_information_fragment, container,
            false
        )
        // callNetworkStatusAndTokenValidation observes the token refresh with
        // binding.lifecycleOwner, so this assignment must come before any API call.
        binding.lifecycleOwner = this@PaymentInformationFragment
        // Each repository gets the activity's wallet settings, and most also get the shop
        // settings; the PayPal client-id repository instead takes the environment, banner name,
        // access token and store id as separate values.
        val getPaymentMethodRepository = GetPaymentMethodRepository(
            walletActivity.settings,
            walletActivity.shopSettings
        )
        val updateCardRepository = PatchUpdateCardRepository(walletActivity.settings)
        val bannerCashRepository = BannerCashRepository(walletActivity.settings)
        val viewModelFactory = PaymentInformationViewModel.Factory(
            walletActivity.settings, walletActivity.application,
            walletActivity.shopSettings,
            walletActivity.pinPadSettings,
            TenderEligibilityRepository(walletActivity.settings, walletActivity.shopSettings),
            ApplyFundsRepository(walletActivity.settings, walletActivity.shopSettings),
            RemoveSubstitutionsRepository(walletActivity.settings, walletActivity.shopSettings),
            GetPayPalClientIdRepository(
                walletActivity.settings.environment.toString(),
                walletActivity.settings.bannerName, walletActivity.settings.accessToken,
                walletActivity.settings.storeId
            ),
            CreatePayPalPaymentRepository(walletActivity.settings),
            RemoveFreshPassRepository(walletActivity.settings, walletActivity.shopSettings),
            getPaymentMethodRepository, updateCardRepository, bannerCashRepository
        )

        // Scoped to this fragment, so the same view model instance survives view recreation; it
        // must exist before initUi, which binds it and starts loading.
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(PaymentInformationViewModel::class.java)
        (activity as AppCompatActivity).supportActionBar!!.hide()
        // Sets up listeners and observers and triggers the first payment load.
        initUi()
        val appName = viewModel.appName
        // The shop host supplies its own title, so the fragment's title bar is removed.
        if (appName == "shop") {
            binding.titleBarView.visibility = View.GONE
        }
        return binding.root
    }

    /**
     * Physical back runs the same three host notifications as the on-screen back arrow, but
     * reports physical_back_btn to the shop callback so the host can tell the two apart.
     */
    override fun handleBackPress() {
        super.handleBackPress()
        invokeFPCallback()
        val backText = requireContext().resources.getString(R.string.physical_back_btn)
        invokeShopCallback(backText)
        invokeFpShopCallbacks()
    }

    override fun onResume() {
        super.onResume()
        // Renewed on every resume so calls made after returning from another screen start with a
        // fresh token.
        walletActivity.renewAccessToken()
    }

    override fun onPause() {
        super.onPause()
        // Prevents a progress dialog shown by a pending request or the terms web view from staying
        // on screen after the user leaves.
        Utils.dismissProgressDialog()
    }

    override fun onDestroyView() {
        // Cancelling the timer before the view goes away stops the delayed PayPal reload from
        // touching this view after it is gone.
        payPalReloadTimer?.cancel()
        payPalReloadTimer = null
        super.onDestroyView()
    }

    /**
     * Called from the DISPLAY_SAVED_PAYMENT event after the saved payments are known, not at view
     * creation.
     */
    private fun changesForShop() {
        if (walletActivity.settings.module == "shop" || walletActivity.settings.module == "SHOP_EDIT_ORDER") {
            binding.paymentContinueLayout.visibility = View.VISIBLE
            binding.tvTermsUpdateFragment.visibility = View.GONE
            binding.tvApply.visibility = View.GONE
            binding.btnCross.visibility = View.VISIBLE
            // The content description appends the button label so screen readers announce the view
            // as a button.
            binding.paymentContinue.text = getString(R.string.continue_to_review_order_shop)
            binding.paymentContinue.contentDescription =
                getString(R.string.continue_to_review_order_shop) + getString(R.string.button_label)

            // An absent is_ebt_disabled argument counts as false; when EBT is disabled the
            // toggle-payment flag is set so the host sees a payment change.
            viewModel.setEBTToggleDisable(arguments?.getBoolean("is_ebt_disabled") ?: false)
            if (viewModel.isEBTToggleDisable()) {
                Utils.setTogglePaymentData(true)
            }

            // The caller can ask for a generic error through the showErrorBox argument; it is
            // shown as a toast anchored to the continue button, not in the message box.
            if (arguments?.getBoolean("showErrorBox") == true) {
                Utils.showToast(
                    getString(R.string.generic_error_message_wallet),
                    walletActivity,
                    binding.paymentContinue,
                )
            }
        }
        // Runs for every module, but changesForEditOrderShop checks the module itself and only
        // acts for "SHOP_EDIT_ORDER".
        changesForEditOrderShop()
    }

    private fun changesForEditOrderShop() {
        if (walletActivity.settings.module == "SHOP_EDIT_ORDER") {
            binding.textEstimatedTotal.text =
                getString(R.string.estimated_total_edit_order_text)
        }
    }

    /**
     * Only for the "freshPass" module: the continue area is shown and the apply label is set in
     * lower case.
     */
    private fun changesForFreshPass() {
        if (walletActivity.settings.module == "freshPass") {
            binding.paymentContinueLayout.visibility = View.VISIBLE
            binding.tvApply.text = getString(R.string.apply).lowercase()
        }
    }

    /**
     * This method will make WebView
     * to instantiate the Fresh Pass terms URL.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView() {
        // The terms page always loads fresh from the environment's URL for the current banner; the
        // web view layout is already made visible by the click handler in initUi.
        binding.freshPassWebView.clearSslPreferences()
        binding.freshPassWebView.setInitialScale(0)
        binding.freshPassWebView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding.freshPassWebView.settings.javaScriptEnabled = true
        binding.freshPassWebView.settings.loadWithOverviewMode = true
        binding.freshPassWebView.settings.useWideViewPort = true
        binding.freshPassWebView.isHorizontalScrollBarEnabled = false
        binding.freshPassWebView.settings.domStorageEnabled = true
        binding.freshPassWebView.settings.loadsImagesAutomatically = true
        binding.freshPassWebView.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        binding.freshPassWebView.isFocusable = true
        binding.freshPassWebView.isFocusableInTouchMode = true
        binding.freshPassWebView.requestFocus(View.FOCUS_DOWN)

        // A progress dialog covers the page from start until its first frame is visible; onPause
        // also dismisses it if the user leaves before that.
        binding.freshPassWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, facIcon: Bitmap?) {
                Utils.showProgressDialog(walletActivity)
            }

            override fun onPageCommitVisible(view: WebView, url: String) {
                Utils.dismissProgressDialog()
            }
        }
        binding.freshPassWebView.settings.setSupportZoom(true)
        binding.freshPassWebView.settings.builtInZoomControls = true
        binding.freshPassWebView.settings.displayZoomControls = true


        // The URL is built by the settings' environment object from the banner name, so each
        // banner and environment get their own terms page.
        val url = walletActivity.settings.environment
            .getFPTermsURL(walletActivity.settings.bannerName)
        binding.freshPassWebView.loadUrl(url)

        // Closing only swaps layout visibility; the web view keeps its loaded page until
        // loadWebView runs again on the next terms click.
        binding.webViewclose.setOnClickListener {
            // Show the wallet fragment again and hide the web view layout.
            binding.mainWalletFragment.visibility = View.VISIBLE
            binding.mainWebViewLayout.visibility = View.GONE
        }
    }

    /**
     * This method will check if a valid network is available and
     * if the access token has expired, refreshing it if needed, and then calls the API.
     */
    private fun callNetworkStatusAndTokenValidation(
        functionName: String,
        resetAccessibility: Boolean = false
    ) {
        // When the fragment is detached, activity is null and the request is dropped silently,
        // with no message and no focus reset.
        activity?.let { activity ->
            if (NetworkUtils.isNetworkAvailable(activity)) {
                // An expired token must be renewed first; otherwise the view model call would be
                // sent with a stale token.
                val isAccessTokenExpired = Utils.isTokenExpired(walletActivity.settings.accessToken)
                if (isAccessTokenExpired) {
                    // The stored refresh token is copied into the Okta preferences before
                    // TokenRepository asks for a new access token.
                    val oktaRefreshToken = OktaPreferences(walletActivity)
                    oktaRefreshToken.refreshToken = walletActivity.settings.refreshToken
                    Utils.showProgressDialog(walletActivity)
                    val walletRepository =
                        TokenRepository(walletActivity)
                    // The "ztp" module passes no client map; every other module builds one from
                    // the environment and whether the user has Okta MFA.
                    walletRepository.fetchAccessToken(
                        true, if (walletActivity.settings.module == "ztp") {
                            null
                        } else {
                            val isOktaMfaUser = OktaMfaPreferences(activity).isOktaMfaUser
                            Utils.getClientMap(walletActivity.settings.environment, isOktaMfaUser)
                        }
                    )

                    // A new TokenRepository is created on each refresh, so each observer listens
                    // to its own LiveData and lives as long as the fragment.
                    binding.lifecycleOwner?.let { lifecycleOwner ->
                        walletRepository.liveData.observe(lifecycleOwner) { renewTokenAPIResponse ->
                            val responseStatus = renewTokenAPIResponse.status
                            when (responseStatus) {
                                // The new token is stored in the shared settings before callApi,
                                // so the view model request and later requests use it.
                                DataWrapper.STATUS.SUCCESS -> {
                                    walletActivity.settings.accessToken =
                                        renewTokenAPIResponse.data?.rawValue.orEmpty()
                                    callApi(functionName, resetAccessibility)
                                }
                                else -> {
                                    // On failure the original request is never sent; the user sees
                                    // the refresh failure message instead.
                                    Utils.dismissProgressDialog()
                                    WalletAnalyticsHelper.appDynamicsLogVerbose(
                                        "$tag",
                                        "Refresh Access Token Failed - ${renewTokenAPIResponse.message}",
                                        true
                                    )
                                    WalletLogger.debug(
                                        "$tag",
                                        "Refresh Access Token Failed \n " +
                                                "Response Message: " + renewTokenAPIResponse.message
                                    )
                                    Utils.showMessage(
                                        walletActivity,
                                        "",
                                        getString(R.string.wallet_token_refresh_failed),
                                        true
                                    )
                                    // Callers that opened a drawer or link pass resetAccessibility
                                    // so focus returns to the view named by lastClicked.
                                    if (resetAccessibility) {
                                        resetMainScreenLastClickedItem()
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // A valid token means the view model call goes out at once.
                    callApi(functionName, resetAccessibility)
                }
            } else {
                // If internet connection is not available,
                // show message here.
                Utils.showMessage(
                    walletActivity, getString(R.string.auth_network_problem),
                    getString(R.string.auth_no_internet_connection),
                    true
                )
            }
        }

    }

    /**
     * This method is used to call the viewModel
     * functions using the function name needed.
     */
    private fun callApi(functionName: String, resetAccessibility: Boolean) {
        // Maps the request names used across this class to view model calls; a name not listed
        // here is ignored without error. The four ApplyFunds variants differ only in the three
        // numeric arguments and, for "ApplyFundsDSEbt", the extra true flag.
        when (functionName) {
            "PaymentAccounts" -> viewModel.getAllPaymentAccounts(
                resetAccessibility
            )
            "TenderEligibility" -> viewModel.getTenderEligibility()
            "RemoveSubstitutions" -> viewModel.removeSubstitutions()
            "PaypalCreateToken" -> viewModel.getPayPalClientToken()
            "PaymentUpdatePatch" -> viewModel.updatePatchCard(
                viewModel.paymentIdUpdatePatch
            )
            "ApplyFundsEBT" -> viewModel.applyFunds(0.0, 0.0, -1.0)
            "ApplyFundsDS" -> viewModel.applyFunds(0.0, 0.0, 1.0)
            "ApplyFundsToggleOffDS" -> viewModel.applyFunds(
                -1.0,
                -1.0,
                0.0
            )
            "ApplyFundsDSEbt" -> {
                // Same three numbers as "ApplyFundsDS" plus the trailing true argument.
                viewModel.applyFunds(0.0, 0.0, 1.0, true)
            }
        }

    }

    private fun initUi() {
        // Binding the view model lets the layout's data-binding expressions read its fields.
        binding.viewModel = viewModel
        // Opening the terms hides the wallet content and shows the web view layout, which its
        // close button reverses.
        binding.tvTermsUpdateFragment.setOnClickListener {
            binding.mainWalletFragment.visibility = View.GONE
            binding.mainWebViewLayout.visibility = View.VISIBLE
            loadWebView()
        }

        // Swallow clicks so they do not reach the views underneath
        binding.overlayLayout.setOnClickListener { }

        // The drawer gets an empty handler too, so taps on its background are consumed and do not
        // fall through.
        binding.bottomDrawer.setOnClickListener { }

        // Host notifications run before the back press is dispatched so the host hears of card
        // status and the back action while this fragment is still attached.
        binding.backArrow.setOnClickListener {
            invokeFPCallback()

            val action = requireContext().resources.getString(R.string.back_btn)
            invokeShopCallback(action)
            invokeFpShopCallbacks()

            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        // Unlike the back arrow, the cross button does not send the FreshPass card-status
        // callback.
        binding.btnCross.setOnClickListener {

            val action = requireContext().resources.getString(R.string.cross_btn)
            invokeShopCallback(action)
            invokeFpShopCallbacks()

            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        // One bottom drawer is reused for several prompts, so the cancel action is chosen by
        // comparing its current label or heading with string resources.
        binding.btnCancel.setOnClickListener {
            if (viewModel.appName == "SHOP_EDIT_ORDER") {
                if (binding.btnCancel.text.toString() == getString(R.string.cancel_bottomsheet)) {
                    hideDrawer()
                } else if (binding.btnCancel.text.toString() == getString(R.string.pay_with_another_method_info)) {
                    // With no credit card at tender the user is sent to add one; otherwise the
                    // view model reports the toggle-off error and the drawer is closed through its
                    // close button, which also reloads the payment accounts.
                    if (viewModel.creditCardCountViaTenderResponse == 0)
                    {
                        val addCreditCardsFragment = AddCreditCardFragment()
                        addCreditCardsFragment.arguments = viewModel.bundleAddCards
                        Utils.navigateToFragment(
                            walletActivity,
                            addCreditCardsFragment
                        ) // calling fragment credit card
                    } else {
                        viewModel.showToggleOffError()
                        binding.btnCloseBottomDrawer.performClick()
                    }
                }
            } else {
                // Cancelling the remove-substitutions prompt only closes it and restores focus;
                // any other prompt closes and reloads the payment accounts with focus reset.
                if (binding.tvHeading.text == getString(R.string.remove_substitutions_heading)) {
                    hideDrawer()
                    resetMainScreenLastClickedItem()
                } else {
                    hideDrawer()
                    callNetworkStatusAndTokenValidation("PaymentAccounts", true)
                }
            }
        }

        // Every close, including the performClick calls made by other handlers, reloads the
        // payment accounts after hiding the drawer.
        binding.btnCloseBottomDrawer.setOnClickListener {
            hideDrawer()
            callNetworkStatusAndTokenValidation("PaymentAccounts")
        }

        binding.paymentContinue.setOnClickListener {
            // The flag is checked as well as the view's enabled state, since both are switched by
            // the continue enable and disable events.
            if (isContinueEnabled) {
                invokeFPCallback()
                val action = requireContext().resources.getString(R.string.continue_btn)
                invokeShopCallback(action)
                invokeFpShopCallbacks()
                // The toggle-payment flag is reported once and then cleared, so a second continue
                // does not send the event again.
                if (viewModel.appName == "shop" && Utils.isPaymentsToggled()) {
                    val label = "checkout-saved-payment|saved-payment-toggle"
                    WalletAnalyticsHelper.trackWalletEvents(
                        label = label,
                        WalletAnalyticsScreen.SAVED_PAYMENTS_TOGGLE
                    )
                    Utils.setTogglePaymentData(false)
                }
                // Checking PayPal card response for Analytics
                val isPayPalAvailable =
                    viewModel.payments.firstOrNull { it.paymentSubType.contains("PAYPAL") }
                if (isPayPalAvailable != null && isPayPalAvailable.defaultAccount) {
                    WalletAnalyticsHelper.trackWalletEvents(
                        label = "screenLoad",
                        WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
                        navigation = true
                    )
                }
                // Continue leaves this screen by dispatching a back press after the host callbacks
                // have run.
                activity?.onBackPressedDispatcher?.onBackPressed()

            }
        }

        // The drawer's confirm action is chosen by its current label; remove fresh pass and remove
        // substitutions share the same label, so the tag set when the drawer was opened tells them
        // apart.
        binding.btnContinueDrawer.setOnClickListener {
            if (viewModel.appName == "SHOP_EDIT_ORDER") {
                // In edit order, a "continue remove" label acts only when the tag is remove_subs;
                // any other label closes the drawer and reloads accounts.
                if (binding.btnContinueDrawer.text == getString(R.string.remove_substitutions_continue_remove)) {
                    if (binding.btnContinueDrawer.tag == (getString(R.string.remove_subs))) {
                        hideDrawer()
                        viewModel.continueToRemoveSubstitutions()
                    }
                } else {
                    binding.btnCloseBottomDrawer.performClick()
                }
            } else {
                val text = binding.btnContinueDrawer.text
                if (text == getString(R.string.continue_with_benefit_card)) {
                    hideDrawer()
                    viewModel.continuewithDS()
                } else if (text == getString(R.string.continue_with_ebt_card)) {
                    hideDrawer()
                    viewModel.continueWithEbt()
                } else if (text == getString(R.string.add_ebt)) {
                    hideDrawer()
                    viewModel.addEbt()
                } else if (text == getString(R.string.remove_substitutions_continue_remove)) {
                    // The tag was set by removeFreshPassDrawer or removeSubstitutionsDrawer;
                    // hideDrawer does not clear it.
                    val tag = binding.btnContinueDrawer.tag
                    if (tag == getString(R.string.remove_fp)) {
                        hideDrawer()
                        viewModel.removeFreshPass()
                    } else if (tag == getString(R.string.remove_subs)) {
                        hideDrawer()
                        viewModel.continueToRemoveSubstitutions()
                    }
                } else if (text == getString(R.string.wallet_content_desc_close)) {
                    // For the switching-payments prompt, close goes through the close button so
                    // the accounts reload; other prompts are just hidden.
                    if (binding.tvHeading.text == getString(R.string.switching_payments_header)) {
                        binding.btnCloseBottomDrawer.performClick()
                    } else
                        hideDrawer()
                }

            }
        }
        val bannerCashToggle = binding.bannerCashToggle
        val bannerCashtoggleSwitch =
            bannerCashToggle.findViewById<SwitchMaterial>(R.id.bannerCashToggleSwitch)
        // The listener is added before the initial isChecked is set; onBannerCashToggleChanged
        // ignores changes not made by the user, so setting the stored state below does not call
        // applyFunds.
        bannerCashtoggleSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onBannerCashToggleChanged(bannerCashtoggleSwitch, buttonView, isChecked)
        }
        bannerCashtoggleSwitch.isChecked = viewModel.isBannerCashToggleOn

        // Starts the first load; the adapter below shows data1 until the payments event installs
        // an adapter over viewModel.payments.
        loadPayments()
        val cardsList =
            PaymentInformationAdapter(viewModel, viewModel.data1 as List<PaymentMethod>)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(activity)
        binding.recyclerView.adapter = cardsList
        // Tied to the view lifecycle so the observer is dropped with the view; it acts only for
        // the shop and edit-order modules.
        viewModel.preorderLiveData.observe(viewLifecycleOwner) {
            val appName = viewModel.appName
            if (appName != "SHOP_EDIT_ORDER" && appName != "shop") {
                return@observe
            }
            // A one-shot request from the view model: fdCustomerId is removed from the arguments
            // so a later loadPayments reads null, tenders are refreshed, and the flag is cleared
            // so this runs once.
            if (viewModel.invokePreOrderCallback) {
                viewModel.applyFunds = true
                arguments?.remove("fdCustomerId")
                WalletLogger.debug(tag.toString(), "PaymentInformationFragment")
                viewModel.refreshTenders()
                viewModel.invokePreOrderCallback = false
            }

            // After the early return only the shop and edit-order modules get here; the header is
            // hidden while no card is added and the shop runs the FreshPass flow, and shown in
            // every other case.
            if (!viewModel.isCardAdded && ((appName == "freshPass") || (appName == "shop" && viewModel.shopSetting.fpShopEnable == true && viewModel.shopSetting.callBackNavigation == "SHOP_FRESH_PASS"))) {
                binding.headerLayout.visibility = View.GONE
            } else {
                binding.headerLayout.visibility = View.VISIBLE
            }
        }


        // Tied to the view lifecycle so events stop when the view is destroyed; each Callback
        // value below maps to one UI reaction or request.
        viewModel.event.observe(viewLifecycleOwner) {
            when (it) {
                Callback.FRAGMENT_CALLBACK_INVOKE_ADD_CREDIT_CARD -> {
                    // In edit order, a user with no credit card at tender but an EBT card with a
                    // food or cash balance above 0.0 gets the pay-with-another-method prompt
                    // instead of the add-card screen.
                    if (viewModel.appName == "SHOP_EDIT_ORDER" && viewModel.creditCardCountViaTenderResponse == 0 && viewModel.ebtCardCountViaTenderResponse > 0 && (viewModel.ebtFoodBalanceAmount > 0.0 || viewModel.ebtCashBalanceAmount > 0.0)) {
                        payWithAnotherMethod()
                    } else {
                        val addCreditCardsFragment = AddCreditCardFragment()
                        addCreditCardsFragment.arguments = viewModel.bundleAddCards
                        Utils.navigateToFragment(
                            walletActivity,
                            addCreditCardsFragment
                        )
                    }
                }

                // Shows the message box as it is and moves accessibility focus to its text.
                Callback.FRAGMENT_CALLBACK_GET_PAYMENT_LOAD_VIEW -> {
                    binding.errorLayout.visibility = View.VISIBLE
                    regainAdaFocus(binding, binding.showErrorText.id)
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_GET_PAYMENT_LOAD_ADAPTER -> {
                    // The adapter is rebuilt over the current payments list each time this event
                    // arrives.
                    val cardsList = PaymentInformationAdapter(viewModel, viewModel.payments)
                    binding.recyclerView.setHasFixedSize(true)
                    binding.recyclerView.layoutManager =
                        LinearLayoutManager(activity)
                    binding.recyclerView.adapter = cardsList
                    // The box is hidden only when the pin pad error message exists and is empty,
                    // the shop error message is null or empty, and EBT is not toggled off; a null
                    // pin pad message keeps the box as it is.
                    if (walletActivity?.getPinPadSettings()?.getErrorMessage() != null && walletActivity?.getPinPadSettings()?.getErrorMessage()?.isEmpty() == true && (walletActivity?.getShopSettings()
                            ?.getErrorData()?.getErrorMessage() == null || walletActivity?.getShopSettings()?.getErrorData()?.getErrorMessage()?.isEmpty() == true)
                    ) {
                        if (!viewModel.isEbtToggledOff) {
                            binding.errorLayout.visibility = View.GONE
                        }
                    }
                    val creditCards =
                        viewModel.payments.count { it.type == "CREDITCARD" || it.type == "CREDIT_CARD" }
                    val isFreshPassShop = viewModel.appName == "freshPass" && creditCards <= 0
                    val isSpecificShop = viewModel.appName == "shop" && viewModel.shopSetting.fpShopEnable == true && viewModel.shopSetting.callBackNavigation == "SHOP_FRESH_PASS" && creditCards <= 0
                    // Uses viewModel.isCardAdded as it was before this event; it is refreshed from
                    // the arguments just below.
                    if ((viewModel.isCardAdded == false) && (isFreshPassShop || isSpecificShop)) {
                        binding.headerLayout.visibility = View.GONE
                    } else {
                        binding.headerLayout.visibility = View.VISIBLE
                    }
                    // A shop user with a customer id but no payments cannot continue; the button
                    // is greyed and disabled the same way as the disable event.
                    if (viewModel.appName == "shop" && viewModel.payments.size == 0 && viewModel.fdCustomerId.isNotNullAndNotEmpty()) {
                        isContinueEnabled = false
                        binding.paymentContinue.setBackgroundResource(R.drawable.wallet_stretchablecontainer)
                        // Fixed disabled text color; FRAGMENT_CALLBACK_ENABLE_CONTINUE_BUTTON sets
                        // the enabled color.
                        binding.paymentContinue.setTextColor(Color.parseColor("#535250"))
                        binding.paymentContinue.isEnabled = false
                    }

                    // requireArguments cannot throw here because the null check runs first; an
                    // absent key reads as false.
                    viewModel.isCardAdded = arguments != null && requireArguments().getBoolean(
                        getString(
                            R.string.is_card_added
                        )
                    )
                    // Missing arguments or a missing key leave the EBT toggle off.
                    viewModel.isEbtToggleOn =
                        arguments?.getBoolean("isFromAddEBTAmount") ?: false
                    viewModel.showAlternateCardError()
                    viewModel.errorBoxShop(viewModel.payments)
                    // With a screen reader on, focus returns to the banner cash toggle once after
                    // a banner cash tap, and the tender type is cleared so it does not happen
                    // again.
                    if (isAdaEnabled(binding.tvHeading.context)) {
                        if (viewModel.lastClickedTenderType == "BANNERCASH") {
                            regainAdaFocus(binding, binding.bannerCashToggle.id)
                            viewModel.lastClickedTenderType = ""
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_ADD_EBT_CARD -> {
                    // The EBT, detail, CVV and update screens replace the fragment container
                    // directly with no addToBackStack call, unlike the Utils.navigateToFragment
                    // branches.
                    val addCardsFragment = AddEbtCardFragment()
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            addCardsFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_EBT_DETAILS -> {
                    val ebtCardFragment = ShowEbtCardDetailsFragment()
                    // The view model's bundle carries the selected payment's data to the detail
                    // screen.
                    ebtCardFragment.arguments = viewModel.bundle
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            ebtCardFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_CREDIT_CARD_DETAILS -> {
                    val creditCardFragment = ShowCreditCardDetailsFragment()
                    creditCardFragment.arguments = viewModel.bundle
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            creditCardFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_CREDIT_CARD_CVV -> {
                    // The CVV screen gets the whole payments list plus the selected index, as well
                    // as the bundle.
                    val creditCardCVVFragment = UpdateCreditCardCVVFragment()
                    val payments = viewModel.payments
                    creditCardCVVFragment.setObjectFunction(payments, viewModel.selectedPaymentIndex)
                    creditCardCVVFragment.arguments = viewModel.bundle
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            creditCardCVVFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_CREDIT_CARD_VIEW -> {
                    val updateCreditCardViewFragment = ShowCreditCardUpdateFragment()
                    val payments = viewModel.payments
                    // Same hand-off as the CVV screen: list, selected index and bundle.
                    updateCreditCardViewFragment.setObjectFunction(
                        payments,
                        viewModel.selectedPaymentIndex
                    )
                    updateCreditCardViewFragment.arguments = viewModel.bundle
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            updateCreditCardViewFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_DISPLAY_SAVED_PAYMENT -> {
                    // Check if any payments are available before setting visibility
                    if (viewModel.payments.isNotEmpty() || viewModel.fdCustomerId.isNotNullAndNotEmpty() && viewModel.fdCustomerId.toString() != "0") {
                        if (viewModel.payments.size > 0) {
                            val layoutParams =
                                binding.addPaymentMethodLayout.layoutParams as ViewGroup.MarginLayoutParams
                            // setMargins takes raw pixels, so the 12 is not scaled for screen
                            // density.
                            layoutParams.setMargins(0, 12, 0, 0)
                            binding.addPaymentMethodLayout.layoutParams = layoutParams

                            if (viewModel.appName == "shop") {
                                // The allocate-funds hint appears in the shop only when some
                                // payment is neither a credit card nor a PayPal subtype.
                                if (viewModel.payments.any { it.type != "CREDITCARD" && !it.paymentSubType.contains("PAYPAL") }) {
                                    binding.allocateFundsText.setVisibility(View.VISIBLE)
                                }
                            }
                            binding.savedPaymentsLayout.visibility = View.VISIBLE
                            if (viewModel.payments.isNotEmpty()) {
                                binding.savedPaymentsHeader.visibility = View.VISIBLE
                            }
                        }
                        // Runs only when the block's condition holds, so changesForShop and its
                        // edit-order text are skipped when there are no payments and no customer
                        // id.
                        changesForFreshPass()
                        changesForShop()
                    }
                    if (viewModel.appName == "shop" || viewModel.appName == "SHOP_EDIT_ORDER") {
                        binding.estimatedTotalLayout.visibility = View.VISIBLE
                    }
                    binding.addPaymentMethodHeader.visibility = View.VISIBLE
                }

                Callback.FRAGMENT_CALLBACK_DISABLE_CONTINUE_BUTTON -> {
                    // The flag and the view are changed together; the click handler checks the
                    // flag, not only the view.
                    isContinueEnabled = false
                    binding.paymentContinue.setBackgroundResource(R.drawable.wallet_stretchablecontainer)
                    binding.paymentContinue.setTextColor(Color.parseColor("#535250"))
                    binding.paymentContinue.isEnabled = false
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_CONTINUE_BUTTON -> {
                    isContinueEnabled = true

                    binding.paymentContinue.setBackgroundResource(R.drawable.wallet_stretchablecontainer_red)
                    binding.paymentContinue.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.paymentContinue.isEnabled = true
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_CREDIT_CARD_LIMIT -> {
                    // At the card limit the limit texts replace the add-credit-card row and its
                    // arrow.
                    binding.cardLimitText.visibility = View.VISIBLE
                    binding.creditOrDebitLimit.visibility = View.VISIBLE
                    binding.credit.visibility = View.GONE
                    binding.creditForwardStroke.visibility = View.GONE
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_CREDIT_CARD_BUTTON -> {
                    binding.credit.visibility = View.VISIBLE
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_EBT_BUTTON -> {
                    binding.ebtLayout.visibility = View.VISIBLE
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_PAYPAL_BUTTON -> {
                    binding.payPalLayout.visibility = View.VISIBLE
                }

                Callback.FRAGMENT_CALLBACK_DISABLE_PAYPAL_BUTTON -> {
                    binding.payPalLayout.visibility = View.GONE
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_DIRECTSPEND_BUTTON -> {
                    // The Incomm check chooses the logo and whether the OTC network icon shows;
                    // for Incomm stores a card-limit overrun keeps the row visible but disabled
                    // with the limit text.
                    if (Utils.isIncommStore()) {
                        binding.ivDirectSpend.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.directspendlogov2
                            )
                        )
                        binding.ivOtcNetwork.visibility = View.VISIBLE
                        if (viewModel.additionalPaymentMethods.allowedDirectSpendCardLimitExceeded) {
                            if (Utils.isIncommStore()) {
                                binding.directSpendLayout.visibility = View.VISIBLE
                                binding.directSpendLayout.isEnabled = false
                                binding.dsLimit.visibility = View.VISIBLE
                                binding.ivDirectSpendForwardStroke.visibility = View.GONE
                            } else {
                                binding.directSpendLayout.visibility = View.GONE
                            }
                        } else {
                            binding.directSpendLayout.visibility = View.VISIBLE
                            binding.directSpendLayout.isEnabled = true
                            binding.ivDirectSpendForwardStroke.visibility = View.VISIBLE
                            binding.dsLimit.visibility = View.GONE
                        }
                    } else {
                        binding.ivDirectSpend.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.directspendlogov1
                            )
                        )
                        binding.ivOtcNetwork.visibility = View.GONE
                        // Outside Incomm stores the Direct Spend row appears only when the view
                        // model reports a DS card added.
                        if (!viewModel.isDSAdded) {
                            binding.directSpendLayout.visibility = View.GONE
                        } else {
                            binding.directSpendLayout.visibility = View.VISIBLE
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_PROGRESS_BAR_LOAD_EBT_BALANCE -> {
                    // Shown with false as the second argument, and dismissed by the matching
                    // DISMISS event.
                    Utils.showProgressDialog(walletActivity, false)

                }

                Callback.FRAGMENT_CALLBACK_DISMISS_PROGRESS_BAR_LOAD_EBT_BALANCE -> {
                    Utils.dismissProgressDialog()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_ALTERNATE_CARD_MAX_LIMIT_MESSAGE -> {
                    // Hitting the alternate card limit shows the PayPal alert dialog, whose
                    // continue button starts the PayPal client token request.
                    showAlertDialog()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_EBT_AMOUNT -> {
                    val addEbtAmountFragment = AddEbtAmountFragment()
                    addEbtAmountFragment.arguments = viewModel.bundle
                    Utils.navigateToFragment(
                        walletActivity,
                        addEbtAmountFragment
                    ) // calling fragment to update ebt amount
                }

                Callback.FRAGMENT_CALLBACK_ADD_PAYMENT_METHOD_ALTERNATE_MESSAGE -> {
                    // Uses the masked number of the default payment, or an empty string when no
                    // payment is marked default.
                    val defaultCard = viewModel.payments.find { it.defaultAccount }
                    val displayValue = defaultCard?.maskedNumber ?: ""
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_or_update_card, displayValue)
                    displayErrorBox()

                }

                Callback.FRAGMENT_CALLBACK_REMOVE_FRESH_PASS_WITH_PAYPAL_BATCH -> {
                    // The plain text is set first and then replaced by the span-bearing version
                    // built from the same string.
                    binding.showErrorText.text =
                        getString(R.string.remove_fp_paypal_message)
                    val spannableTextAddPayment = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.remove_fp_paypal_message),
                        getString(R.string.remove_fp)
                    ) {
                        // Tapping the remove_fp link marks the fresh pass for removal and reloads
                        // the payment accounts with focus reset.
                        viewModel.isRemoveFreshPass = true
                        callNetworkStatusAndTokenValidation("PaymentAccounts", true)

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableTextAddPayment, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    // LinkMovementMethod is needed for the clickable span to react to taps; the
                    // transparent highlight hides the tap flash.
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()

                    // Tells the view model to keep this message rather than clear it.
                    viewModel.clearText = false
                }

                Callback.FRAGMENT_CALLBACK_PAYMENT_OR_UPDATE_PAYPAL_CARD_MESSAGE -> {
                    // With a credit card or PayPal at tender the toggle-off text is shown;
                    // otherwise the user is asked to add a payment method.
                    if (viewModel.creditCardCountViaTenderResponse > 0 || viewModel.paypalCardCountViaTenderResponse > 0) {
                        binding.showErrorText.text = getString(R.string.toggle_off_message)
                    } else {
                        binding.showErrorText.text =
                            getString(R.string.add_payment_method_with_toggle_off)
                    }

                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SET_ESTIMATED_PRICE_LAYOUT -> {

                    // Formatted to two decimals with a "$" prefix; the other messages below add
                    // "$" to estimatedTotal without that formatting.
                    binding.textEstimatedAmount.text = "$" + Utils.getValueUptoTwoDecimalDigits(
                        viewModel.estimatedTotal
                    )

                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_ERROR_LAYOUT_SHOP -> {
                    val displayValue = "$" + viewModel.estimatedTotal
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_for_extra_balance, displayValue)
                    displayErrorBox()

                }

                Callback.FRAGMENT_CALLBACK_SHOW_BC_ERROR_LAYOUT -> {
                    binding.showErrorText.text =
                        (getString(R.string.bc_no_subs_credit_card))
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_CREDIT_CARD_ERROR_LAYOUT_SHOP -> {
                    // unallocatedAmount is turned into text and then formatted to two decimals.
                    val displayValue = "$" + Utils.getValueUptoTwoDecimalDigits(
                        viewModel.unallocatedAmount.toString()
                    )
                    binding.showErrorText.text =
                        getString(R.string.add_credit_card_for_extra_balance, displayValue)
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_APPLY_FUNDS_ERROR_LAYOUT_SHOP -> {
                    val displayValue = "$" + viewModel.estimatedTotal
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_for_extra_balance, displayValue)
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_LAYOUT -> {
                    // New card with backup token number toast
                    if (viewModel.isPayPalBackupCard) {
                        Utils.showToast(
                            getString(R.string.paypal_toast_message),
                            walletActivity,
                            binding.paymentContinue
                        )
                    } else {
                        // Only the last four characters of the backup token are shown, with the
                        // card type upper-cased in the root locale.
                        val cardToken = viewModel.backupTokenNumber.takeLast(4)
                        Utils.showToast(
                            getString(
                                R.string.substitutions_toast_message,
                                viewModel.backupTokenCardType.uppercase(Locale.ROOT),
                                cardToken
                            ), walletActivity, binding.paymentContinue
                        )
                    }

                    // All card-added flags and the is_card_added argument are cleared so the toast
                    // is not repeated when events arrive again.
                    isCardAdded = false
                    viewModel.isPayPalAdded = false
                    val bundle = arguments
                    if (bundle != null) {
                        bundle.remove(getString(R.string.is_card_added))
                    }

                }

                Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_ADDED_LAYOUT -> {
                    // Tapping the remove_substitutions link asks the view model to show the toggle
                    // message and then sends the RemoveSubstitutions request without focus reset.
                    val spannableText = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.substitutions_alternative_credit_card_paypal),
                        getString(R.string.remove_substitutions)
                    ) {
                        viewModel.setShowToggleMessage(true)
                        callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ALTERNATE_CREDIT_CARD_CHANGED_LAYOUT -> {
                    // The box is shown first and its text replaced after, so the content
                    // description set by displayErrorBox uses the text that was there before.
                    displayErrorBox()
                    val spannableText = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.substitutions_alternative_creditcard_non_ebt),
                        getString(R.string.remove_substitutions)
                    ) {
                        viewModel.setShowToggleMessage(true)
                        callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                }
                Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_DELETED_LAYOUT -> {
                    val cardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                    val cardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    // The message is skipped for a known customer without an EBT card
                    if (viewModel.fdCustomerId.isNullOrEmpty() || viewModel.ebtCardCountViaTenderResponse >= 1) {
                        val cardMessage =
                            if (viewModel.paypalCardCountViaTenderResponse > 0) {
                                R.string.substitutions_backupcard_paypal
                            } else {
                                R.string.substitutions_backupcard
                            }
                        val spannableText = viewModel.makeSpannableText(
                            requireContext(),
                            getString(
                                cardMessage,
                                cardType,
                                cardToken
                            ),
                            getString(R.string.remove_substitutions)
                        ) {
                            viewModel.setShowToggleMessage(true)
                            callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)
                        }
                        // Set the spannable text to your TextView
                        binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                        binding.showErrorText.highlightColor = Color.TRANSPARENT
                        binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                        displayInfoBox()
                    }
                    val bundle = arguments
                    // Re-read from the arguments: the substitutions toast needs either a card
                    // added with a backup token, or a PayPal account added that is the backup.
                    isCardAdded = bundle != null && bundle.getBoolean(
                        getString(
                            R.string.is_card_added
                        )
                    )
                    if ((isCardAdded && viewModel.backupTokenNumber.isNotEmpty()) || (viewModel.isPayPalAdded && viewModel.isPayPalBackupCard)) {
                        viewModel.showSubstitutionsToast()
                    }
                }

                Callback.FRAGMENT_CALLBACK_SHOW_DS_BACKUP_ADDED_LAYOUT -> {
                    val bundle = arguments
                    // The DS toast appears only when a card was just added, and the flag and
                    // argument are cleared after it.
                    isCardAdded = bundle != null && bundle.getBoolean(
                        getString(
                            R.string.is_card_added
                        )
                    )
                    if (isCardAdded) {
                        // Code to handle the case when ds card with backup token number is added
                        val cardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                        Utils.showToast(
                            getString(
                                R.string.ds_toast_message,
                                viewModel.defaultCCType.uppercase(Locale.ROOT),
                                cardToken
                            ), walletActivity, binding.paymentContinue
                        )
                        isCardAdded = false
                        val bundle = arguments
                        if (bundle != null) {
                            bundle.remove(getString(R.string.is_card_added))
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_DS_PAYPAL_TOAST_MESSAGE -> {
                    // cardType comes from the is_ds_card_added argument read in loadPayments, so
                    // this toast appears only when that argument held "DirectSpend".
                    if (viewModel.cardType == "DirectSpend") {

                        Utils.showToast(
                            getString(R.string.ds_paypal_toast_message),
                            walletActivity,
                            binding.paymentContinue
                        )
                        val bundle = arguments
                        if (bundle != null) {
                            // Removing the key makes later loads store the string "null" as
                            // cardType, so the toast does not repeat.
                            bundle.remove(getString(R.string.is_ds_card_added))
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_SHOW_DS_NOT_AVAILABLE_LAYOUT -> {
                    // Uses the blue info style, not the warning style.
                    binding.showErrorText.text = getString(R.string.info_ds_not_available)
                    displayInfoBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_DS_ADD_PAYMENT -> {
                    val displayValue = "$" + viewModel.estimatedTotal
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_for_ds_not_avail, displayValue)
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_SUBS_ADD_SUBSTITUTIONS -> {
                    binding.showErrorText.text =
                        (getString(R.string.bc_no_subs_credit_card))
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_DS_AVAIL_SUBS_CARD_LAYOUT -> {
                    // The link wording here is remove_all_substitutions, but the tap sends the
                    // same RemoveSubstitutions request as the other substitution links.
                    val spannableText = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.substitutions_ds_avail_alternate_card),
                        getString(R.string.remove_all_substitutions)
                    ) {
                        viewModel.setShowToggleMessage(true)
                        callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENTS_FP -> {
                    // The "freshPass" module asks the user to deactivate the pass from the wallet
                    // link; the shop asks to remove it, which marks it for removal and reloads
                    // accounts.
                    val isFreshPass = viewModel.walletSettings?.getModule() == "freshPass"
                    val message = if (isFreshPass) {
                        R.string.credit_card_ineligible_for_fresh_pass_alert
                    } else {
                        R.string.credit_card_ineligible_for_fresh_pass_alert_shop
                    }
                    val url = if (isFreshPass) {
                        R.string.wallet
                    } else {
                        R.string.remove_fp
                    }
                    val spannableText2 = viewModel.makeSpannableText(
                        requireContext(),
                        getString(
                            message
                        ),
                        getString(url)
                    ) {
                        if (isFreshPass) {
                            viewModel.deactivateFreshPass()
                        } else {
                            viewModel.isRemoveFreshPass = true
                            callNetworkStatusAndTokenValidation("PaymentAccounts", true)
                        }

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(
                        spannableText2,
                        TextView.BufferType.SPANNABLE
                    )
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod =
                        LinkMovementMethod.getInstance() // Enable link clicks
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_FRESH_PASS_ENABLED_LAYOUT -> {
                    binding.showErrorText.text = getString(R.string.add_payment_method_fp_enabled)
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_FRESH_PASS_INFO_LAYOUT -> {
                    // Last four of the default card token and its upper-cased type fill the
                    // FreshPass-with-substitutions text.
                    val defaultCardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                    val cardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    binding.showErrorText.text = getString(
                        R.string.info_fp_enabled_with_substitutions,
                        cardType,
                        defaultCardToken
                    )
                    displayInfoBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_FP_INFO_paypal_LAYOUT -> {
                    var displayCardType: String = ""
                    var displayCardToken: String = ""
                    // When a card radio button was tapped, type and last four come from the
                    // default payment in the list (empty if none); otherwise from the view model's
                    // default card fields.
                    if (viewModel.radioButtonCardClicked) {
                        displayCardToken = viewModel.payments.find { it.defaultAccount }?.maskedNumber?.takeLast(4) ?: ""
                        displayCardType = viewModel.payments.find { it.defaultAccount }?.cardType ?: ""
                    } else {
                        displayCardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                        displayCardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    }

                    binding.showErrorText.text = getString(
                        R.string.info_fp_enabled_with_no_substitutions,
                        displayCardType,
                        displayCardToken
                    )
                    displayInfoBox()
                    // The card-added toast needs a known customer (id non-empty and not "0"),
                    // banner cash on, a card or PayPal just added, and exactly one credit card or
                    // one PayPal account at tender.
                    if (!viewModel.fdCustomerId.isNullOrEmpty() && viewModel.fdCustomerId.toString() != "0") {
                        if (viewModel.isBannerCashToggleOn && (viewModel.isCardAdded || viewModel.isPayPalAdded)) {
                            if (viewModel.creditCardCountViaTenderResponse == 1 || viewModel.paypalCardCountViaTenderResponse == 1) {
                                showCardAddedToast()
                            }
                        }
                    }

                    // A token shorter than four characters gives an empty card phrase. Example:
                    // type "TYPE" and token "1234" give "TYPE", the ending_in text, then "1234".
                    val displayString = if (displayCardToken.length >= 4) {
                        "$displayCardType ${getString(R.string.ending_in)} ${
                            displayCardToken.takeLast(
                                4
                            )
                        }"
                    } else {
                        ""
                    }
                    // Two lines: the banner cash backup text with the card phrase, then the
                    // no-substitutions FreshPass text.
                    val completeMessage = String.format(
                        "%s\n%s",
                        getString(R.string.backup_payment_info_with_banner_cash, displayString),
                        getString(
                            R.string.info_fp_enabled_with_no_substitutions,
                            displayCardType,
                            displayCardToken
                        )
                    )

                    // With substitutions and an EBT card the substitutions text gets a
                    // remove_substitutions link; with a DS card, or banner cash on, the two-line
                    // text is used; otherwise the single line set above stays.
                    if (viewModel.substitutions) {
                        if (viewModel.ebtCardCountViaTenderResponse > 0) {
                            val message = if (viewModel.isBannerCashToggleOn) {
                                String.format(
                                    "%s\n%s",
                                    getString(
                                        R.string.substitutions_backupcard,
                                        displayCardType,
                                        displayCardToken
                                    ),
                                    getString(
                                        R.string.info_fp_enabled_with_no_substitutions,
                                        displayCardType,
                                        displayCardToken
                                    )
                                )
                            } else {
                                String.format(
                                    "%s\n%s",
                                    getString(
                                        R.string.substitutions_backupcard,
                                        displayCardType,
                                        displayCardToken
                                    ),
                                    getString(
                                        R.string.info_fp_enabled_with_no_substitutions,
                                        displayCardType,
                                        displayCardToken
                                    )
                                )
                            }

                            // The tap starts RemoveSubstitutions without focus reset.
                            val spannableText2 = viewModel.makeSpannableText(
                                requireContext(),
                                message,
                                getString(R.string.remove_substitutions)
                            ) {
                                viewModel.setShowToggleMessage(true)
                                callNetworkStatusAndTokenValidation(
                                    "RemoveSubstitutions",
                                    false
                                )
                            }
                            // Set the spannable text to your TextView
                            binding.showErrorText.setText(
                                spannableText2,
                                TextView.BufferType.SPANNABLE
                            )
                            binding.showErrorText.highlightColor = Color.TRANSPARENT
                            binding.showErrorText.movementMethod =
                                LinkMovementMethod.getInstance()

                        } else if (viewModel.dsCardCountViaTenderResponse > 0 || viewModel.isBannerCashToggleOn && viewModel.dsCardCountViaTenderResponse <= 0) {
                            binding.showErrorText.text = completeMessage
                        }
                        // The info box is shown in every substitutions case, including when the
                        // text set above is left unchanged.
                        displayInfoBox()
                    } else if (!viewModel.substitutions) {
                        binding.showErrorText.text = completeMessage
                        displayInfoBox()
                    }
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_FP_BANNER_LAYOUT -> {
                    // unallocatedAmount is shown as its raw number after "$".
                    val displayValue = "$" + viewModel.unallocatedAmount
                    binding.showErrorText.text =
                        getString(
                            R.string.add_payment_method_fp_enabled_with_no_substitutions,
                            displayValue
                        )
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_METHOD_EDIT_ORDER_BANNER_LAYOUT -> {
                    val displayValue = "$" + viewModel.unallocatedAmount
                    binding.showErrorText.text =
                        getString(
                            R.string.add_payment_method_edit_order_no_substitutions,
                            displayValue
                        )
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_SUBS_ON_BACKUP_CARD_ON_EDIT_ORDER -> {
                    // A missing token or one shorter than four characters leaves the last-four
                    // slot empty.
                    val cardToken =
                        if (viewModel.defaultCCTokenNumber.isNullOrEmpty() || viewModel.defaultCCTokenNumber.count() < 4) "" else viewModel.defaultCCTokenNumber.takeLast(
                            4
                        )
                    val cardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    // The PayPal wording takes no card details; the card wording takes the type
                    // and last four.
                    val spannableText = if (viewModel.paypalCardCountViaTenderResponse > 0) {
                        viewModel.makeSpannableText(
                            requireContext(),
                            getString(R.string.substitutions_backupcard_paypal),
                            getString(R.string.remove_substitutions)
                        ) {
                            viewModel.setShowToggleMessage(true)
                            callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)
                        }
                    } else {

                        viewModel.makeSpannableText(
                            requireContext(),
                            getString(R.string.substitutions_backupcard, cardType, cardToken),
                            getString(R.string.remove_substitutions)
                        ) {
                            viewModel.setShowToggleMessage(true)
                            callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)
                        }
                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_SUBS_ON_ALTERNATE_CARD_ON_EDIT_ORDER -> {
                    val spannableText = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.add_payment_method_edit_order_substitutions),
                        getString(R.string.remove_substitutions)
                    ) {
                        viewModel.setShowToggleMessage(true)
                        callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)
                    }
                    // The plain text is set before displayErrorBox so its content description uses
                    // this message; the clickable version replaces it afterwards.
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_edit_order_substitutions)
                    displayErrorBox()
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()

                }

                Callback.FRAGMENT_CALLBACK_SHOW_EDIT_ORDER_TOAST_MSG_DISPLAY -> {
                    // With banner cash on, a user without a customer id sees the allocation lines;
                    // a known customer gets the banner cash messages. With banner cash off the
                    // edit-order messages are built.
                    if (viewModel.isBannerCashToggleOn) {
                        if (viewModel.fdCustomerId.isNullOrEmpty()) {

                            binding.showErrorText.text =
                                getEditOrderDisplayText(viewModel.tenderAllocationSummary)
                            displayInfoBox()

                        } else {
                            displayBannerCashMessages()
                        }

                    } else {
                        getEditOrderMessages()
                    }

                    // Runs in every case; showEditOrderToast decides itself whether a toast is
                    // due.
                    showEditOrderToast()
                }

                Callback.FRAGMENT_CALLBACK_SWITCH_TOGGLE_OFF -> {
                    // Only reacts when the toggle is already off in the view model.
                    if (!viewModel.isBannerCashToggleOn) {

                        displayBannerCashMessages()
                    }
                }

                Callback.FRAGMENT_CALLBACK_SWITCH_TOGGLE_ON -> {
                    // Turning banner cash on shows the per-tender charge lines and the matching
                    // toast.
                    binding.showErrorText.text =
                        getEditOrderDisplayText(viewModel.tenderAllocationSummary)
                    displayInfoBox()
                    showEditOrderToast()
                }

                Callback.FRAGMENT_CALLBACK_INVISIBLE_PAYMENT_METHOD_HEADER -> {
                    // The add-payment header and the credit and PayPal rows stay when an alternate
                    // card is still required; the limit text and the EBT and DS rows are always
                    // hidden.
                    if (!viewModel.isAlternateCardRequired) {
                        binding.addPaymentMethodHeader.visibility = View.GONE
                        binding.credit.visibility = View.GONE
                        binding.payPalLayout.visibility = View.GONE
                    }
                    binding.cardLimitText.visibility = View.GONE
                    binding.ebtLayout.visibility = View.GONE
                    binding.directSpendLayout.visibility = View.GONE
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_PAY_WITH_ANOTHER_METHOD -> {
                    payWithAnotherMethod()
                }

                Callback.FRAGMENT_CALLBACK_EBT_CLICKED -> {
                    // when user will click on EBT button on payment info page
                    if (viewModel.dsCardCountViaTenderResponse >= 0) {
                        // Records that EBT was chosen through the toggle before continuing with
                        // EBT.
                        viewModel.setEbtAddedThrough(getString(R.string.ebt_toggle))
                        viewModel.continueWithEbt()
                    }
                }

                Callback.FRAGMENT_CALLBACK_DS_CLICKED -> {
                    // lastClicked is taken from the view model so focus can return to that tender
                    // when a later message appears.
                    lastClicked = viewModel.dsAddedThrough
                    if (viewModel.ebtCardCountViaTenderResponse >= 0) {
                        viewModel.continuewithDS()
                    }
                }

                Callback.FRAGMENT_CALLBACK_ADD_EBT_CARD_CLICKED -> {
                    // payWithEBT only shows the drawer; its heading and buttons keep whatever
                    // texts the last prompt set.
                    lastClicked = getString(R.string.add_ebt_card)
                    payWithEBT()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_EBT_SUBSTITUTIONS_ADDITIONAL_AMOUNT -> {
                    callNetworkStatusAndTokenValidation("ApplyFundsEBT")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_DS_SUBSTITUTIONS_ADDITIONAL_AMOUNT -> {
                    callNetworkStatusAndTokenValidation("ApplyFundsToggleOffDS")
                }
                Callback.FRAGMENT_CALLBACK_INVOKE_DS_EBT_SUBSTITUTIONS_ADDITIONAL_AMOUNT -> {
                    callNetworkStatusAndTokenValidation("ApplyFundsDSEbt")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_API_PAYMENT_ACCOUNT -> {
                    callNetworkStatusAndTokenValidation("PaymentAccounts")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_API_TENDER_ELIGIBILITY -> {
                    callNetworkStatusAndTokenValidation("TenderEligibility")
                }
                Callback.FRAGMENT_CALLBACK_INVOKE_API_PAYMENT_UPDATE_PATCH -> {
                    callNetworkStatusAndTokenValidation("PaymentUpdatePatch")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_API_REMOVE_SUBSTITUTION -> {
                    callNetworkStatusAndTokenValidation("RemoveSubstitutions")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_REMOVE_SUBSTITUTIONS -> {
                    removeSubstitutionsDrawer()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_PINPAD_ADD_TRANSAC -> {
                    // A pin pad error is shown first; a shop error, if present, overwrites it in
                    // the same box.
                    if (walletActivity.getPinPadSettings().getErrorMessage() != null && walletActivity.getPinPadSettings()
                            .getErrorMessage()?.isNotEmpty() == true
                    ) {
                        binding.showErrorText.text =
                            walletActivity.getPinPadSettings().getErrorMessage()
                        displayErrorBox()
                    }
                    if (walletActivity.getShopSettings()
                            .getErrorData()?.getErrorMessage() != null && walletActivity.getShopSettings()
                            .getErrorData()?.getErrorMessage()?.isNotEmpty() == true
                    ) {
                        binding.showErrorText.text =
                            walletActivity.getShopSettings().getErrorData()?.getErrorMessage()
                                ?: ""
                        displayErrorBox()
                    }
                    // Funds are moved only when the pin pad reports an amount and the
                    // declined-payment flag is set; the flag is cleared afterwards so this runs
                    // once per decline.
                    if (walletActivity.getPinPadSettings().getAmount() != null && walletActivity.getPinPadSettings()
                            .getAmount()?.isNotEmpty() == true && Utils.getApplyFundsForPaymentsDeclined()
                    ) {

                        var transferAmount = 0.0
                        // For these two pin pad error codes the request matches "ApplyFundsEBT" in
                        // callApi; the amount is not used.
                        if (walletActivity.getPinPadSettings().getErrorCode() == "OSPG_PROCESS_PAYMENT_ERR_045" || walletActivity.getPinPadSettings()
                                .getErrorCode() == "OSPG_PROCESS_PAYMENT_ERR_048"
                        ) {
                            viewModel.applyFunds(0.0, 0.0, -1.0)
                        } else {
                            if (walletActivity.getPinPadSettings().getTransferType()
                                    .toString() == "EBT_SNAP"
                            ) {
                                transferAmount = walletActivity.getPinPadSettings().getAmount()
                                    ?.toDouble() ?: 0.0
                                viewModel.applyFunds(-1.0, transferAmount, -1.0)
                            } else if (walletActivity.getPinPadSettings()
                                    .getTransferType()
                                    .toString() == "EBT_CASH"
                            ) {
                                transferAmount = walletActivity.getPinPadSettings().getAmount()
                                    ?.toDouble() ?: 0.0
                                viewModel.applyFunds(transferAmount, -1.0, -1.0)
                            }
                        }
                        // Cleared even when the transfer type matched neither SNAP nor cash and no
                        // request was sent.
                        Utils.setApplyFundsForPaymentsDeclined(false)
                    }
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_RESET_LAST_CLICKED_ITEM -> {
                    resetMainScreenLastClickedItem()
                }

                Callback.FRAGMENT_CALLBACK_GENERIC_ERROR_MESSAGE -> {
                    Utils.showToast(
                        getString(R.string.generic_error_message_wallet),
                        walletActivity,
                        binding.paymentContinue
                    )
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_PAYPAL_ADD_MONEY_ACTIVITY -> {
                    launchPayPalActivity()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_TOGGLE_TOAST_MESSAGE -> {
                    // The toast wording and analytics depend on the host module; modules not
                    // listed get neither.
                    when (viewModel.appName) {
                        "corewallet" -> {
                            WalletAnalyticsHelper.trackWalletEvents(
                                label = "toast-message|account-paypal-added",
                                WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN, false, navigation = true,
                                paymentData = true, notificationText = "toast-message|paypal-added-to-your-wallet"
                            )
                            Utils.showToast(
                                getString(R.string.pay_pal_added_successful),
                                walletActivity,
                                binding.paymentContinue
                            )
                        }


                        "SHOP_EDIT_ORDER" -> {
                            Utils.showToast(
                                getString(R.string.pay_pal_added_successful_edit_order),
                                walletActivity,
                                binding.paymentContinue
                            )
                        }

                        "shop" -> {
                            WalletAnalyticsHelper.trackWalletEvents(
                                label = "toast-message|checkout-paypal-added",
                                WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN, false, navigation = true,
                                paymentData = true, notificationText = "toast-message|paypal-added-to-your-wallet"
                            )
                            // No toast when PayPal became the backup card or a DS card is at
                            // tender; displayToast is cleared after one toast so it shows once.
                            if (viewModel.isPayPalBackupCard || viewModel.dsCardCountViaTenderResponse > 0) {
                                viewModel.displayToast = false
                            }
                            if (viewModel.displayToast) {
                                Utils.showToast(
                                    getString(R.string.pay_pal_added_successful),
                                    walletActivity,
                                    binding.paymentContinue
                                )
                                viewModel.displayToast = false
                            }

                            Utils.setTogglePaymentData(true)
                            // Reload the payments shortly after the toast
                            payPalReloadTimer?.cancel()
                            // After 3000 ms the task runs on the timer's thread and moves to the
                            // UI thread to reload; if the fragment is detached, activity is null
                            // and the reload is skipped. A second event within 3 s cancels the
                            // first task, so one reload follows.
                            payPalReloadTimer = Timer().also { timer ->
                                timer.schedule(3000L) {
                                    activity?.runOnUiThread {
                                        viewModel.enableLoading()
                                        viewModel.loadPayments(false)
                                    }
                                }
                            }
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_LOAD_PAYMENTS -> {
                    loadPayments()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_TOGGLE_TOAST_PAYPAL_MESSAGE -> {
                    // Requests a PayPal client token; its result is handled by other events.
                    callNetworkStatusAndTokenValidation("PaypalCreateToken")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_DISPLAY_TOAST_REMOVE_SUBSTITUTIONS -> {
                    Utils.showToast(
                        getString(R.string.remove_substitutions_toast),
                        walletActivity,
                        binding.paymentContinue
                    )
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_UNAVAILABLE_DRAWER_OF_REMOVE_SUBSTITUTION_CASE_PAYPAL -> {
                    showPaypalFpDrawer()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_DISPLAY_PAYPAL_FRESHPASS -> {

                    binding.showErrorText.text = getString(R.string.remove_fp_paypal_message)
                    val spannableTextAddPayment = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.remove_fp_paypal_message),
                        getString(R.string.remove_fp)
                    ) {
                        // Unlike the similar remove-fresh-pass link above, this tap deactivates
                        // the pass directly rather than marking it and reloading accounts.
                        viewModel.deactivateFreshPass()
                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableTextAddPayment, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()
                    // Same toast rule as the FreshPass PayPal info branch: known customer, banner
                    // cash on, a card or PayPal just added, and exactly one credit card or PayPal
                    // at tender.
                    if (!viewModel.fdCustomerId.isNullOrEmpty() && viewModel.fdCustomerId.toString() != "0") {
                        if (viewModel.isBannerCashToggleOn && (viewModel.isCardAdded || viewModel.isPayPalAdded)) {
                            if (viewModel.creditCardCountViaTenderResponse == 1) {
                                showCardAddedToast()
                            } else if (viewModel.paypalCardCountViaTenderResponse == 1) {
                                showCardAddedToast()
                            }
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_SNS_ONLY_MESSAGES -> {
                    displaySnsMessages()
                }

                Callback.FRAGMENT_CALLBACK_SHOP_SCREEN_LOAD_ANALYTICS -> {
                    // Despite the event name this sends an error event, and only for the core
                    // wallet and shop modules.
                    if (walletActivity.getSettings()?.getModule() == "corewallet" || walletActivity.getSettings()?.getModule() == "shop") {
                        WalletAnalyticsHelper.trackWalletEvents(
                            label = "error",
                            WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
                            false,
                            errorCode = viewModel.errorCode,
                            errorText = "account-wallet|paypal",
                            errorMessage = getString(R.string.error_api_failure_message)
                        )
                    }
                }

                Callback.FRAGMENT_CALLBACK_SET_BANNER_CASH_BALANCE_WALLET -> {
                    showBannerCashBalanceWallet()

                }

                Callback.FRAGMENT_CALLBACK_SET_BANNER_CASH_BALANCE_SHOP -> {

                    showBannerCashBalanceShop()
                }

                Callback.FRAGMENT_CALLBACK_SET_BANNER_CASH_HISTORY -> {
                    showBannerCashHistory()
                }

                Callback.FRAGMENT_CALLBACK_DISPLAY_BANNERCASH_MESSAGES -> {
                    displayBannerCashMessages()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_CARD_ADDED_MESSAGE -> {

                    showCardAddedToast()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_USING_BANNERCASH -> {
                    val cardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                    val cardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    // A PayPal account at tender wins; otherwise the card phrase needs at least
                    // four token characters, else it is empty.
                    val displayString = if ((viewModel.paypalCardCountViaTenderResponse) > 0) {
                        "PayPal account"
                    } else if (cardToken.length >= 4) {
                        "$cardType ${getString(R.string.ending_in)} ${
                            cardToken.takeLast(4)
                        }"
                    } else {
                        ""
                    }
                    binding.showErrorText.text =
                        getString(
                            R.string.backup_payment_info_with_banner_cash,
                            displayString
                        )
                    displayInfoBox()

                }

                Callback.FRAGMENT_CALLBACK_INVOKE_TOGGLE_SWITCHING_PAYMENTS_MESSAGE -> {

                    switchingPaymentsDrawer()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_REMOVE_ALL_TOAST -> {
                    // Only the text is cleared; the box keeps its visibility and style.
                    binding.showErrorText.text = ""
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_SCREEN_LOAD_EVENTS -> {
                    handleScreenLoadAnalytics()
                }

                else -> {
                }
            }
        }

        // Marks headings and buttons for screen readers; the delegated layouts are announced with
        // the given role text.
        setAccessibilityRoleAsHeading(binding.toolbarTitle)
        setAccessibilityRoleAsHeading(binding.tvHeading)
        setAccessibilityRoleAsHeading(binding.savedPaymentsHeader)
        setAccessibilityRoleAsHeading(binding.addPaymentMethodHeader)
        setAccessibilityRoleAsButton(binding.tvTermsUpdateFragment)
        setAccessibilityDelegate(binding.payPalLayout, getString(R.string.paypal_button))
        setAccessibilityDelegate(binding.ebtLayout, getString(R.string.ebt_button))
        setAccessibilityDelegate(binding.credit, getString(R.string.cc_dc_button))
        setAccessibilityDelegate(binding.directSpendLayout, getString(R.string.ds_button))
        setAccessibilityDelegate(binding.viewAddGiftCardLayout, getString(R.string.open_txt))
        setAccessibilityDelegate(binding.viewBalanceHistoryLayout, getString(R.string.open_txt))

    }

    private fun onBannerCashToggleChanged(
        toggle: SwitchMaterial,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // Continues only when the switch is being pressed, or when accessibility is on and the
        // switch has accessibility focus. Programmatic isChecked changes, such as in initUi and
        // showBannerCashBalanceShop, therefore never call applyFunds.
        if (!toggle.isPressed && (!binding.bannerCashToggle.context.isAdaEnabled() || !toggle.isAccessibilityFocused)) {
            return // Ignore changes not made by the user, directly or through accessibility
        }
        if (isChecked) {
            viewModel.isBannerCashToggleOn = true
            // The toggle state is read later by showEditOrderToast to choose the banner cash or
            // card toast, then reset to NONE there.
            viewModel.bannerCashToggleState = PaymentInformationViewModel.ToggleState.TOGGLE_ON
            Utils.setTogglePaymentData(true)
            WalletAnalyticsHelper.trackWalletEvents(
                "banner-cash-toggle-on", WalletAnalyticsScreen.SAVED_PAYMENTS_TOGGLE
            )
            binding.bannerCashToggle.setBackgroundResource(R.drawable.shop_rounded_rectangle_grey)
            // On and off differ only in the fifth argument; both pass 0.0 for the three amounts,
            // false, and 1.
            viewModel.applyFunds(0.0, 0.0, 0.0, false, true, 1)
        } else {
            viewModel.isBannerCashToggleOn = false
            viewModel.bannerCashToggleState = PaymentInformationViewModel.ToggleState.TOGGLE_OFF
            Utils.setTogglePaymentData(true)
            WalletAnalyticsHelper.trackWalletEvents(
                "banner-cash-toggle-off", WalletAnalyticsScreen.SAVED_PAYMENTS_TOGGLE
            )
            binding.bannerCashToggle.setBackgroundResource(R.drawable.wallet_top_round_rectangle)
            viewModel.applyFunds(0.0, 0.0, 0.0, false, false, 1)
        }
    }

    private fun handleScreenLoadAnalytics() {
        // True when any saved payment is marked ineligible for FreshPass.
        val cardsAddedFPEnabled: Boolean = viewModel.payments.any {
            it.isInEligibleForFreshPass
        }
        val isFromFreshPass = arguments?.getBoolean("isNavigatedFromFreshPass") ?: false

        // The core wallet only tracks the screen load when navigated from FreshPass
        if (viewModel.appName == "corewallet" && !isFromFreshPass) {
            return
        }

        // The shop flag is passed as the third argument of the event.
        val isShopApp = viewModel.appName == "shop"

        // Derived from the message box text, so it is correct only after the current message has
        // been set.
        val isPaymentWithFPSheltered = binding.showErrorText.text.contains(getString(R.string.remove_fp))

        val isCreditReach: Boolean = viewModel.isCreditLimitReach

        WalletAnalyticsHelper.trackWalletEvents(
            "screenLoad",
            WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
            isShopApp,
            analyticsKeyFlags = WalletAnalyticsHelper.AnalyticsKeyFlags(
                hasFreshPass = cardsAddedFPEnabled,
                isSheltered = isPaymentWithFPSheltered,
                isCreditLimitReach = isCreditReach,
                isFromFreshPass = isFromFreshPass
            )
        )
    }

    private fun handleScreenErrorAnalytics() {
        // Runs on every displayErrorBox call but sends an event only when some payment is
        // ineligible for FreshPass; the page name depends on whether the credit limit is reached.
        val hasIneligibleFreshPassPayment: Boolean = viewModel.payments.any { it.isInEligibleForFreshPass }
        // Only track the error when a payment is ineligible for FreshPass
        if (!hasIneligibleFreshPassPayment) {
            return
        }
        WalletAnalyticsHelper.trackWalletEvents(
            "error",
            WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
            errorCode = viewModel.errorCode,
            errorPageName = if (viewModel.isCreditLimitReach)
                "f:account|fp-payment-limit#pn:fp#m:alert"
            else
                "f:account|fp-payment#pn:fp#m:alert",
            errorMessage = binding.showErrorText.text.toString(),
            analyticsKeyFlags = WalletAnalyticsHelper.AnalyticsKeyFlags(
                hasFreshPassError = true,
                isError = true
            )
        )
    }

    private fun showBannerCashBalanceWallet() {
        binding.bannerCashLayout.visibility = View.VISIBLE
        binding.bannerCashOuterLayout.visibility = View.VISIBLE
        // The wallet view shows the balance without the shop's toggle.
        binding.bannerCashToggle.visibility = View.GONE
        val bannerCashText = binding.bannerCashLayout.findViewById<TextView>(R.id.banner_cash_text)
        // The banner name is capitalised word by word with WordUtils before it fills the banner
        // cash label.
        bannerCashText.text = getString(R.string.banner_cash, WordUtils.capitalize(viewModel.walletSettings.bannerName))

        val bannerCashAmount = binding.bannerCashLayout.findViewById<TextView>(R.id.banner_cash_current_balance)
        bannerCashAmount.text = viewModel.totalBannerCashBalance

        // A blank balance text or a total of exactly 0.0 removes the top margin of the saved
        // payments section.
        if (viewModel.totalBannerCashBalance.isBlank() || viewModel.bannerCashTotalBalanceAmount == 0.0) {
            val layoutParams = binding.savedPaymentsLayout.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(0, 0, 0, 0)
            binding.savedPaymentsLayout.layoutParams = layoutParams
        }
    }

    private fun showBannerCashBalanceShop() {
        binding.bannerCashLayout.visibility = View.VISIBLE
        binding.bannerCashOuterLayout.visibility = View.VISIBLE
        // A resource id of 0 removes the layout's background.
        binding.bannerCashLayout.setBackgroundResource(0)
        binding.bannerCashToggle.visibility = View.VISIBLE
        binding.viewBalanceHistoryLayout.visibility = View.GONE
        binding.viewBalanceHistoryLayout.visibility = View.GONE
        binding.viewAddGiftCardLayout.visibility = View.GONE
        binding.bannerCashWallet.visibility = View.GONE
        // The saved payments section gets a 12 px top margin under the toggle; setMargins takes
        // raw pixels.
        val savedPaymentsLayoutParams: ViewGroup.MarginLayoutParams =
            binding.savedPaymentsLayout.layoutParams as ViewGroup.MarginLayoutParams
        val topMarginInPixels: Int = 12
        savedPaymentsLayoutParams.setMargins(0, topMarginInPixels, 0, 0)
        binding.savedPaymentsLayout.layoutParams = savedPaymentsLayoutParams

        val bannerCashText: TextView =
            binding.bannerCashToggle.findViewById(R.id.bannerCashText)
        bannerCashText.text = getString(
            R.string.banner_cash, WordUtils.capitalize(viewModel.walletSettings.bannerName)
        )

        // Replaced below by the on or off wording once the switch state is known.
        binding.bannerCashToggle.contentDescription =
            viewModel.totalBannerCashBalance + "available in" + bannerCashText.text
        val bannerCashAmount: TextView =
            binding.bannerCashToggle.findViewById(R.id.bannerCashAmount)
        bannerCashAmount.text = viewModel.totalBannerCashBalance + " available"
        binding.viewBalanceHistoryDescriptionLayout.visibility = View.GONE
        binding.viewBalanceHistoryDescription.visibility = View.GONE

        val bannerCashSwitch: SwitchMaterial =
            binding.bannerCashToggle.findViewById(R.id.bannerCashToggleSwitch)
        // Setting the stored state does not trigger applyFunds because the listener ignores
        // changes not made by the user.
        bannerCashSwitch.isChecked = viewModel.isBannerCashToggleOn
        // Checked and unchecked states differ in background, "applied" or "available" wording, and
        // the on or off talkback description of the switch.
        if (bannerCashSwitch.isChecked) {
            bannerCashSwitch.textOn = bannerCashText.text.toString()
            binding.bannerCashToggle
                .setBackgroundResource(R.drawable.shop_rounded_rectangle_grey)
            bannerCashAmount.text = viewModel.totalBannerCashBalance + " applied"
            binding.bannerCashToggle.contentDescription =
                viewModel.totalBannerCashBalance + " applied to " + bannerCashText.text
            bannerCashSwitch.contentDescription = bannerCashSwitch.context.getString(
                R.string.toggle_on_talkback
            )
        } else {
            bannerCashSwitch.textOff = bannerCashText.text.toString()
            binding.bannerCashToggle.setBackgroundResource(R.drawable.wallet_top_round_rectangle)
            bannerCashAmount.text = viewModel.totalBannerCashBalance + " available"
            binding.bannerCashToggle.contentDescription =
                viewModel.totalBannerCashBalance + " available in " + bannerCashText.text
            bannerCashSwitch.contentDescription = bannerCashSwitch.context.getString(
                R.string.toggle_off_talkback
            )
        }
    }

    private fun showBannerCashHistory() {
        // Only the core wallet shows balance history; other modules leave the section untouched.
        if(viewModel.walletSettings.module == "corewallet") {
            binding.viewBalanceHistoryLayout.visibility = View.VISIBLE
            binding.viewAddGiftCardLayout.visibility = View.GONE

            // Without history the row shows a no-history message naming the banner and hides the
            // forward arrow, though the row stays clickable.
            if (viewModel.hasBannerCashHistory) {
                binding.viewBalanceHistory.text = getString(R.string.view_balance_history)
                binding.bannerCashForwardStroke.visibility = View.VISIBLE
            } else {
                binding.viewBalanceHistory.text = getString(
                    R.string.banner_cash_no_history,
                    WordUtils.capitalize(viewModel.walletSettings.bannerName)
                )
                binding.bannerCashForwardStroke.visibility = View.GONE
            }
            binding.viewBalanceHistoryDescription.text = getString(
                R.string.banner_cash_history_text,
                WordUtils.capitalize(viewModel.walletSettings.bannerName)
            )
            binding.viewBalanceHistoryLayout.setOnClickListener {
                val mainHistoryFragment = BannerCashHistoryFragment()
                val bundle = Bundle()
                bundle.putString("fdCustomerId", viewModel.fdCustomerId)
                bundle.putString("BALANCE", viewModel.totalBannerCashBalance)
                // The cast yields null when the response is not Serializable, and null is then
                // stored under the key.
                bundle.putSerializable(
                    "TRANSACTION_RESPONSE",
                    viewModel.transactionHistoryResponse as? Serializable
                )
                bundle.putString("ACCOUNT_CREDIT_GROUP_BALANCE", viewModel.accountCreditGroupBalance)

                mainHistoryFragment.arguments = bundle
                Utils.navigateToFragment(walletActivity, mainHistoryFragment)
            }
        }
    }

    private fun addGiftCard() {
        Utils.navigateToFragment(walletActivity, AddGiftCardFragment())
    }

    private fun displayErrorBox() {
        // Warning styling; the content description adds the warning label in front of the current
        // text, so set the text before calling.
        binding.errorLayout.visibility = View.VISIBLE
        binding.errorBoxIcon.setBackgroundResource(R.drawable.ic_ebtalert_warning)
        binding.errorLayout.setBackgroundResource(R.drawable.wallet_top_rounded_rect_light_orange)
        binding.showErrorText.contentDescription =
            getString(R.string.warning_img_label) + binding.showErrorText.text
        // Focus handling and the error-box-visible flag apply only when no drawer action is
        // pending and the last card update patch did not succeed.
        if (lastClicked.isEmpty()) {
            if (!viewModel.isUpdatePatchSuccessful) {
                if (isAdaEnabled(binding.showErrorText.context)) {
                    if (viewModel.isToastMessageVisible == true) {
                        // Move accessibility focus back to the error text once the toast has gone
                        binding.showErrorText.postDelayed({
                            regainAdaFocus(binding, binding.showErrorText.id)
                        }, 10000L)
                    }
                }
                viewModel.isToastMessageVisible = false
                viewModel.setErrorBoxVisible(true)
            }
        }
        // Runs in all cases; when lastClicked names a tender, focus moves to it.
        resetMainScreenLastClickedItem()
        handleScreenErrorAnalytics()
    }

    private fun displayInfoBox() {
        // Info styling; unlike displayErrorBox no label is added to the content description and no
        // error analytics are sent.
        binding.errorLayout.visibility = View.VISIBLE
        binding.errorBoxIcon.setBackgroundResource(R.drawable.ic_info_blue)
        binding.errorLayout.setBackgroundResource(R.drawable.wallet_top_rounded_rect_light_bluee)
        binding.showErrorText.contentDescription = binding.showErrorText.text.toString()
        // Same gating and 10000 ms delayed focus as displayErrorBox.
        if(lastClicked.isEmpty() && !viewModel.isUpdatePatchSuccessful){
            if( binding.showErrorText.context.isAdaEnabled()) {
                if (viewModel.isToastMessageVisible) {
                    binding.showErrorText.postDelayed({
                        binding.regainAdaFocus(binding.showErrorText.id)
                    }, 10000)
                }
            }
            viewModel.isToastMessageVisible = false
            viewModel.setErrorBoxVisible(true)
        }
        resetMainScreenLastClickedItem()
    }

    private fun displayErrorRedBox() {
        binding.errorLayout.visibility = View.VISIBLE
        binding.errorBoxIcon.setBackgroundResource(R.drawable.ic_red_error_close)
        binding.errorLayout.setBackgroundResource(R.drawable.wallet_rounded_rectangle_pink)
        binding.showErrorText.contentDescription = getString(R.string.error_img_label) + binding.showErrorText.text
        if (lastClicked.isEmpty() && !viewModel.isUpdatePatchSuccessful) {
            binding.regainAdaFocus(binding.showErrorText.id)
            viewModel.setErrorBoxVisible(true)
        }
        resetMainScreenLastClickedItem()
    }

    private fun displayInfoGreenBox() {
        binding.errorLayout.visibility = View.VISIBLE
        binding.showErrorText.contentDescription = binding.showErrorText.text.toString()
        binding.errorBoxIcon.setBackgroundResource(R.drawable.checkmark)
        binding.errorLayout.setBackgroundResource(R.drawable.rounded_line_background_green_alternate)
        if(lastClicked.isEmpty() && !viewModel.isUpdatePatchSuccessful){
            binding.regainAdaFocus(binding.showErrorText.id)
            viewModel.setErrorBoxVisible(true)
        }
        resetMainScreenLastClickedItem()
    }

    /**
     * This method will retrieve the error message and also add the corresponding card type in case of GIP/SNS messages
     * The method will retrieve user payment card type and mask card number from the viewModel and display corresponding messages
     */
    private fun displaySnsMessages() {
        // Current box text becomes the first line of the SNS message unless it is the card
        // processing error or the toggle-off message, which are dropped.
        var message = ""
        // Keep the current text unless it is the card processing error
        if (binding.showErrorText.text.toString() != getString(R.string.card_processing_error)) {
            // Check if the error message does not match 'toggle_off_message'
            if (binding.showErrorText.text.toString() != getString(R.string.toggle_off_message)) {
                // If the text is not an error message or toggle message, keep it as the start of the final message
                message = binding.showErrorText.text.toString()
            }
        }

        // Retrieve the CREDITCARD type payment method
        val payment = viewModel.payments.find { it.type == "CREDITCARD" }
        // masked credit card number
        val paymentCardNumber = payment?.maskedNumber
        // retrieve card type from the payment method
        val cardType = payment?.cardType?.uppercase()

        // Handle display of various payment and credit card scenarios
        when {
            // If Fresh Pass was not removed and is not enabled via shop settings
            !viewModel.isFreshPassRemoved && !viewModel.isFpEnabledViaShopSettings -> {

                // Choose the message from the substitution flags and the credit card count
                when {
                    // Substitutions are off and were not just removed
                    !viewModel.substitutions && !viewModel.isSubsRemoved -> {
                        // With at least one credit card, the single-card text names the card only
                        // when the first credit card is the default account; otherwise a generic
                        // single-card text is used.
                        val cardCount = viewModel.payments.count { it.type == "CREDITCARD" }
                        when {
                            // At least one credit card: show the default card or the single card message
                            cardCount > 0 -> {
                                val defaultCard =
                                    viewModel.payments.find { it.type == "CREDITCARD" }
                                if (defaultCard?.defaultAccount == true) {
                                    // Display the SNS message with the single credit card
                                    binding.showErrorText.text = String.format(
                                        "%s\n%s", message, getString(
                                            R.string.sns_single_credit_card_added,
                                            cardType,
                                            paymentCardNumber
                                        )
                                    )
                                } else {
                                    // Display the SNS message with the single credit card
                                    binding.showErrorText.text = String.format(
                                        "%s\n%s", message, getString(R.string.sns_no_subs_credit_card_count_one)
                                    )
                                }
                            }
                            // No credit card
                            else -> {
                                // Example: an empty kept line gives "\n" plus the text, and the
                                // newline is stripped below.
                                binding.showErrorText.text = String.format(
                                    "%s\n%s",
                                    message,
                                    getString(R.string.sns_ebt_creditcard_no)
                                )

                            }
                        }
                        // If message is empty, remove the newline character from the error text
                        if (message.isEmpty()) {
                            // Remove newline character if the message is empty
                            binding.showErrorText.text =
                                binding.showErrorText.text.toString().replace("\n", "")
                        }
                        // The info box is shown after the text and newline handling are done.
                        displayInfoBox()
                    }

                    // Substitutions are on or were just removed
                    else -> {
                        // No credit card and no PayPal card at tender
                        if (viewModel.creditCardCountViaTenderResponse <= 0 && viewModel.paypalCardCountViaTenderResponse <= 0) {
                            // Only when substitutions were just removed
                            if (viewModel.isSubsRemoved) {
                                // Only when substitutions were just removed and no credit card or
                                // PayPal is at tender; otherwise the box text is left unchanged
                                // and no box is shown.
                                if (paymentCardNumber.isNullOrEmpty().not()) {
                                    binding.showErrorText.text = String.format(
                                        "%s\n%s", message, getString(
                                            R.string.sns_single_credit_card_added,
                                            cardType,
                                            paymentCardNumber
                                        )
                                    )
                                    // If message is empty, remove the newline character from the error text
                                    if (message.isEmpty()) {
                                        // Remove newline character if the message is empty
                                        binding.showErrorText.text =
                                            binding.showErrorText.text.toString().replace("\n", "")
                                    }
                                    displayInfoBox()
                                } else {
                                    // No masked card number: the no-card SNS text replaces the
                                    // whole box, dropping any kept first line.
                                    binding.showErrorText.text = getString(R.string.sns_ebt_creditcard_no)
                                    displayInfoBox()
                                }
                            }
                        } else {
                            // Display text SNS message with the credit card details
                            when ( viewModel.creditCardCountViaTenderResponse >  0 ) {
                                // Credit card at tender: the card text; PayPal only: the no-card
                                // text.
                                true ->  {
                                    binding.showErrorText.setText(
                                        String.format(
                                            "%s\n%s",
                                            message,
                                            getString(
                                                R.string.sns_single_credit_card_added,
                                                cardType,
                                                paymentCardNumber
                                            )
                                        )
                                    )
                                }
                                else -> {
                                    binding.showErrorText.setText(
                                        String.format(
                                            "%s\n%s", message, getString(R.string.sns_ebt_creditcard_no)
                                        )
                                    )
                                }
                            }
                            // If message is empty, remove the newline character from the error text
                            if (message.isEmpty()) {
                                // Remove newline character if the message is empty
                                binding.showErrorText.text =
                                    binding.showErrorText.text.toString().replace("\n", "")
                            }
                            // isSubsRemoved is cleared after either branch so the next call starts
                            // fresh.
                            displayInfoBox()
                        }
                        // Reset the "Subs removed" flag after processing
                        viewModel.isSubsRemoved = false
                    }

                } // when
            }

            else -> {
                // Handle scenario where Fresh Pass is removed or enabled via shop settings
                val hasCreditCard = viewModel.payments.find { it.type == "CREDITCARD" }
                // Check if the credit card is the default account
                when {
                    // Handle scenario when a default credit card is present
                    hasCreditCard?.defaultAccount == true -> {
                        // Display SNS message with the credit card details
                        binding.showErrorText.text = String.format(
                            "%s\n%s", message, getString(
                                R.string.sns_fp_credit_card,
                                cardType,
                                paymentCardNumber
                            )
                        )
                    }
                    // Handle scenario where no default credit card is present
                    else -> {
                        // Display SNS message for when no default credit card is available
                        binding.showErrorText.text = String.format(
                            "%s\n%s",
                            message,
                            getString(R.string.sns_ebt_creditcard_no)
                        )
                    }
                }
                // If message is empty, remove the newline character from the error text
                if (message.isEmpty()) {
                    // Remove newline character if the message is empty
                    binding.showErrorText.text =
                        binding.showErrorText.text.toString().replace("\n", "")
                }
                displayInfoBox()
                // Cleared once its message is shown so the next call uses the other branch unless
                // the view model sets it again.
                viewModel.isFreshPassRemoved = false
            }
        }

        // Make the "remove substitutions" text in the message tappable
        if ((binding.showErrorText.text.toString()
                .contains(getString(R.string.remove_substitutions))
                    )
        ) {
            val text = viewModel.makeSpannableText(
                requireContext(),
                binding.showErrorText.text.toString(),
                getString(R.string.remove_substitutions),
                onSubstitutionClicked = {
                    viewModel.removeSubstitutionsButtonDrawer()
                }
            )
            // LinkMovementMethod makes the span tappable; the transparent highlight hides the tap
            // flash.
            binding.showErrorText.setText(text, TextView.BufferType.SPANNABLE)
            binding.showErrorText.highlightColor = Color.TRANSPARENT
            binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    // Builds the banner cash and card messages shown on the payment screen and decides
    // which error or info box to display.
    private fun displayBannerCashMessages() {
        // Describes the backup payment: "PayPal account" when PayPal is at tender, otherwise card
        // type, the ending_in text and last four, or empty when the token has fewer than four
        // characters.
        var cardDetail = ""
        if (viewModel.paypalCardCountViaTenderResponse > 0) {
            cardDetail = "PayPal account"
        } else {
            val defaultCCTokenNumber = viewModel.defaultCCTokenNumber.takeLast(4)
            val defaultCCType = viewModel.defaultCCType.uppercase(Locale.ROOT)
            cardDetail = if (defaultCCTokenNumber.length >= 4) {
                defaultCCType + " " + getString(R.string.ending_in) + " " + defaultCCTokenNumber.takeLast(4)
            } else {
                ""
            }
        }

        var messageDisplayed = ""
        // In edit order the allocation lines come first, each message being appended after them.
        if (viewModel.appName == "SHOP_EDIT_ORDER") {
            messageDisplayed = getEditOrderDisplayText(viewModel.tenderAllocationSummary) + "\n"
        }

        if (viewModel.isBannerCashToggleOn ) {
                // When an alternate card is needed, the box shows the no-substitutions credit card
                // text after any edit-order lines, in the warning style.
                if (viewModel.isAlternateCardRequired) {
                    if(!viewModel.substitutions || viewModel.substitutions) {
                        binding.showErrorText.text = getString(R.string.bc_no_subs_credit_card)
                    }
                        messageDisplayed =
                            messageDisplayed + binding.showErrorText.text
                        binding.showErrorText.text = messageDisplayed
                        displayErrorBox()
                } else {
                    if (!viewModel.isAlternateCardRequired) {
                        // With a backup payment described, the banner cash backup text follows any
                        // edit-order lines in the info style; without one, only the edit-order
                        // lines are shown, trailing newline trimmed, and nothing when those are
                        // empty too.
                        if (cardDetail.isNotEmpty()) {
                            binding.showErrorText.text =
                                getString(R.string.backup_payment_info_with_banner_cash, cardDetail)
                            val displayText: CharSequence = if (messageDisplayed.isNotEmpty()) {
                                messageDisplayed + binding.showErrorText.text
                            } else {
                                binding.showErrorText.text
                            }
                            binding.showErrorText.text = displayText
                            displayInfoBox()
                        } else {
                            if (messageDisplayed.isNotEmpty()) {
                                binding.showErrorText.text = messageDisplayed.trimEnd('\n')
                                displayInfoBox()
                            }
                        }
                    }
                }
            } else {
                //BC and not toggled ON
                if (viewModel.tenderAllocationSummary.size <= 0) {
                    binding.showErrorText.text =
                        messageDisplayed + getString(R.string.bc_off_no_tenders)
                    displayErrorBox()
                }
            }

        // The banner cash toast is skipped when FreshPass is enabled through shop settings;
        // otherwise it needs a card just added, exactly one credit card or PayPal at tender, and
        // banner cash on.
        if (!viewModel.isFpEnabledViaShopSettings) {
            isCardAdded = arguments?.getBoolean(getString(R.string.is_card_added)) ?: false
            if (isCardAdded) {
                if (viewModel.creditCardCountViaTenderResponse == 1 || viewModel.paypalCardCountViaTenderResponse == 1) {
                    if (viewModel.isBannerCashToggleOn) {
                        viewModel.showBannerCashToast()
                    }
                }
            }
        }
    }

    /**
     * Shows the edit-order message for the current alternate card and substitutions state.
     */
    private fun getEditOrderMessages() {
        // Only for the edit-order module; other modules leave the box unchanged.
        if (viewModel.walletSettings.module == "SHOP_EDIT_ORDER") {
            var showText = getEditOrderDisplayText(viewModel.tenderAllocationSummary)
            // A non-empty allocation text gets a newline so the next message starts on its own
            // line; an empty one stays empty.
            showText = if (showText.isNotEmpty()) "$showText\n" else getEditOrderDisplayText(viewModel.tenderAllocationSummary)
            // Alternate card needed with substitutions: the follow-up text depends on whether the
            // EBT food balance is exactly 0.0, and both get a remove_substitutions link that opens
            // the drawer.
            if (viewModel.isAlternateCardRequired && viewModel.substitutions) {
                if (viewModel.ebtFoodBalanceAmount == 0.0) {
                    showText += getString(R.string.substitutions_alternative_credit_card_paypal)

                    val spanText = viewModel.makeSpannableText(
                        requireContext(),
                        showText,
                        getString(R.string.remove_substitutions)
                    ) {
                        viewModel.removeSubstitutionsButtonDrawer()
                    }

                    binding.showErrorText.setText(spanText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()

                } else {
                    showText += getString(R.string.add_payment_method_edit_order_substitutions)

                    val spanText = viewModel.makeSpannableText(
                        requireContext(),
                        showText,
                        getString(R.string.remove_substitutions)
                    ) {
                        viewModel.removeSubstitutionsButtonDrawer()
                    }

                    binding.showErrorText.setText(spanText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                }
                displayErrorBox()
            } else if (!viewModel.isAlternateCardRequired && viewModel.substitutions) {

                // Substitutions without a needed alternate card: the backup-card wording uses the
                // PayPal text or the card type and last four, empty if the token is shorter than
                // four characters.
                val tokenNo = if (viewModel.defaultCCTokenNumber.length >= 4)  viewModel.defaultCCTokenNumber.takeLast(4) else ""

                val cardType = viewModel.defaultCCType.uppercase()

                val spanText =
                    if (viewModel.paypalCardCountViaTenderResponse > 0) {
                        showText += getString(R.string.substitutions_backupcard_paypal)
                        viewModel.makeSpannableText(
                            requireContext(),
                            showText,
                            getString(R.string.remove_substitutions)
                        ) {
                            viewModel.removeSubstitutionsButtonDrawer()
                        }
                    } else {

                        showText += getString(R.string.substitutions_backupcard, cardType, tokenNo)
                        viewModel.makeSpannableText(
                            requireContext(),
                            showText,
                            getString(R.string.remove_substitutions)
                        ) {
                            viewModel.removeSubstitutionsButtonDrawer()
                        }
                    }
                binding.showErrorText.setText(spanText, TextView.BufferType.SPANNABLE)
                binding.showErrorText.highlightColor = Color.TRANSPARENT
                binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                displayErrorBox()
            } else if (viewModel.isAlternateCardRequired && !viewModel.substitutions) {

                // Alternate card needed without substitutions: a positive unallocated amount is
                // named after "$" as its raw number; otherwise the no-substitutions credit card
                // text is used.
                val amount = "$" + viewModel.unallocatedAmount.toString()

                if (viewModel.unallocatedAmount > 0.0) {
                    showText += getString(
                        R.string.add_payment_method_edit_order_no_substitutions,
                        amount
                    )
                } else
                    showText += getString(R.string.bc_no_subs_credit_card)

                binding.showErrorText.text = showText
                displayErrorBox()
            } else if (isNotNullAndNotEmpty(showText)) {

                // Only the allocation lines remain, so the trailing newline added above is dropped
                // before display.
                if (showText.endsWith("\n")) binding.showErrorText.text = showText.substringBeforeLast("\n")
                else binding.showErrorText.text = showText

                displayErrorBox()
            }
        }
    }

    /**
     * Invoking FP Callback with the current Card Status
     */
    private fun invokeFPCallback() {
        // Only the "freshPass" host is told; the first true status in this order wins and NONE is
        // sent when none is set.
        if (viewModel.appName == "freshPass") {
            val cardStatus = Utils.getCardStatus()
            if (cardStatus.cardAddedSuccessfully) {
                WalletDataHelper.getFpWalletCallBacks()?.walletCardStatus(WalletCardStatusCallback.WalletStatus.CARD_ADDED_SUCCESSFULLY)
            } else if (cardStatus.cardUpdated) {
                WalletDataHelper.getFpWalletCallBacks()?.walletCardStatus(WalletCardStatusCallback.WalletStatus.CARD_UPDATED)
            } else if (cardStatus.expiredCardUpdated) {
                WalletDataHelper.getFpWalletCallBacks()?.walletCardStatus(WalletCardStatusCallback.WalletStatus.EXPIRED_CARD_UPDATED)
            } else if (cardStatus.confirmCVVUpdated) {
                WalletDataHelper.getFpWalletCallBacks()?.walletCardStatus(WalletCardStatusCallback.WalletStatus.CONFIRM_CVV_UPDATED)
            } else {
                WalletDataHelper.getFpWalletCallBacks()?.walletCardStatus(WalletCardStatusCallback.WalletStatus.NONE)
            }

            // The stored status is reset after reporting so the next exit does not report it
            // again.
            Utils.resetCardStatus()
        }
    }


    /**
     * Invoking Shop Callback with the progressive flow step matching the clicked button
     */
    private fun invokeShopCallback(buttonClicked: String) {
        // Only the shop host is told; the button is identified by comparing with the same string
        // resources the callers pass, and unmatched text sends nothing.
        if (viewModel.appName == "shop") {
            when (buttonClicked) {
                requireContext().resources.getString(R.string.continue_btn) -> {
                    WalletDataHelper.getShopWalletCallBacks()
                        ?.shopProgressiveFlowCallback(ShopProgressiveFlowCallback.ShopProgressiveFlow.CONTINUE)
                }

                requireContext().resources.getString(R.string.back_btn) -> {
                    WalletDataHelper.getShopWalletCallBacks()
                        ?.shopProgressiveFlowCallback(ShopProgressiveFlowCallback.ShopProgressiveFlow.BACK)

                }

                requireContext().resources.getString(R.string.cross_btn) -> {
                    WalletDataHelper.getShopWalletCallBacks()
                        ?.shopProgressiveFlowCallback(ShopProgressiveFlowCallback.ShopProgressiveFlow.CROSS)
                }
                requireContext().resources.getString(R.string.physical_back_btn) -> {
                    WalletDataHelper.getShopWalletCallBacks()
                        ?.shopProgressiveFlowCallback(ShopProgressiveFlowCallback.ShopProgressiveFlow.PHYSICAL_BACK_BUTTON)
                }
            }
        }
    }

    /**
     * Only for the shop running FreshPass (fpShopEnable true and SHOP_FRESH_PASS navigation);
     * reports added, updated or NONE, then resets the stored status.
     */
    private fun invokeFpShopCallbacks() {
        if (viewModel.appName == "shop") {
            if (viewModel.shopSetting.fpShopEnable == true) {
                if (viewModel.shopSetting.callBackNavigation == "SHOP_FRESH_PASS") {
                    val statusData = Utils.getCardStatus()
                    when {
                        statusData.cardAddedSuccessfully -> {
                            WalletDataHelper.fpShopProgressiveCallback?.walletCardStatus(WalletCardStatusCallback.WalletStatus.CARD_ADDED_SUCCESSFULLY)
                        }

                        statusData.cardUpdated -> {
                            WalletDataHelper.fpShopProgressiveCallback?.walletCardStatus(
                                WalletCardStatusCallback.WalletStatus.CARD_UPDATED
                            )
                        }

                        else -> {
                            WalletDataHelper.fpShopProgressiveCallback?.walletCardStatus(WalletCardStatusCallback.WalletStatus.NONE)
                        }
                    }
                    Utils.resetCardStatus()
                }
            }
        }
    }

    /**
     * Handles event when user wants to pay with EBT
     */
    private fun payWithEBT() {
        // Dims the main content to 0.2 and hides it from screen readers while the drawer is open;
        // hideDrawer restores both.
        binding.bottomDrawer.visibility = View.VISIBLE
        binding.mainWebViewLayout.alpha = 0.2f
        binding.mainWalletFragment.alpha = 0.2f
        removeMainScreenAccessibility()
        binding.tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    /**
     * Handles event when user wants to pay with EBT not DS
     */
    private fun payWithEbtNotDs() {
        binding.bottomDrawer.visibility = View.VISIBLE
        binding.mainWebViewLayout.alpha = 0.2f
        binding.mainWalletFragment.alpha = 0.2f
        binding.tvHeading.text =
            getString(R.string.want_to_pay_with_ebt_not_benefit_card)
        binding.tvDrawerText.visibility = View.VISIBLE
        binding.tvDrawerText.text =
            getString(R.string.want_to_pay_with_ebt_not_benefit_card_drawer_text)
        binding.btnContinueDrawer.text =
            getString(R.string.continue_with_ebt_card)
        binding.btnContinueDrawer.contentDescription =
            getString(R.string.continue_with_ebt_card) + getString(R.string.button_label)
        binding.btnCloseBottomDrawer.visibility = View.VISIBLE

        removeMainScreenAccessibility()
        binding.tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    /**
     * Handles event when user wants to pay with DS not EBT
     */
    private fun payWithDsNotEbt() {
        binding.bottomDrawer.visibility = View.VISIBLE
        binding.mainWebViewLayout.alpha = 0.2f
        binding.mainWalletFragment.alpha = 0.2f
        binding.tvHeading.text =
            getString(R.string.want_to_pay_with_benefit_card_not_ebt)
        binding.tvDrawerText.visibility = View.VISIBLE
        binding.tvDrawerText.text =
            getString(R.string.want_to_pay_with_benefit_card_not_ebt_drawer_text)
        binding.btnContinueDrawer.text =
            getString(R.string.continue_with_benefit_card)
        binding.btnContinueDrawer.contentDescription =
            getString(R.string.continue_with_benefit_card) + getString(R.string.button_label)
        binding.btnCloseBottomDrawer.visibility = View.VISIBLE

        removeMainScreenAccessibility()
        binding.tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)

    }

    /**
     * Handles event when user wants to pay with another method
     */
    private fun payWithAnotherMethod() {
        // The cancel button label set here is what btnCancel's handler compares with to send the
        // user to add a credit card.
        binding.bottomDrawer.visibility = View.VISIBLE
        binding.mainWebViewLayout.alpha = 0.2f
        binding.mainWalletFragment.alpha = 0.2f
        binding.tvHeading.text =
            getString(R.string.pay_with_another_method)
        binding.tvDrawerText.visibility = View.VISIBLE
        binding.tvDrawerText.text =
            getString(R.string.toggle_off_ebt_message_next_time)
        binding.btnContinueDrawer.text =
            getString(R.string.continue_btn)
        binding.btnContinueDrawer.contentDescription =
            getString(R.string.continue_btn) + getString(R.string.button_label)
        binding.btnCancel.text =
            getString(R.string.pay_with_another_method_info)
        binding.btnCancel.contentDescription =
            getString(R.string.pay_with_another_method_info) + getString(R.string.button_label)
        binding.btnCloseBottomDrawer.visibility = View.VISIBLE
        removeMainScreenAccessibility()
        binding.tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    /**
     * Handles the event when user wants to remove substitutions
     */
    private fun removeSubstitutionsDrawer() {
        // The remove_subs tag tells btnContinueDrawer's handler to remove substitutions, and
        // lastClicked returns focus to the message box afterwards.
        binding.bottomDrawer.visibility = View.VISIBLE
        binding.mainWebViewLayout.alpha = 0.2f
        binding.mainWalletFragment.alpha = 0.2f
        binding.tvHeading.text =
            getString(R.string.remove_substitutions_heading)
        binding.btnContinueDrawer.tag = getString(R.string.remove_subs)
        binding.btnContinueDrawer.text =
            getString(R.string.remove_substitutions_continue_remove)
        binding.btnContinueDrawer.contentDescription =
            getString(R.string.remove_substitutions_continue_remove) + getString(R.string.button_label)
        binding.tvDrawerText.visibility = View.GONE
        removeMainScreenAccessibility()
        lastClicked = getString(R.string.remove_subs)
        binding.tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    private fun showPaypalFpDrawer() {
        with(binding) {
            bottomDrawer.visibility = View.VISIBLE
            mainWebViewLayout.alpha = 0.2f
            mainWalletFragment.alpha = 0.2f
            btnCloseBottomDrawer.visibility = View.VISIBLE
            tvHeading.text = getString(R.string.paypal_fp_drawer_heading)
            val params = tvHeading.layoutParams as ViewGroup.MarginLayoutParams
            // Adds a 100 px top margin to the heading; hideDrawer does not undo it.
            params.setMargins(0, 100, 0, 0)
            tvHeading.layoutParams = params
            // The close label makes btnContinueDrawer only hide the drawer, since the heading is
            // not the switching-payments one.
            btnContinueDrawer.text = getString(R.string.wallet_content_desc_close)
            btnContinueDrawer.contentDescription = "${getString(R.string.wallet_content_desc_close)}${getString(R.string.button_label)}"
            tvDrawerText.visibility = View.GONE
            btnCancel.visibility = View.GONE
            removeMainScreenAccessibility()
            tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    /**
     * Removal of fresh pass screen
     */
    internal fun removeFreshPassDrawer() {
        // Same label as the remove-substitutions prompt; the remove_fp tag is what makes the
        // confirm button remove the fresh pass.
        with(binding) {
            bottomDrawer.visibility = View.VISIBLE
            mainWebViewLayout.alpha = 0.2f
            mainWalletFragment.alpha = 0.2f
            tvHeading.text = getString(R.string.remove_fp_heading)
            btnContinueDrawer.text = getString(R.string.remove_substitutions_continue_remove)
            btnContinueDrawer.tag = getString(R.string.remove_fp)
            btnContinueDrawer.contentDescription = "${getString(R.string.remove_substitutions_continue_remove)}${getString(R.string.button_label)}"
            tvDrawerText.visibility = View.GONE
            removeMainScreenAccessibility()
            lastClicked = getString(R.string.remove_fp)
            tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            WalletAnalyticsHelper.trackWalletEvents(
                "checkout|remove-frehpass",
                WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
                analyticsKeyFlags = WalletAnalyticsHelper.AnalyticsKeyFlags(
                    isFreshPassketClicked = true
                )
            )
        }
    }

    /**
     * Switch payments drawers (when multiple payments selected)
     */
    private fun switchingPaymentsDrawer() {
        // Unlike the other prompts, the main content stays at full opacity and the overlay is
        // shown to catch taps; hideDrawer hides the overlay again.
        with(binding) {
            ivHandle.visibility = View.GONE
            bottomDrawer.visibility = View.VISIBLE
            overlayLayout.visibility = View.VISIBLE
            mainWebViewLayout.alpha = 1.0f
            mainWalletFragment.alpha = 1.0f
            imageBottomSheetHeader.visibility = View.VISIBLE
            btnCloseBottomDrawer.visibility = View.VISIBLE
            // The sheet's switch is shown on and locked.
            toggleSwitch.isChecked = true
            toggleSwitch.isEnabled = false
            tvHeading.text = getString(R.string.switching_payments_header)
            tvHeading.visibility = View.VISIBLE
            tvHeading.typeface = ResourcesCompat.getFont(requireContext(), R.font.nunito_sans_semi_bold)
            tvHeading.textSize = 18f
            tvHeading.setTextColor(ContextCompat.getColor(requireContext(), R.color.black2))
            tvDrawerText.text = getString(R.string.switching_payments_desc_with_multiple_tenders_selected)
            tvDrawerText.textSize = 14f
            tvDrawerText.visibility = View.VISIBLE
            tvDrawerText.setTextColor(ContextCompat.getColor(requireContext(), R.color.black2))
            savedPaymentsBottomSheetLayout.visibility = View.VISIBLE
            btnContinueDrawer.apply {
                text = getString(R.string.wallet_content_desc_close)
                visibility = View.VISIBLE
                contentDescription = "${getString(R.string.wallet_content_desc_close)}${getString(R.string.button_label)}"
            }
            btnCancel.visibility = View.GONE
            removeMainScreenAccessibility()
            // Focus goes to the close button rather than the heading.
            btnCloseBottomDrawer.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    private fun hideDrawer() {
        with(binding) {
            // Restores the visibility and opacity every prompt changes, but keeps the drawer's
            // texts, tag, heading margin and font; each prompt sets the ones it needs.
            bottomDrawer.visibility = View.GONE
            overlayLayout.visibility = View.GONE
            savedPaymentsBottomSheetLayout.visibility = View.GONE
            ivHandle.visibility = View.VISIBLE
            imageBottomSheetHeader.visibility = View.GONE
            tvHeading.visibility = View.VISIBLE
            tvDrawerText.visibility = View.VISIBLE
            btnCloseBottomDrawer.visibility = View.GONE
            btnContinueDrawer.visibility = View.VISIBLE
            btnCancel.visibility = View.VISIBLE
            mainWebViewLayout.alpha = 1.0f
            mainWalletFragment.alpha = 1.0f
            resetMainScreenAccessibility()
        }
    }

    private fun removeMainScreenAccessibility() {
        with(binding) {
            // NO_HIDE_DESCENDANTS hides the main content and all its children from screen readers
            // while a drawer is open.
            mainWalletFragment.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
        }
    }

    private fun resetMainScreenAccessibility() {
        with(binding) {
            mainWalletFragment.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    private fun resetMainScreenLastClickedItem() {
        // Returns accessibility focus to the view matching the last action; other values,
        // including empty, do nothing.
        when (lastClicked) {
            getString(R.string.remove_subs) -> {
                regainAdaFocus(binding, binding.showErrorText.id)
            }

            getString(R.string.add_ebt_card) -> {
                regainAdaFocus(binding, binding.ebtLayout.id)
            }

            getString(R.string.add_ds_card) -> {
                regainAdaFocus(binding, binding.directSpendLayout.id)
            }
        }
    }

    private fun launchPayPalActivity() {
        val intent = Intent(context, PayPalActivity::class.java)
        val bundle = Bundle()
        // The view model's PayPal client token is passed under "paypaltoken"; the result comes
        // back to getPayPalResult.
        bundle.putString("paypaltoken", viewModel.payPalClientToken)
        // Dismissed before launch so the progress dialog shown by the alert's continue button does
        // not stay over the PayPal screen.
        Utils.dismissProgressDialog()
        intent.putExtras(bundle)
        getPayPalResult.launch(intent)
    }
    private fun loadPayments() {
        // In the FreshPass modes the card-added flag is read from the arguments before loading.
        if ((viewModel.appName == "freshPass" || viewModel.appName == "shop" && viewModel.shopSetting.fpShopEnable == true && viewModel.shopSetting.callBackNavigation == "SHOP_FRESH_PASS")
        ) {
            viewModel.isCardAdded = arguments?.getBoolean(getString(R.string.is_card_added)) == true
        }
        if (viewModel.walletSettings.module == "shop" || viewModel.walletSettings.module == "SHOP_EDIT_ORDER") {
            // A missing card type becomes the string "null" here; a missing customer id stays null.
            viewModel.cardType = arguments?.getString(getString(R.string.is_ds_card_added)).toString()
            viewModel.fdCustomerId = arguments?.getString("fdCustomerId")
            // Shop modules load tender eligibility; every other module loads payment accounts.
            callNetworkStatusAndTokenValidation("TenderEligibility")
        } else {
            callNetworkStatusAndTokenValidation("PaymentAccounts")
        }
    }

    private fun showAlertDialog() {
        // The analytics label depends on the host module; other modules send nothing.
        if (viewModel.appName == "corewallet") {
            WalletAnalyticsHelper.trackWalletEvents("account-wallet|paypal", WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN, false)
        } else if (viewModel.appName == "shop") {
            WalletAnalyticsHelper.trackWalletEvents("checkout-wallet|paypal", WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN, false)
        }
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.custom_alert_dialog)

        dialog.window?.setBackgroundDrawableResource(R.drawable.custom_dialog_background)

        var bannerName = walletActivity.settings.bannerName

        // Only the first letter is title-cased. Example: "abc" becomes "Abc", and the title is a
        // double quote, "Abc", then the alert title text.
        if (bannerName.isNotEmpty()) {
            val firstLetter = bannerName[0].run { if (isLowerCase()) titlecase(Locale.getDefault()) else toString() }
            bannerName = firstLetter + bannerName.substring(1)
        }
        val stringbuilder = buildString {
            append("\"")
            append(bannerName)
            append(getString(R.string.paypal_alert_title))
        }
        dialog.findViewById<TextView>(R.id.dialog_title).text = stringbuilder
        dialog.findViewById<TextView>(R.id.dialog_message).text = getString(R.string.paypal_alert_message)

        dialog.findViewById<View>(R.id.dialog_cancel_button).setOnClickListener {
            dialog.dismiss()
        }

        // The progress dialog is shown before the token request; launchPayPalActivity dismisses it
        // when the PayPal screen opens.
        dialog.findViewById<View>(R.id.dialog_continue_button).setOnClickListener {
            Utils.showProgressDialog(walletActivity, false)
            callNetworkStatusAndTokenValidation("PaypalCreateToken")
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showEditOrderToast() {
        // Edit-order toasts need at least one credit card at tender; otherwise nothing is shown
        // and the toggle state is kept.
        if (viewModel.creditCardCountViaTenderResponse > 0) {
            isCardAdded = arguments != null && arguments?.getBoolean(getString(R.string.is_card_added)) == true

            // A card just added, or banner cash turned off, gives the card toast with the default
            // card's type and last four, and the flag and argument are cleared.
            if (isCardAdded || viewModel.bannerCashToggleState == PaymentInformationViewModel.ToggleState.TOGGLE_OFF) {
                viewModel.isToastMessageVisible = true
                val last4 = viewModel.defaultCCTokenNumber.takeLast(4)
                Utils.showToast(
                    getString(
                        R.string.edit_order_toast_message,
                        viewModel.defaultCCType.uppercase(Locale.ROOT),
                        last4
                    ), walletActivity, binding.paymentContinue
                )
                isCardAdded = false
                arguments?.remove(getString(R.string.is_card_added))
            }
            // Banner cash turned on gives the banner cash toast; after a card was added with the
            // toggle on, both toasts are shown.
            if (viewModel.bannerCashToggleState == PaymentInformationViewModel.ToggleState.TOGGLE_ON) {
                viewModel.isToastMessageVisible = true
                Utils.showToast(
                    getString(
                        R.string.edit_order_toast_with_banner_cash,
                        Utils.capitalized(walletActivity.settings.bannerName)
                    ), walletActivity, binding.paymentContinue
                )
            }
            // Reset so the same toggle change does not cause a second toast.
            viewModel.bannerCashToggleState = PaymentInformationViewModel.ToggleState.NONE

        }
    }

    private fun getEditOrderDisplayText(allocationSummaryList: List<TenderEligibilityAllocationSummary>): String {
        // Lines are inserted at fixed positions so they come out in display order
        val texts = MutableList(11) { "" }

        repeat(allocationSummaryList.size) { index ->
            when (allocationSummaryList[index].paymentType) {
                "CREDITCARD" -> {
                    // Only positive balances are listed; abs has no effect after that check. The
                    // card is named by its subtype and last four token characters.
                    if (allocationSummaryList[index].balanceAmount > 0) {
                        val balance = abs(allocationSummaryList[index].balanceAmount)
                        val cardName =
                            "${allocationSummaryList[index].paymentSubType} ending in ${
                                allocationSummaryList[index].tokenNumber.takeLast(
                                    4
                                )
                            }"
                        val str = getString(
                            R.string.info_edit_order_charge,
                            Utils.getValueUptoTwoDecimalDigits(balance.toString()),
                            cardName
                        )
                        // Two credit cards both insert at 10, so the second listed ends up before
                        // the first.
                        texts.add(10, str)
                    }
                }

                "EWALLET" -> {
                    if (allocationSummaryList[index].balanceAmount > 0) {
                        val balance = abs(allocationSummaryList[index].balanceAmount)
                        val str = getString(
                            R.string.info_edit_order_charge,
                            Utils.getValueUptoTwoDecimalDigits(balance.toString()),
                            "PayPal account"
                        )
                        texts.add(8, str)
                    }
                }

                "EBT" -> {
                    // EBT lines are split by subtype; other EBT subtypes produce no line.
                    if (allocationSummaryList[index].paymentSubType == "EBT_SNAP") {
                        val balance = allocationSummaryList[index].balanceAmount
                        if (balance > 0) {
                            val str = getString(
                                R.string.info_edit_order_charge,
                                Utils.getValueUptoTwoDecimalDigits(abs(balance).toString()),
                                "the EBT food account"
                            )
                            texts.add(2, str)
                        }
                    } else if (allocationSummaryList[index].paymentSubType == "EBT_CASH") {
                        val balance = allocationSummaryList[index].balanceAmount
                        if (balance > 0) {
                            val str = getString(
                                R.string.info_edit_order_charge,
                                Utils.getValueUptoTwoDecimalDigits(abs(balance).toString()),
                                "the EBT cash account"
                            )
                            texts.add(4, str)
                        }
                    }
                }
            }
        }

        // Only the first BANNERCASH entry is checked, and its line shows the view model's total
        // banner cash delta rather than that entry's balance.
        allocationSummaryList.find { it.paymentType == "BANNERCASH" }?.let {
            if (it.balanceAmount > 0) {
                val text = getString(
                    R.string.info_edit_order_charge,
                    Utils.getValueUptoTwoDecimalDigits(viewModel.totalBannerCashDeltaAmount),
                    "the ${Utils.capitalized(viewModel.walletSettings.bannerName)} Cash account"
                )
                texts.add(0, text)
            }
        }

        // Removes every remaining empty slot, so only filled lines are joined.
        texts.removeAll(listOf("", ""))

        return texts.joinToString("\n")
    }

    /**
     * PayPal is checked first; a credit card toast needs exactly one credit card at tender. The
     * card-added flags and argument are cleared even when no toast is shown.
     */
    fun showCardAddedToast() {
        if (viewModel.paypalCardCountViaTenderResponse == 1) {
            Utils.showToast(getString(R.string.toast_banner_card_paypal_added), walletActivity,
                    binding.paymentContinue)
            viewModel.isToastMessageVisible = true
        } else if (viewModel.creditCardCountViaTenderResponse == 1){
            val cardDigits = viewModel.defaultCCTokenNumber.takeLast(4)
            val walletText = getString(R.string.toast_banner_card_credit_card_added,
                    viewModel.defaultCCType.uppercase(Locale.ROOT), cardDigits)
            Utils.showToast(walletText, walletActivity, binding.paymentContinue)
            viewModel.isToastMessageVisible = true
        }
        isCardAdded = false
        viewModel.isCardAdded = false
        viewModel.isPayPalAdded = false
        arguments?.remove(getString(R.string.is_card_added))
    }

    /**
     * Lets other classes read and set lastClicked, which controls the focus behaviour of the
     * message boxes.
     */
    fun getLastClicked(): String {
        return lastClicked
    }

    fun setLastClicked(cardClicked: String) {
        lastClicked = cardClicked
    }

    /**
     * Lets other classes change the continue gate without changing the button's look or enabled
     * state.
     */
    fun setContinueEnabled(isEnabled: Boolean) {
        isContinueEnabled = isEnabled
    }

    fun isContinueEnabled(): Boolean {
        return isContinueEnabled
    }
}
