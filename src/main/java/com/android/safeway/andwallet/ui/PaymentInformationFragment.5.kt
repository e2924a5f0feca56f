package com.android.safeway.andwallet.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.util.isAdaEnabled
import com.android.safeway.andwallet.util.regainAdaFocus
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import com.google.android.material.switchmaterial.SwitchMaterial
import java.io.Serializable
import org.apache.commons.text.WordUtils

class PaymentInformationFragment : BaseFragment() {

    private lateinit var binding: WalletPaymentInformationFragmentBinding

    private var lastClicked = ""

    private lateinit var viewModel: PaymentInformationViewModel

    /**
     * Shows the banner cash toggle in place of the history and gift card rows.
     */
    private fun showBannerCashBalanceShop() {
        binding.bannerCashLayout.visibility = View.VISIBLE
        binding.bannerCashOuterLayout.visibility = View.VISIBLE
        binding.bannerCashLayout.setBackgroundResource(0)
        binding.bannerCashToggle.visibility = View.VISIBLE
        binding.viewBalanceHistoryLayout.visibility = View.GONE
        binding.viewBalanceHistoryLayout.visibility = View.GONE
        binding.viewAddGiftCardLayout.visibility = View.GONE
        binding.bannerCashWallet.visibility = View.GONE
        val savedPaymentsLayoutParams: ViewGroup.MarginLayoutParams =
            binding.savedPaymentsLayout.layoutParams as ViewGroup.MarginLayoutParams
        val topMarginInPixels: Int = 12
        savedPaymentsLayoutParams.setMargins(0, topMarginInPixels, 0, 0)
        binding.savedPaymentsLayout.layoutParams = savedPaymentsLayoutParams

        val bannerCashText: TextView =
            binding.bannerCashToggle.findViewById(R.id.bannerCashText)
        // WordUtils.capitalize uppercases the first letter of each space-separated word, e.g. "my
        // store" becomes "My Store".
        bannerCashText.text = getString(
            R.string.banner_cash, WordUtils.capitalize(viewModel.walletSettings.bannerName)
        )

        binding.bannerCashToggle.contentDescription =
            viewModel.totalBannerCashBalance + "available in" + bannerCashText.text
        val bannerCashAmount: TextView =
            binding.bannerCashToggle.findViewById(R.id.bannerCashAmount)
        bannerCashAmount.text = viewModel.totalBannerCashBalance + " available"
        binding.viewBalanceHistoryDescriptionLayout.visibility = View.GONE
        binding.viewBalanceHistoryDescription.visibility = View.GONE

        val bannerCashSwitch: SwitchMaterial =
            binding.bannerCashToggle.findViewById(R.id.bannerCashToggleSwitch)
        bannerCashSwitch.isChecked = viewModel.isBannerCashToggleOn
        // The switch state was just copied from the view model, so the labels, background and
        // talkback text below follow isBannerCashToggleOn.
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
        // Outside the "corewallet" module this method changes nothing, and the row gets no click
        // listener.
        if(viewModel.walletSettings.module == "corewallet") {
            binding.viewBalanceHistoryLayout.visibility = View.VISIBLE
            binding.viewAddGiftCardLayout.visibility = View.GONE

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
            // The lambda reads the view model's values when the row is clicked, not when the
            // listener is attached.
            binding.viewBalanceHistoryLayout.setOnClickListener {
                val mainHistoryFragment = BannerCashHistoryFragment()
                val bundle = Bundle()
                // These string keys must match the ones the history fragment reads.
                bundle.putString("fdCustomerId", viewModel.fdCustomerId)
                bundle.putString("BALANCE", viewModel.totalBannerCashBalance)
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
        binding.errorLayout.visibility = View.VISIBLE
        binding.errorBoxIcon.setBackgroundResource(R.drawable.ic_ebtalert_warning)
        binding.errorLayout.setBackgroundResource(R.drawable.wallet_top_rounded_rect_light_orange)
        // The warning label is prefixed to whatever text the view already holds, so that text must
        // be set before this method runs.
        binding.showErrorText.contentDescription =
            getString(R.string.warning_img_label) + binding.showErrorText.text
        // Focus handling and the error-box flag run only when nothing was last clicked and the
        // update patch did not succeed.
        if (lastClicked.isEmpty()) {
            if (!viewModel.isUpdatePatchSuccessful) {
                if (isAdaEnabled(binding.showErrorText.context)) {
                    // The flag is nullable, so comparing with true treats null the same as false.
                    if (viewModel.isToastMessageVisible == true) {
                        // Move accessibility focus back to the error text once the toast has gone
                        binding.showErrorText.postDelayed({
                            regainAdaFocus(binding, binding.showErrorText.id)
                        }, 10000L)
                    }
                }
                // The flag is cleared even when ADA is off, so a later call will not schedule
                // another delayed focus move.
                viewModel.isToastMessageVisible = false
                viewModel.setErrorBoxVisible(true)
            }
        }
        // These run on every call, after lastClicked has already been read above.
        resetMainScreenLastClickedItem()
        handleScreenErrorAnalytics()
    }

}
