package com.gg.uma.feature.member.viewmodel

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.base.BaseUiModel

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

    /** The offer's rows for a non-member: price cards and the benefits carousel. */
    val freshUnsubbedBanefitsItemList = MutableLiveData<List<BaseUiModel>>()

    val isApiLoading = ObservableBoolean()

    /** A one-plan campaign banner sits above the offer, so the list needs no top padding of its own. */
    val isFpOnePlanCampaignAdded = ObservableBoolean()

    /** Top padding (px) of the savings card. */
    var setMarginTopToFpLifeTimeSavingsCard: Float = 0f

    var fpLifeTimeSavingsTitle: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.fpLifeTimeSavingsTitle)
        }

    var fpLifeTimeSavingsValue: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.fpLifeTimeSavingsValue)
        }

    var fpLifeTimeSavingsDesc: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.fpLifeTimeSavingsDesc)
        }

    var fpHoursSavedValue: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.fpHoursSavedValue)
        }

    var fpHoursSavedDesc: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.fpHoursSavedDesc)
        }
}
