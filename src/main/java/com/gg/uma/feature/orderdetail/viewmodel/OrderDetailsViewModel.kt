package com.gg.uma.feature.orderdetail.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.feature.orderdetail.model.OrderDetailsCTA

/** The order details' receipt buttons: up to three actions, each shown while it is set; a tap hands its action to the screen. */
class OrderDetailsViewModel : BaseObservableViewModel() {
    /** The receipt action the user chose, for the screen to carry out. */
    val receiptAction = MutableLiveData<OrderDetailsCTA>()

    var receiptEnabledFirstButton: OrderDetailsCTA? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.receiptEnabledFirstButton)
        }

    var receiptEnabledSecondButton: OrderDetailsCTA? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.receiptEnabledSecondButton)
        }

    var receiptEnabledThirdButton: OrderDetailsCTA? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.receiptEnabledThirdButton)
        }

    fun receiptEnabledFirstButtonAction() {
        receiptEnabledFirstButton?.let { receiptAction.value = it }
    }

    fun receiptEnabledSecondButtonAction() {
        receiptEnabledSecondButton?.let { receiptAction.value = it }
    }

    fun receiptEnabledThirdButtonAction() {
        receiptEnabledThirdButton?.let { receiptAction.value = it }
    }
}
