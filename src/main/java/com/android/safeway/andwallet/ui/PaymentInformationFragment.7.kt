package com.android.safeway.andwallet.ui

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel

/**
 * Shows payment-related SNS messages in showErrorText, choosing the text from the view model's
 * payment list, tender counts and substitution/Fresh Pass flags.
 */
class PaymentInformationFragment : BaseFragment() {

    /**
     * Both lateinit properties must be assigned before displaySnsMessages runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: WalletPaymentInformationFragmentBinding
    lateinit var viewModel: PaymentInformationViewModel

    /**
     * This method will retrieve the error message and also add the corresponding card type in case of GIP/SNS messages
     * The method will retrieve user payment card type and mask card number from the viewModel and display corresponding messages
     */
    private fun displaySnsMessages() {
        // Stays empty when the current text is card_processing_error or toggle_off_message, so
        // those two are replaced rather than kept as a prefix; any other current text is kept and
        // the new message is appended after a newline.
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
                        // Counts only entries whose type is exactly "CREDITCARD"; other types such
                        // as PayPal are not counted here.
                        val cardCount = viewModel.payments.count { it.type == "CREDITCARD" }
                        when {
                            // At least one credit card: show the default card or the single card message
                            cardCount > 0 -> {
                                // Same first CREDITCARD entry as payment, so cardType and
                                // paymentCardNumber describe this card. Only this first card's
                                // defaultAccount is checked, so a later default card does not
                                // select the single-card message.
                                val defaultCard =
                                    viewModel.payments.find { it.type == "CREDITCARD" }
                                // A missing card and a null flag both fail this check and go to
                                // the else branch.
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
                                // With message "" the result is "\nX", and the newline strip below
                                // turns it into "X". That strip removes every "\n", including any
                                // inside the string resource itself.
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
                    }

                    // Substitutions are on or were just removed
                    else -> {
                        // No credit card and no PayPal card at tender
                        if (viewModel.creditCardCountViaTenderResponse <= 0 && viewModel.paypalCardCountViaTenderResponse <= 0) {
                            // Only when substitutions were just removed
                            if (viewModel.isSubsRemoved) {
                                // Reached only when isSubsRemoved is true. If it is false and both
                                // tender counts are zero, the text and info box are left
                                // unchanged, and the flag is still cleared below.
                                if (paymentCardNumber.isNullOrEmpty().not()) {
                                    String.format(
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
                                    // Replaces the whole text, so any kept message prefix is
                                    // dropped here, unlike the other branches.
                                    binding.showErrorText.text = getString(R.string.sns_ebt_creditcard_no)
                                    displayInfoBox()
                                }
                            }
                        } else {
                            // Display text SNS message with the credit card details
                            when ( viewModel.creditCardCountViaTenderResponse >  0 ) {
                                // One of the two tender counts is positive here. false means only
                                // PayPal cards were counted, which shows the no-credit-card
                                // message.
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
                // Cleared after one display, so the next call takes the first branch unless Fresh
                // Pass is enabled via shop settings.
                viewModel.isFreshPassRemoved = false
            }
        }

        // Make the "remove substitutions" text in the message tappable
        if ((binding.showErrorText.text.toString()
                .contains(getString(R.string.remove_substitutions))
                    )
        ) {
            // Runs after every branch, so whichever final text contains the remove_substitutions
            // phrase gets the tap action, even when the phrase came from the kept message.
            val text = viewModel.makeSpannableText(
                requireContext(),
                binding.showErrorText.text.toString(),
                getString(R.string.remove_substitutions),
                onSubstitutionClicked = {
                    viewModel.removeSubstitutionsButtonDrawer()
                }
            )
            // SPANNABLE keeps the spans from makeSpannableText in the TextView.
            binding.showErrorText.setText(text, TextView.BufferType.SPANNABLE)
            // Stops a coloured highlight from appearing behind the phrase when it is tapped.
            binding.showErrorText.highlightColor = Color.TRANSPARENT
            // Without LinkMovementMethod, clickable spans in a TextView do not receive taps.
            binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
        }
    }

}
