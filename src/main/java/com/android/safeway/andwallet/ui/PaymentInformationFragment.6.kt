package com.android.safeway.andwallet.ui

import android.view.View
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.util.isAdaEnabled
import com.android.safeway.andwallet.util.regainAdaFocus
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel

class PaymentInformationFragment : BaseFragment(){

    lateinit var binding: WalletPaymentInformationFragmentBinding

    lateinit var viewModel: PaymentInformationViewModel

    private var lastClicked = ""

    private fun displayInfoBox() {
        binding.errorLayout.visibility = View.VISIBLE
        binding.errorBoxIcon.setBackgroundResource(R.drawable.ic_info_blue)
        binding.errorLayout.setBackgroundResource(R.drawable.wallet_top_rounded_rect_light_bluee)
        binding.showErrorText.contentDescription = binding.showErrorText.text.toString()
        // The box style is applied on every call; focus and the visible flag change only when
        // nothing was last clicked and no update patch succeeded.
        if(lastClicked.isEmpty() && !viewModel.isUpdatePatchSuccessful()){
            if( binding.showErrorText.context.isAdaEnabled()) {
                if (viewModel.isToastMessageVisible()) {
                    // Focus returns to the message only after 10 seconds, and only with
                    // accessibility on and a toast showing; the red and green boxes move focus at
                    // once.
                    binding.showErrorText.postDelayed({
                        binding.regainAdaFocus(binding.showErrorText.id)
                    }, 10000)
                }
            }
            // Cleared even when no delayed focus was scheduled, so a later call won't schedule one
            // for the same toast.
            viewModel.setToastMessageVisible(false)
            viewModel.setErrorBoxVisible(true)
        }
        resetMainScreenLastClickedItem()
    }

    private fun displayErrorRedBox() {
        binding.errorLayout.visibility = View.VISIBLE
        binding.errorBoxIcon.setBackgroundResource(R.drawable.ic_red_error_close)
        binding.errorLayout.setBackgroundResource(R.drawable.wallet_rounded_rectangle_pink)
        // Prefixes the error-image label so screen readers announce it as an error.
        binding.showErrorText.contentDescription = getString(R.string.error_img_label) + binding.showErrorText.text
        if (lastClicked.isEmpty() && !viewModel.isUpdatePatchSuccessful()) {
            binding.regainAdaFocus(binding.showErrorText.id)
            viewModel.setErrorBoxVisible(true)
        }
        resetMainScreenLastClickedItem()
    }

    private fun displayInfoGreenBox() {
        binding.errorLayout.visibility = View.VISIBLE
        binding.showErrorText.contentDescription = binding.showErrorText.text.toString()
        binding.errorBoxIcon.setBackgroundResource(R.drawable.checkmark)
        binding.errorLayout.setBackgroundResource(R.drawable.rounded_line_background_green_alternate)
        if(lastClicked.isEmpty() && !viewModel.isUpdatePatchSuccessful()){
            binding.regainAdaFocus(binding.showErrorText.id)
            viewModel.setErrorBoxVisible(true)
        }
        resetMainScreenLastClickedItem()
    }
}
