package com.dornerel.mcommerce.android.viewmodel

import androidx.lifecycle.MutableLiveData

/** The main activity's state that its screens share. */
class MainActivityViewModel : BaseObservableViewModel() {

    /** The number of items in the cart, as the cart badges show it. */
    val cartCountLiveData = MutableLiveData("0")
}
