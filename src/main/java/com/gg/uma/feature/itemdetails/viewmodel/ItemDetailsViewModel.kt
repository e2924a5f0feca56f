package com.gg.uma.feature.itemdetails.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The "your order" screen's chat with an agent: whether the chat icon shows, whether a new message waits, and the tap that opens the chat. */
class ItemDetailsViewModel : BaseObservableViewModel() {
    /** Set when the screen is to open the two-way chat; true when it was opened from the chat icon. */
    val openTwoWayChat = MutableLiveData<Boolean>()

    var shouldShowChatIcon: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.shouldShowChatIcon)
        }

    var showTwoWayChatBadge: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showTwoWayChatBadge)
        }

    fun navigateToTwoWayChat(fromChatIcon: Boolean) {
        showTwoWayChatBadge = false
        openTwoWayChat.value = fromChatIcon
    }
}
