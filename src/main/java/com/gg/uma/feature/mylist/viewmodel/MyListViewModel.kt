package com.gg.uma.feature.mylist.viewmodel

import androidx.databinding.ObservableBoolean
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.feature.mylist.MyListDealsUiModel
import com.gg.uma.feature.mylist.model.DismissibleBannerUiModel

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

    /** True while the list has no items: the empty state shows instead of the list. */
    val emptyProductListVisibility = ObservableBoolean(false)

    var showAggregateToolBar: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.showAggregateToolBar) }

    var shouldShowShoppingListDismissibleBanner: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.shouldShowShoppingListDismissibleBanner) }

    var shoppingListDismissibleBannerData: DismissibleBannerUiModel? = null
        set(value) { field = value; notifyPropertyChanged(BR.shoppingListDismissibleBannerData) }

    /** The empty tab is the items tab (true) or the deals tab (false). */
    var itemSelectedForEmpty: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.itemSelectedForEmpty) }

    var showQuickBasketBanner: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.showQuickBasketBanner) }

    var showQuickBasketBannerForEmptyItems: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.showQuickBasketBannerForEmptyItems) }

    var hideBannerForEmptyPills: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.hideBannerForEmptyPills) }

    var enableWeeklyAdDwellUnit: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.enableWeeklyAdDwellUnit) }

    /** The "build your list" inspirations shown above the list. */
    var mProductBuildList: List<BaseUiModel>? = null
        set(value) { field = value; notifyPropertyChanged(BR.mProductBuildList) }

    /** What a screen reader says for a deal's details: its title, price and details in turn. */
    fun getOfferDetailsContentDescription(deal: MyListDealsUiModel?): String? =
        deal?.let { listOfNotNull(it.dealTitle, it.dealPrice, it.dealDetails).joinToString(", ") }
}
