package com.gg.uma.feature.personalization.quickadd.viewmodel

import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The quick basket: whether its banner is offered on the list screens. */
class QuickBasketViewModel : BaseObservableViewModel() {
    var showQuickBasketBanner: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.showQuickBasketBanner) }
}
