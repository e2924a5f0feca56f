/*
 * Shows the wallet's payment information screen, loads the right payment data for the calling app
 * and module, and runs the PayPal linking flow. That flow goes from a confirmation dialog to a
 * "PaypalCreateToken" request, then through PayPalActivity, whose result is stored and sent on as
 * a "PaypalVaultToken" request. Each step passes a string key to
 * callNetworkStatusAndTokenValidation, and all state shared between steps sits in the view model.
 * For edit-order checkout it also shows one-time toasts and builds a multi-line summary of how the
 * order total is split across tenders.
 */
package com.android.safeway.andwallet.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.model.TenderEligibilityAllocationSummary
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.util.WalletAnalyticsHelper
import com.android.safeway.andwallet.util.WalletAnalyticsScreen
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import java.util.Locale
import kotlin.math.abs

class PaymentInformationFragment : BaseFragment() {
    /**
     * Both lateinit fields must be assigned before any method below runs; reading them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: WalletPaymentInformationFragmentBinding
    lateinit var viewModel: PaymentInformationViewModel
    /**
     * Holds the "card added" argument only for the current showEditOrderToast call and is reset to
     * false once its toast is shown.
     */
    private var isCardAdded: Boolean = false

    /**
     * Registered while the fragment object is being built, which is early enough for the Activity
     * Result API. Results other than RESULT_OK, or OK results with no data, are dropped without
     * changing anything.
     */
    private val getPayPalResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    // If the "paymentMethod" argument is missing, toString() stores the text
                    // "null" rather than a null value.
                    viewModel.payPalDeviceData = requireArguments().getString("paymentMethod").toString()
                    viewModel.payPalNonce = intent.getStringExtra("createPayPal_nonce")
                    viewModel.payPalEmail = intent.getStringExtra("createPayPal_email")
                    viewModel.ewalletTokenId = intent.getStringExtra("createPayPal_ewalletTokenId")
                    viewModel.ewalletStatus = intent.getStringExtra("createPayPal_ewalletStatus")
                    // The PayPal fields must be stored before this call, so the vault-token
                    // request can read them from the view model.
                    callNetworkStatusAndTokenValidation("PaypalVaultToken")
                }
            }
        }

    private fun launchPayPalActivity() {
        val intent = Intent(context, PayPalActivity::class.java)
        val bundle = Bundle()
        bundle.putString("paypaltoken", viewModel.payPalClientToken)
        // Hides the progress dialog shown by the dialog's Continue button before handing control
        // to PayPalActivity.
        Utils.dismissProgressDialog()
        intent.putExtras(bundle)
        getPayPalResult.launch(intent)
    }
    private fun loadPayments() {
        // Since && binds tighter than ||, this reads as freshPass OR (shop AND fpShopEnable AND
        // callBackNavigation == "SHOP_FRESH_PASS").
        if ((viewModel.appName == "freshPass" || viewModel.appName == "shop" && viewModel.shopSetting.fpShopEnable == true && viewModel.shopSetting.callBackNavigation == "SHOP_FRESH_PASS")
        ) {
            // Becomes true only when the argument exists and is true; a missing argument or
            // missing bundle gives false.
            viewModel.cardAdded = arguments?.getBoolean(getString(R.string.is_card_added)) == true
        }
        if (viewModel.walletSettings.module == "shop" || viewModel.walletSettings.module == "SHOP_EDIT_ORDER") {
            // Missing arguments become the text "null" here, not an empty value.
            viewModel.cardType = arguments?.getString(getString(R.string.is_ds_card_added)).toString()
            viewModel.fdCustId = arguments?.getString("fdCustomerId").toString()
            callNetworkStatusAndTokenValidation("TenderEligibility")
        } else {
            callNetworkStatusAndTokenValidation("PaymentAccounts")
        }
    }

    private fun showAlertDialog() {
        if (viewModel.appName == "corewallet") {
            WalletAnalyticsHelper.trackWalletEvents("account-wallet|paypal", WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN, false)
        } else if (viewModel.appName == "shop") {
            WalletAnalyticsHelper.trackWalletEvents("checkout-wallet|paypal", WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN, false)
        }
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.custom_alert_dialog)

        dialog.window?.setBackgroundDrawableResource(R.drawable.custom_dialog_background)

        // Upper-cases only the first character, using the title case of the default locale, so
        // "safeway" becomes "Safeway"; an empty name is left as it is.
        var bannerName = walletActivity.settings.bannerName

        if (bannerName.isNotEmpty()) {
            val firstLetter = bannerName[0].run { if (isLowerCase()) titlecase(Locale.getDefault()) else toString() }
            bannerName = firstLetter + bannerName.substring(1)
        }
        val stringbuilder = buildString {
            // The title opens with a quote mark, then the banner name, then the resource text.
            append("\"")
            append(bannerName)
            append(getString(R.string.paypal_alert_title))
        }
        dialog.findViewById<TextView>(R.id.dialog_title).text = stringbuilder
        dialog.findViewById<TextView>(R.id.dialog_message).text = getString(R.string.paypal_alert_message)

        dialog.findViewById<View>(R.id.dialog_cancel_button).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<View>(R.id.dialog_continue_button).setOnClickListener {
            // The progress dialog stays up until launchPayPalActivity dismisses it.
            Utils.showProgressDialog(walletActivity, false)
            callNetworkStatusAndTokenValidation("PaypalCreateToken")
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showEditOrderToast() {
        // Nothing is shown unless the tender response reported at least one credit card.
        if (viewModel.creditCardCountViaTenderResponse > 0) {
            // The `arguments != null` check repeats what the safe call already handles, so a
            // missing bundle simply gives false.
            isCardAdded = arguments != null && arguments?.getBoolean(getString(R.string.is_card_added)) == true

            if (isCardAdded || viewModel.bannerCashToggleState == PaymentInformationViewModel.ToggleState.TOGGLE_OFF) {
                viewModel.toastMessageVisible = true
                val last4 = viewModel.defaultCCTokenNumber.takeLast(4)
                Utils.showToast(
                    getString(
                        R.string.edit_order_toast_message,
                        viewModel.defaultCCType.uppercase(Locale.ROOT),
                        last4
                    ), walletActivity, binding.paymentContinue
                )
                // Clearing the flag and removing the argument keeps the card toast from showing
                // again when this method runs later.
                isCardAdded = false
                arguments?.remove(getString(R.string.is_card_added))
            }
            // If a card was just added and the toggle is ON, both toasts are shown one after the
            // other.
            if (viewModel.bannerCashToggleState == PaymentInformationViewModel.ToggleState.TOGGLE_ON) {
                viewModel.toastMessageVisible = true
                Utils.showToast(
                    getString(
                        R.string.edit_order_toast_with_banner_cash,
                        Utils.capitalized(walletActivity.settings.bannerName)
                    ), walletActivity, binding.paymentContinue
                )
            }
            // Resetting to NONE means later calls skip both toggle-driven toasts until the state
            // is set again.
            viewModel.bannerCashToggleState = PaymentInformationViewModel.ToggleState.NONE

        }
    }

    private fun getEditOrderDisplayText(allocationSummaryList: List<TenderEligibilityAllocationSummary>): String {
        // Lines are inserted at fixed positions so they come out in display order
        val texts = MutableList(11) { "" }

        repeat(allocationSummaryList.size) { index ->
            when (allocationSummaryList[index].paymentType) {
                "CREDITCARD" -> {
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

        // Only the first BANNERCASH entry is used, and its balance only decides whether a line
        // appears. The amount shown comes from viewModel.totalBannerCashDeltaAmount.
        allocationSummaryList.find { it.paymentType == "BANNERCASH" }?.let {
            if (it.balanceAmount > 0) {
                val text = getString(
                    R.string.info_edit_order_charge,
                    Utils.getValueUptoTwoDecimalDigits(viewModel.totalBannerCashDeltaAmount),
                    "the ${Utils.capitalized(viewModel.walletSettings.bannerName)} Cash account"
                )
                // Inserted last at index 0, so this line always comes first.
                texts.add(0, text)
            }
        }

        // removeAll removes every element found in the given list, so all blank padding goes and
        // only real lines remain.
        texts.removeAll(listOf("", ""))

        // With no qualifying entries, the result is an empty string.
        return texts.joinToString("\n")
    }
}
