package com.android.safeway.andwallet.ui

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.util.WalletAnalyticsHelper
import com.android.safeway.andwallet.util.WalletAnalyticsScreen
import com.android.safeway.andwallet.util.isAdaEnabled
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import com.google.android.material.switchmaterial.SwitchMaterial
import org.apache.commons.text.WordUtils

class PaymentInformationFragment : BaseFragment() {

    private lateinit var viewModel: PaymentInformationViewModel
    private lateinit var binding: WalletPaymentInformationFragmentBinding


    private fun onBannerCashToggleChanged(
        toggle: SwitchMaterial,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // A programmatic setChecked also fires this listener. With accessibility off, only a press
        // counts; with it on, an accessibility-focused toggle also counts.
        if (!toggle.isPressed && (!binding.bannerCashToggle.context.isAdaEnabled() || !toggle.isAccessibilityFocused)) {
            return // Ignore changes not made by the user, directly or through accessibility
        }
        if (isChecked) {
            viewModel.isBannerCashToggleOn = true
            viewModel.setBannerCashToggleState(PaymentInformationViewModel.ToggleState.TOGGLE_ON)
            Utils.setTogglePaymentData(true)
            WalletAnalyticsHelper.trackWalletEvents(
                "banner-cash-toggle-on", WalletAnalyticsScreen.SAVED_PAYMENTS_TOGGLE
            )
            binding.bannerCashToggle.setBackgroundResource(R.drawable.shop_rounded_rectangle_grey)
            // The two applyFunds calls differ only in the fifth argument, which follows isChecked.
            viewModel.applyFunds(0.0, 0.0, 0.0, false, true, 1)
        } else {
            viewModel.isBannerCashToggleOn = false
            viewModel.setBannerCashToggleState(PaymentInformationViewModel.ToggleState.TOGGLE_OFF)
            // Both branches pass true here; the on/off state travels only through
            // setBannerCashToggleState.
            Utils.setTogglePaymentData(true)
            WalletAnalyticsHelper.trackWalletEvents(
                "banner-cash-toggle-off", WalletAnalyticsScreen.SAVED_PAYMENTS_TOGGLE
            )
            binding.bannerCashToggle.setBackgroundResource(R.drawable.wallet_top_round_rectangle)
            viewModel.applyFunds(0.0, 0.0, 0.0, false, false, 1)
        }
    }

    private fun handleScreenLoadAnalytics() {
        val cardsAddedFPEnabled: Boolean = viewModel.payments.any {
            it.isInEligibleForFreshPass
        }
        // Missing arguments or a missing key count as not coming from FreshPass.
        val isFromFreshPass = arguments?.getBoolean("isNavigatedFromFreshPass") ?: false

        // The core wallet only tracks the screen load when navigated from FreshPass
        if (viewModel.appName == "corewallet" && !isFromFreshPass) {
            return
        }

        val isShopApp = viewModel.appName == "shop"

        // The sheltered flag is read from the error text, so showErrorText must already hold its
        // message when this runs, or the flag reports false.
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
        // This balance-only view never shows the toggle.
        binding.bannerCashToggle.visibility = View.GONE
        val bannerCashText = binding.bannerCashLayout.findViewById<TextView>(R.id.banner_cash_text)
        // WordUtils.capitalize uppercases the first letter of each whitespace-separated word, e.g.
        // "my store" becomes "My Store".
        bannerCashText.text = getString(R.string.banner_cash, WordUtils.capitalize(viewModel.walletSettings.bannerName))

        val bannerCashAmount = binding.bannerCashLayout.findViewById<TextView>(R.id.banner_cash_current_balance)
        bannerCashAmount.text = viewModel.totalBannerCashBalance

        // A blank balance string or a zero amount drops the saved-payments margins to 0, so no
        // empty gap is left under the hidden balance.
        if (viewModel.totalBannerCashBalance.isBlank() || viewModel.bannerCashTotalBalanceAmount == 0.0) {
            val layoutParams = binding.savedPaymentsLayout.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(0, 0, 0, 0)
            binding.savedPaymentsLayout.layoutParams = layoutParams
        }
    }

}
