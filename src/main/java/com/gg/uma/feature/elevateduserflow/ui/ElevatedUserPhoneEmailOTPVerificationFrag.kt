/*
 * Builds the upgrade flow's one-time-code page. The layout gets this fragment and three view
 * models: the shared container one and two fragment-scoped code view models. Send code and Verify
 * go straight to otpViewModel, and its message LiveData fills the message text while the view
 * lives.
 */
package com.gg.uma.feature.elevateduserflow.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.FragmentElevatedUserPhoneEmailOTPVerificationBinding
import com.gg.uma.feature.elevateduserflow.model.ElevatedUserHeaderUIModel
import com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel
import com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserOTPVerificationViewModel
import com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel

/** The account upgrade's page that checks the user's phone or e-mail with a one-time code: Send code, then the typed code's Verify. */
class ElevatedUserPhoneEmailOTPVerificationFrag : Fragment() {
    private val containerViewModel: ElevatedUserContainerViewModel by activityViewModels()
    /**
     * Fragment-scoped, a separate instance from ppOtpViewModel; the layout gets both, but the
     * buttons here drive only this one.
     */
    private val otpViewModel: ElevatedUserOTPVerificationViewModel by viewModels()
    private val ppOtpViewModel: PPOtpVerificationViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentElevatedUserPhoneEmailOTPVerificationBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        binding.setElevatedUserContainerViewModel(containerViewModel)
        binding.setElevatedUserOtpViewModel(otpViewModel)
        binding.setPpOtpViewModel(ppOtpViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // Sets this page's heading and title with no footer, clearing any footer the previous page
        // showed.
        containerViewModel.showPage(this, ElevatedUserHeaderUIModel(getString(R.string.elevated_otp_heading), getString(R.string.elevated_otp_title)))
        val otp = binding.elevatedUserOtpLayout
        otp.otpSendCode.setOnClickListener { otpViewModel.sendCode() }
        // The code is read when Verify is tapped and passed as typed, even when it is empty.
        otp.otpVerify.setOnClickListener { otpViewModel.verifyCode(otp.otpCode.text.toString()) }
        // Observed with the view's lifecycle, so a recreated view subscribes again and receives
        // the last message.
        otpViewModel.message.observe(viewLifecycleOwner) { otp.otpMessage.text = it }
        return binding.root
    }
}
