package com.android.safeway.andwallet.ui

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.util.regainAdaFocus
import com.android.safeway.andwallet.util.WalletAnalyticsHelper
import com.android.safeway.andwallet.util.WalletAnalyticsScreen

class PaymentInformationFragment : BaseFragment() {

    private lateinit var binding: WalletPaymentInformationFragmentBinding
    private var lastClicked: String = ""


    private fun showPaypalFpDrawer() {
        with(binding) {
            bottomDrawer.visibility = View.VISIBLE
            mainWebViewLayout.alpha = 0.2f
            mainWalletFragment.alpha = 0.2f
            btnCloseBottomDrawer.visibility = View.VISIBLE
            tvHeading.text = getString(R.string.paypal_fp_drawer_heading)
            val params = tvHeading.layoutParams as ViewGroup.MarginLayoutParams
            // Margins are in pixels, so the 100 top gap varies with screen density.
            params.setMargins(0, 100, 0, 0)
            tvHeading.layoutParams = params
            btnContinueDrawer.text = getString(R.string.wallet_content_desc_close)
            // Appending button_label makes screen readers announce the control's role after its
            // text.
            btnContinueDrawer.contentDescription = "${getString(R.string.wallet_content_desc_close)}${getString(R.string.button_label)}"
            tvDrawerText.visibility = View.GONE
            btnCancel.visibility = View.GONE
            // The main screen is hidden before the focus event so the screen reader lands on the
            // heading and not behind the drawer.
            removeMainScreenAccessibility()
            tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    /**
     * Removal of fresh pass screen
     */
    internal fun removeFreshPassDrawer() {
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
            // lastClicked holds the same string as the button tag.
            lastClicked = getString(R.string.remove_fp)
            tvHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            WalletAnalyticsHelper.trackWalletEvents(
                "checkout|remove-frehpass",
                WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
                keyFlags = WalletAnalyticsHelper.AnalyticsKeyFlags(
                    isFreshPassketClicked = true
                )
            )
        }
    }

    /**
     * Switch payments drawers (when multiple payments selected)
     */
    private fun switchingPaymentsDrawer() {
        with(binding) {
            ivHandle.visibility = View.GONE
            bottomDrawer.visibility = View.VISIBLE
            overlayLayout.visibility = View.VISIBLE
            // Unlike the other drawers, this one leaves the background at full opacity.
            mainWebViewLayout.alpha = 1.0f
            mainWalletFragment.alpha = 1.0f
            imageBottomSheetHeader.visibility = View.VISIBLE
            btnCloseBottomDrawer.visibility = View.VISIBLE
            // The toggle is forced on and disabled so it cannot be changed while this drawer is
            // shown.
            toggleSwitch.isChecked = true
            toggleSwitch.isEnabled = false
            tvHeading.text = getString(R.string.switching_payments_header)
            tvHeading.visibility = View.VISIBLE
            tvHeading.typeface = ResourcesCompat.getFont(requireContext(), R.font.nunito_sans_semi_bold)
            // textSize without a unit is taken as sp.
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
            btnCloseBottomDrawer.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    /**
     * Restores the visibility, alpha and accessibility changed by any drawer variant. Text,
     * margins, fonts and the toggle state are left as the last drawer set them.
     */
    private fun hideDrawer() {
        with(binding) {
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

    /**
     * NO_HIDE_DESCENDANTS hides the main wallet view and all its children from screen readers, so
     * focus cannot leave the open drawer. Every drawer must be closed through hideDrawer so that
     * this is undone.
     */
    private fun removeMainScreenAccessibility() {
        with(binding) {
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
        // An empty lastClicked, or any value not listed here such as the remove_fp string set by
        // removeFreshPassDrawer, matches no branch and leaves accessibility focus where it is.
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
}
