package com.android.safeway.andwallet.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.util.WalletAnalyticsHelper
import com.android.safeway.andwallet.util.WalletLogger
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import com.dornerel.android.network.utils.NetworkUtils
import com.dornerel.authenticator.oktamfa.data.OktaMfaPreferences
import com.dornerel.authenticator.token.data.OktaPreferences
import com.dornerel.authenticator.token.data.TokenRepository
import com.dornerel.core.component.data.DataWrapper

class PaymentInformationFragment : BaseFragment() {


    internal lateinit var binding: WalletPaymentInformationFragmentBinding


    internal lateinit var viewModel: PaymentInformationViewModel

    /**
     * This method will make WebView
     * to instantiate the Fresh Pass terms URL.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView() {
        binding.freshPassWebView.clearSslPreferences()
        // A scale of 0 leaves the initial zoom to the WebView. With overview mode and a wide
        // viewport, the page opens fitted to the screen width.
        binding.freshPassWebView.initialScale = 0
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

        binding.freshPassWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, facIcon: Bitmap?) {
                Utils.showProgressDialog(walletActivity)
            }

            override fun onPageCommitVisible(view: WebView, url: String) {
                // The dialog is dismissed once the new page first becomes visible, not when
                // loading finishes.
                Utils.dismissProgressDialog()
            }
        }
        binding.freshPassWebView.settings.setSupportZoom(true)
        binding.freshPassWebView.settings.builtInZoomControls = true
        binding.freshPassWebView.settings.displayZoomControls = true


        // The URL depends on both the environment and the banner name.
        val url = walletActivity.settings.environment
            .getFPTermsURL(walletActivity.settings.bannerName)
        binding.freshPassWebView.loadUrl(url)

        // Closing only swaps visibility. The WebView keeps its loaded page.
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
        // If the fragment is not attached to an activity, nothing runs and no message is shown.
        activity?.let { activity ->
            if (NetworkUtils.isNetworkAvailable(activity)) {
                // The token expiry is checked before every call, so an expired token is refreshed
                // first and a valid one goes straight to callApi.
                val isAccessTokenExpired = Utils.isTokenExpired(walletActivity.settings.accessToken)
                if (isAccessTokenExpired) {
                    // The current refresh token is written to the preference store before the
                    // repository is created, so the store holds it when the fetch starts.
                    val oktaRefreshToken = OktaPreferences(walletActivity)
                    oktaRefreshToken.refreshToken = walletActivity.settings.refreshToken
                    Utils.showProgressDialog(walletActivity)
                    val walletRepository =
                        TokenRepository(walletActivity)
                    walletRepository.fetchAccessToken(
                        true, if (walletActivity.settings.module == "ztp") {
                            null
                        } else {
                            val isOktaMfaUser = OktaMfaPreferences(activity).isOktaMfaUser
                            Utils.getClientMap(walletActivity.settings.environment, isOktaMfaUser)
                        }
                    )

                    // The refresh result is observed only when the binding has a lifecycle owner.
                    // Without one, nothing reacts to the refresh and callApi is never reached on
                    // this path.
                    binding.lifecycleOwner?.let { lifecycleOwner ->
                        walletRepository.liveData.observe(lifecycleOwner) { renewTokenAPIResponse ->
                            val responseStatus = renewTokenAPIResponse.status
                            when (responseStatus) {
                                DataWrapper.STATUS.SUCCESS -> {
                                    walletActivity.settings.accessToken =
                                        renewTokenAPIResponse.data?.rawValue.orEmpty()
                                    // The new token is stored before the retried call so that call
                                    // sends it. A response with no data stores an empty string.
                                    callApi(functionName, resetAccessibility)
                                }
                                else -> {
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
                                    // The last clicked item is reset only on failure. On success
                                    // the flag goes to callApi, where only "PaymentAccounts" uses
                                    // it.
                                    if (resetAccessibility) {
                                        resetMainScreenLastClickedItem()
                                    }
                                }
                            }
                        }
                    }
                } else {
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
        // Names must match these strings exactly. Any other name does nothing, with no error or
        // message.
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
                viewModel.applyFunds(0.0, 0.0, 1.0, true)
            }
        }

    }
}
