package com.gg.uma.feature.deals.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.base.RecyclerDataWrapper

/** The all-deals screen's state: its zones and what its launchpad offers. */
class DealsAllViewModel : BaseObservableViewModel() {

    /** The deal zones the screen lists. */
    val zoneLiveData: LiveData<RecyclerDataWrapper> = MutableLiveData()

    /** The launchpad offers BOGO deals in place of the membership plan. */
    var isReplaceFreshPassOnLaunchPad: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR._all)
        }

    fun setZones(zones: RecyclerDataWrapper) {
        (zoneLiveData as MutableLiveData).value = zones
    }
}
