package com.gg.uma.feature.checkout.viewmodel

import android.view.View
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.feature.checkout.model.DriverTipMapObject

/** The driver-tip choices at checkout: which one is chosen and the custom amount. */
class CheckoutDriveTipViewModel : BaseObservableViewModel() {
    var selectedTip: DriverTipMapObject? = null
        private set

    /** A tap on a tip row chooses it; a tap on the custom tip's chevron folds or unfolds its entry. */
    fun onViewClickListener(view: View, model: DriverTipMapObject?) {
        model ?: return
        if (view.id == R.id.iv_chevron) {
            model.isChevronClicked = !model.isChevronClicked
        } else {
            selectedTip?.tipSelected = false
            model.tipSelected = true
            model.isChevronClicked = false
            selectedTip = model
        }
        notifyPropertyChanged(0)
    }

    /** The custom amount is applied: it is kept and the entry folds away. */
    fun onCustomTipEntered(model: DriverTipMapObject?, amount: String) {
        model ?: return
        model.customAmount = amount
        model.isChevronClicked = true
        notifyPropertyChanged(0)
    }
}
