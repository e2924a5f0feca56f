package com.gg.uma.feature.orderdetail.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The list of an order's shipments; a tapped shipment asks the screen to open its tracking page. */
class TrackOrderListViewModel : BaseObservableViewModel() {
    /** The tracking page the screen is to open in a web view. */
    val webViewUrl = MutableLiveData<String?>()

    fun navigateToWebView(url: String?) {
        webViewUrl.value = url
    }
}
