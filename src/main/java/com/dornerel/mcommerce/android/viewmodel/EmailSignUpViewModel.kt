package com.dornerel.mcommerce.android.viewmodel

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR

/**
 * The e-mail sign-up for deal alerts: the typed address (the submit button is enabled for a
 * well-formed one), its error, the progress and the outcome of the sign-up.
 */
class EmailSignUpViewModel : BaseObservableViewModel() {
    /** The address to sign up, handed to whoever sends it; it reports back through [onSignUpResult]. */
    val signUpRequest = MutableLiveData<String>()

    var email: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
            isEmailSubmitButtonEnable = isValidEmail(value)
            isEmailErrorShown = false
        }

    var isEmailSubmitButtonEnable = false
        private set(value) {
            field = value
            notifyPropertyChanged(BR.emailSubmitButtonEnable)
        }

    var emailErrorMessage: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.emailErrorMessage)
        }

    var isEmailErrorShown = false
        private set(value) {
            field = value
            notifyPropertyChanged(BR.emailErrorShown)
        }

    var isProgressBarShown = false
        private set(value) {
            field = value
            notifyPropertyChanged(BR.progressBarShown)
        }

    var onBoardingEmailDisclaimer: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.onBoardingEmailDisclaimer)
        }

    var isShowEmailSignUpFailure = false
        private set(value) {
            field = value
            notifyPropertyChanged(BR.showEmailSignUpFailure)
        }

    var isShowEmailSignUpSuccess = false
        private set(value) {
            field = value
            notifyPropertyChanged(BR.showEmailSignUpSuccess)
        }

    /** Sends a well-formed address; another one shows the error. */
    fun signUp() {
        val address = email
        if (!isValidEmail(address)) {
            isEmailErrorShown = true
            return
        }
        isShowEmailSignUpFailure = false
        isProgressBarShown = true
        signUpRequest.value = address
    }

    fun onSignUpResult(success: Boolean) {
        isProgressBarShown = false
        isShowEmailSignUpSuccess = success
        isShowEmailSignUpFailure = !success
    }

    private fun isValidEmail(value: String?) = !value.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(value).matches()
}
