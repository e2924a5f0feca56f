package com.gg.uma.feature.mylist.viewmodel

import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.feature.mylist.MyListDealsUiModel

/** The shopping list screen's state; each setter tells the bindings that read it to rebind. */
class MyListViewModel : BaseObservableViewModel() {

    var showCountAggregateToolBar: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.showCountAggregateToolBar) }

    var shoppingListItemCountText: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.shoppingListItemCountText) }

    /** null hides the view-on-map button; true/false shows it enabled/disabled. */
    var viewMapButtonState: Boolean? = null
        set(value) { field = value; notifyPropertyChanged(BR.viewMapButtonState) }

    var listToCartButtonVisibility: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.listToCartButtonVisibility) }

    var enableListToCartButton: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.enableListToCartButton) }

    var enableSortType: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.enableSortType) }

    var selectedMyListTypeTextNew: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.selectedMyListTypeTextNew) }

    /** What a screen reader says for a deal's details: its title, price and details in turn. */
    fun getOfferDetailsContentDescription(deal: MyListDealsUiModel?): String? =
        deal?.let { listOfNotNull(it.dealTitle, it.dealPrice, it.dealDetails).joinToString(", ") }
}
