package com.gg.uma.feature.slotselector.viewmodel

import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** Delivery-slot picker: the standard/premium pills and which of them is chosen. */
class SlotSelectorViewModel : BaseObservableViewModel() {
    enum class MoreOptionSlotMode { STANDARD, PREMIUM }

    var showSlotPills: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showSlotPills)
        }

    var selectedMorePill: MoreOptionSlotMode? = null
        private set(value) {
            field = value
            notifyPropertyChanged(BR.selectedMorePill)
        }

    /** A tap on a pill selects its mode. */
    fun onPremiumPillClick(mode: MoreOptionSlotMode) {
        selectedMorePill = mode
    }
}
