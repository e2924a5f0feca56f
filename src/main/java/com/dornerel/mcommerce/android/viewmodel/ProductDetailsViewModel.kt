package com.dornerel.mcommerce.android.viewmodel

import androidx.databinding.Bindable
import com.dornerel.coreui.BR

/** The product details page's state that its rows bind to. */
class ProductDetailsViewModel : BaseObservableViewModel() {

    /** Whether the product's warning icon shows above its marketing copy (which then sits lower). */
    @get:Bindable
    var warningIconVisible: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.warningIconVisible)
        }
}
