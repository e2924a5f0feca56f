package com.android.safeway.andwallet.ui

import android.os.Bundle
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import java.util.Locale

class PaymentInformationFragment : BaseFragment() {
    lateinit var binding: WalletPaymentInformationFragmentBinding
    lateinit var viewModel: PaymentInformationViewModel
    private var isCardAdded: Boolean = false

    // Builds the banner cash and card messages shown on the payment screen and decides
    // which error or info box to display.
    private fun displayBannerCashMessages() {
        var cardDetail = ""
        // A linked PayPal account takes precedence over the default card, so any PayPal count
        // above zero skips the card description.
        if (viewModel.paypalCardCountViaTenderResponse > 0) {
            cardDetail = "PayPal account"
        } else {
            val defaultCCTokenNumber = viewModel.defaultCCTokenNumber.takeLast(4)
            val defaultCCType = viewModel.defaultCCType.uppercase(Locale.ROOT)
            // Tokens shorter than four characters leave cardDetail empty. For a token ending
            // "7890" of type "visa" this builds "VISA", the ending_in string, then "7890".
            cardDetail = if (defaultCCTokenNumber.length >= 4) {
                defaultCCType + " " + getString(R.string.ending_in) + " " + defaultCCTokenNumber.takeLast(4)
            } else {
                ""
            }
        }

        var messageDisplayed = ""
        if (viewModel.appName == "SHOP_EDIT_ORDER") {
            // The trailing newline puts the edit-order summary on its own line above any banner
            // message appended later.
            messageDisplayed = getEditOrderDisplayText(viewModel.tenderAllocationSummary) + "\n"
        }

        if (viewModel.isBannerCashToggleOn ) {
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
                                // With no card text to follow it, the separator newline is
                                // dropped.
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

        if (!viewModel.isFpEnabledViaShopSettings) {
            // A missing argument counts as no card added.
            isCardAdded = arguments?.getBoolean(getString(R.string.is_card_added)) ?: false
            if (isCardAdded) {
                // The toast needs exactly one credit card or exactly one PayPal account.
                if (viewModel.creditCardCountViaTenderResponse == 1 || viewModel.paypalCardCountViaTenderResponse == 1) {
                    if (viewModel.isBannerCashToggleOn) {
                        viewModel.showBannerCashToast()
                    }
                }
            }
        }
    }
}
