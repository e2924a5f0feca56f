package com.android.safeway.andwallet.ui

import android.view.View
import android.view.accessibility.AccessibilityEvent
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.listener.WalletCardStatusCallback
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.util.WalletDataHelper
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel

class PaymentInformationFragment : BaseFragment() {

    lateinit var binding: WalletPaymentInformationFragmentBinding
    lateinit var viewModel: PaymentInformationViewModel
    private var lastClicked: String = ""

    /**
     * Runs only in the "shop" app, with fpShopEnable exactly true (null counts as off) and
     * callBackNavigation "SHOP_FRESH_PASS"; otherwise the card status is left untouched.
     */
    private fun invokeFpShopCallbacks() {
        if (viewModel.getAppName() == "shop") {
            if (viewModel.getShopSetting().fpShopEnable == true) {
                if (viewModel.getShopSetting().callBackNavigation == "SHOP_FRESH_PASS") {
                    val statusData = Utils.getCardStatus()
                    // Checked in order, so when a card is both added and updated only
                    // CARD_ADDED_SUCCESSFULLY is reported.
                    when {
                        statusData.cardAddedSuccessfully -> {
                            // With no callback registered, nothing is sent, but the status is
                            // still reset below and is not reported later.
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
                    // Reset after reporting so each status is sent once; the next call reports
                    // NONE unless a new status is recorded.
                    Utils.resetCardStatus()
                }
            }
        }
    }

    /**
     * Handles event when user wants to pay with EBT
     */
    private fun payWithEBT() {
        // Sets no heading or drawer text, so the drawer shows whatever text it last held.
        binding.bottomDrawer.visibility = View.VISIBLE
        // Dims both background layers to 0.2 so the drawer stands out; every drawer variant uses
        // the same value.
        binding.mainWebViewLayout.alpha = 0.2f
        binding.mainWalletFragment.alpha = 0.2f
        removeMainScreenAccessibility()
        // Sent last, after the drawer's text is set, so the focused heading carries its new text.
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
        // The cancel button's text is set only in this drawer.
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
        binding.bottomDrawer.visibility = View.VISIBLE
        binding.mainWebViewLayout.alpha = 0.2f
        binding.mainWalletFragment.alpha = 0.2f
        binding.tvHeading.text =
            getString(R.string.remove_substitutions_heading)
        // The continue button carries the same string as its tag that lastClicked records below.
        binding.btnContinueDrawer.tag = getString(R.string.remove_subs)
        binding.btnContinueDrawer.text =
            getString(R.string.remove_substitutions_continue_remove)
        binding.btnContinueDrawer.contentDescription =
            getString(R.string.remove_substitutions_continue_remove) + getString(R.string.button_label)
        // Hidden because this drawer has a heading but no body text.
        binding.tvDrawerText.visibility = View.GONE
        removeMainScreenAccessibility()
        lastClicked = getString(R.string.remove_subs)
        binding.tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

}
