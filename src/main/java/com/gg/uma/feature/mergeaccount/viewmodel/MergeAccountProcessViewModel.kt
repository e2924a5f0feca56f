/*
 * Holds five bindable fields for the merge-in-progress page. Each setter stores the value and then
 * notifies data binding with that field's BR id, so a bound view picks up each new value as it is
 * set.
 */
package com.gg.uma.feature.mergeaccount.viewmodel

import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The merge-in-progress page: its title (spoken), icon, subtitle and the estimated time left. */
class MergeAccountProcessViewModel : BaseObservableViewModel() {
    var mergeAccountTitleDescription: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.mergeAccountTitleDescription)
        }

    /**
     * Defaults to 0, which is what bound views get until a real icon is set.
     */
    var mergeAccountIcon: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.mergeAccountIcon)
        }

    var mergeAccountSubtitle: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.mergeAccountSubtitle)
        }

    var estimatedTimeRemaining: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.estimatedTimeRemaining)
        }

    var estimatedTimeRemainingDesc: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.estimatedTimeRemainingDesc)
        }
}
