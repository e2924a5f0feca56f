package com.dornerel.mcommerce.android.viewmodel

import com.dornerel.coreui.BR

/** The main activity's state that its screens share. */
class MainActivityViewModel : BaseObservableViewModel() {

    /** The user is in variant B or C of the multi-list experiment: the list screens show their own header. */
    var isMultiListExpBorCEnabled: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR._all) }
}
