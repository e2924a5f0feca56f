package com.android.safeway.andwallet.ui

import android.os.Bundle
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import java.util.Locale

class PaymentInformationFragment : BaseFragment() {

    private lateinit var viewModel: PaymentInformationViewModel
    private lateinit var binding: WalletPaymentInformationFragmentBinding
    private var isCardAdded = false
    private var lastClicked: String = ""
    private var isContinueEnabled = true


    fun showCardAddedToast() {
        // PayPal is checked first, and a toast appears only when a count is exactly 1.
        if (viewModel.getPaypalCardCountViaTenderResponse() == 1) {
            Utils.showToast(getString(R.string.toast_banner_card_paypal_added), walletActivity,
                    binding.paymentContinue)
            viewModel.setToastMessageVisible(true)
        } else if (viewModel.getCreditCardCountViaTenderResponse() == 1){
            // Takes fewer characters if the token is shorter than four: "4111111111111234" gives
            // "1234".
            val cardDigits = viewModel.defaultCCTokenNumber.takeLast(4)
            val walletText = getString(R.string.toast_banner_card_credit_card_added,
                    viewModel.defaultCCType.uppercase(Locale.ROOT), cardDigits)
            Utils.showToast(walletText, walletActivity, binding.paymentContinue)
            viewModel.setToastMessageVisible(true)
        }
        // These resets run whether or not a toast was shown.
        isCardAdded = false
        viewModel.setCardAdded(false)
        viewModel.setPayPalAdded(false)
        arguments?.remove(getString(R.string.is_card_added))
    }

    fun getLastClicked(): String {
        return lastClicked
    }

    fun setLastClicked(cardClicked: String) {
        lastClicked = cardClicked
    }

    fun setContinueEnabled(isEnabled: Boolean) {
        isContinueEnabled = isEnabled
    }

    fun isContinueEnabled(): Boolean {
        return isContinueEnabled
    }

}
