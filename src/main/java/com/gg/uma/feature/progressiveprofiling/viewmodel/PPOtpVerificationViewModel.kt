package com.gg.uma.feature.progressiveprofiling.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.repository.AccountRepository
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import kotlinx.coroutines.launch

/** Progressive profiling's one-time-code check: a code sent to the shopper's contact not verified yet, and the typed code checked. */
open class PPOtpVerificationViewModel(private val repository: AccountRepository = AccountRepository()) : BaseObservableViewModel() {
    /** What the page tells: where the code went, that it was right, or what failed. */
    val message = MutableLiveData<String>()

    fun sendCode() = answer(R.string.otp_send_failed) {
        getString(R.string.otp_sent, repository.sendOtp().getString("destination"))
    }

    fun verifyCode(code: String) = answer(R.string.otp_wrong_code) {
        repository.verifyOtp(code.trim())
        getString(R.string.otp_verified)
    }

    private fun getString(id: Int, vararg args: Any) = Settings.GetSingltone().appContext.getString(id, *args)

    private fun answer(failure: Int, call: suspend () -> String) {
        viewModelScope.launch { message.value = runCatching { call() }.getOrElse { getString(failure) } }
    }
}
