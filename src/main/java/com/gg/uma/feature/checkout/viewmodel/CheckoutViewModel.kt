package com.gg.uma.feature.checkout.viewmodel

import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** Checkout screen state; the plan card shows the heading of the plan added to the order. */
class CheckoutViewModel : BaseObservableViewModel() {
    var addedPlanHeadingText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(0)
        }
}
