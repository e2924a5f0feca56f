package com.gg.uma.feature.marketplace.viewmodel

import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.util.SingleLiveEvent
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.base.listener.OnClick

/** A marketplace seller's category (L2) page: the result count it shows and the filter/sort tap. */
class SellerProductCategoryViewModel : BaseObservableViewModel(), OnClick<Any?> {

    @get:Bindable
    var itemCountText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemCountText)
        }

    private val _openFilterSort = SingleLiveEvent<Unit>()

    /** Set each time the filter/sort icon is tapped; the page opens its filter and sort sheet. */
    val openFilterSort: LiveData<Unit> get() = _openFilterSort

    override fun onClick(view: View, data: Any?) {
        _openFilterSort.value = Unit
    }
}
