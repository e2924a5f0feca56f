package com.gg.uma.feature.member.viewmodel

import android.text.SpannableStringBuilder
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The membership plan screen's state: the member's subscription and what the plan cards show. */
class FPViewModel : BaseObservableViewModel() {

    /** The plan is on hold (a payment failed): the card asks to update the payment information. */
    var isSuspendedUser: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.suspendedUser)
        }

    var isFreeTrialUser: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.freeTrialUser)
        }

    /** The plan's status line, e.g. its renewal date. */
    var subscriptionStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.subscriptionStatus)
        }

    /** The note that SNAP benefits can pay for the plan. */
    @get:JvmName("getFPSnapEligibleText")
    var fpSnapEligibleText: SpannableStringBuilder? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR._all)
        }
}
