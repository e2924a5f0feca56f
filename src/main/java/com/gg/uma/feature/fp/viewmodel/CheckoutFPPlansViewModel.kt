package com.gg.uma.feature.fp.viewmodel

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.feature.fp.uimodel.FPPlanOptionsUiModel

/** The subscription plans offered at checkout: the savings card, the plan rows, the terms. */
class CheckoutFPPlansViewModel : BaseObservableViewModel() {
    var fpSavingsCardTitle: SpannableStringBuilder? = null
        set(value) { field = value; notifyPropertyChanged(BR.fpSavingsCardTitle) }
    var fpSavingsCardDesc: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.fpSavingsCardDesc) }
    var fpSavingsSeeAllBenefits: SpannableStringBuilder? = null
        set(value) { field = value; notifyPropertyChanged(BR.fpSavingsSeeAllBenefits) }
    var fpExtendedAnnualPlanModel: FPPlanOptionsUiModel? = null
        set(value) { field = value; notifyPropertyChanged(BR.fpExtendedAnnualPlanModel) }
    var fpExtendedMonthlyPlanModel: FPPlanOptionsUiModel? = null
        set(value) { field = value; notifyPropertyChanged(BR.fpExtendedMonthlyPlanModel) }
    var freshPassTermsAndConditions: SpannableString? = null
        set(value) { field = value; notifyPropertyChanged(BR.freshPassTermsAndConditions) }
    var freshPassTermsAndConditionsFpFiveCredit: SpannableString? = null
        set(value) { field = value; notifyPropertyChanged(BR.freshPassTermsAndConditionsFpFiveCredit) }
    var enableActionBtn: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.enableActionBtn) }

    /** The plans are shown from the order summary (closed with an X) rather than pushed (back arrow). */
    var isFpPlansInOrderSummary: Boolean = false
        set(value) { field = value; notifyPropertyChanged(0) }

    private val _isAPILoading = MutableLiveData(false)
    val isAPILoading: LiveData<Boolean> = _isAPILoading

    /** What the screen should do next: a tapped view's tag, or continuing with the chosen plan. */
    private val _action = MutableLiveData<String>()
    val action: LiveData<String> = _action

    fun fpSavingsCardVisibility(): Boolean = fpSavingsCardTitle != null

    /** A tagged tap (terms links); the untagged savings card opens all the benefits. */
    fun onClick(view: View, tag: String?) {
        _action.value = tag ?: ACTION_SEE_ALL_BENEFITS
    }

    /** Continue: the chosen plan is being subscribed to, so the button waits for the answer. */
    fun onActionButtonClick() {
        enableActionBtn = false
        _isAPILoading.value = true
        _action.value = ACTION_CONTINUE
    }

    companion object {
        const val ACTION_SEE_ALL_BENEFITS = "FRESH_PASS_SEE_ALL_BENEFITS"
        const val ACTION_CONTINUE = "FRESH_PASS_CONTINUE"
    }
}
