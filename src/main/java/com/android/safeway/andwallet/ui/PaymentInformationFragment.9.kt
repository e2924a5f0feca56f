package com.android.safeway.andwallet.ui

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback
import com.android.safeway.andwallet.listener.WalletCardStatusCallback
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.util.WalletDataHelper
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import com.firstdata.util.utils.isNotNullAndNotEmpty

class PaymentInformationFragment : BaseFragment() {

    lateinit var binding: WalletPaymentInformationFragmentBinding
    lateinit var viewModel: PaymentInformationViewModel

    /**
     * Shows the edit-order message for the current alternate card and substitutions state.
     */
    private fun getEditOrderMessages() {
        // Outside the edit-order module this method shows nothing.
        if (viewModel.walletSettings.module == "SHOP_EDIT_ORDER") {
            var showText = getEditOrderDisplayText(viewModel.getTenderAllocationSummary())
            // A non-empty summary gets a trailing newline so any message appended below starts on
            // its own line. An empty summary is fetched again and used as it is.
            showText = if (showText.isNotEmpty()) "$showText\n" else getEditOrderDisplayText(viewModel.getTenderAllocationSummary())
            if (viewModel.isAlternateCardRequired && viewModel.substitutions) {
                // This is an exact comparison, so only a balance of exactly 0.0 takes the credit
                // card and PayPal message.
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
                    // LinkMovementMethod is what makes the "remove substitutions" span respond to
                    // taps. Setting the highlight to transparent hides the tap highlight.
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

                // Only the last four characters of the token are shown, so "1234567890" gives
                // "7890". A token shorter than four characters shows an empty string.
                val tokenNo = if (viewModel.defaultCCTokenNumber.length >= 4)  viewModel.defaultCCTokenNumber.takeLast(4) else ""

                val cardType = viewModel.defaultCCType.uppercase()

                val spanText =
                    if (viewModel.getPaypalCardCountViaTenderResponse() > 0) {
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

                // The amount comes from Double.toString, so 12.5 displays as "$12.5" and 10.0 as
                // "$10.0".
                val amount = "$" + viewModel.unallocatedAmount.toString()

                // A zero or negative unallocated amount shows the generic no-substitutions card
                // message instead of an amount.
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

                // Neither flag is set here, so nothing was appended. The newline added above is
                // stripped before display.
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
        if (viewModel.appName == "freshPass") {
            // The first flag that is set wins, in the order added, updated, expired-updated, then
            // CVV. NONE is sent when none are set.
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

            // The status is cleared after reporting so the same change is not reported again on
            // the next call.
            Utils.resetCardStatus()
        }
    }


    /**
     * Invoking Shop Callback with the progressive flow step matching the clicked button
     */
    private fun invokeShopCallback(buttonClicked: String) {
        if (viewModel.appName == "shop") {
            when (buttonClicked) {
                // The click is matched against localized resource strings, so callers must pass
                // those same strings. Any other label sends no callback.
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
}
