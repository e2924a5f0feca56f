/*
 * Callbacks from the product list to its host for pagination, navigation, banner clicks, coupon
 * tracking and sponsored-ad impressions. Every method has an empty default body, so an implementer
 * overrides only the events it handles.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.spotlight.ui.SpotlightUiModel
import com.dornerel.mcommerce.android.model.ProductModel

interface ProductListResultsListener {

    /**
     * shouldStartPaginate tells the host whether to load the next page.
     */
    fun productListPaginationResult(shouldStartPaginate: Boolean) {}

    fun navigateToWineShop(isNavigateToWineLanding: Boolean){}
    /**
     * T lets each click type carry its own model. It defaults to null when the click needs no
     * data.
     */
    fun <T> viewAllProducts(clickType: ClickType, dataModel: T? = null){}
    fun onProductItemRemoved(indexOfProduct: Int){}

    fun navigateToSkinnyBannerSearch(){}

    fun merchBannerClick(position: Int, aemZoneUiModel: AEMZoneUiModel?, isFromDisclaimer: Boolean) {}

    fun trackActionOnCouponUpdate(productModel: ProductModel){}

    /**
     * This passes the product list with the grid's visible window, the count plus first and last
     * positions, so the host can work out which sponsored items were on screen. Either of the two
     * nullable arguments may be absent.
     */
    fun onSponsoredAdImpression(productList: List<ProductModel>?, lazyGridLayoutInfo: LazyGridLayoutInfo?,
                                visibleItemCount: Int, firstVisibleItemPosition: Int, lastVisibleItemPosition: Int) {}

    fun navigateToSpotlightHeaderSearch(spotlightUiModel: SpotlightUiModel) {}
}
