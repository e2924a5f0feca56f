package com.gg.uma.feature.marketplace

/** One shipping method a marketplace seller offers: its arrival date and fees. */
data class SellerShipMethod(
    val arriveByTS: String? = null,
    val shippingFee: Double? = null,
    val domesticShippingFreeThreshold: Double? = null,
    val minCartThresholdValue: Double? = null,
)

/** The seller the shopper has open, as its landing page shows it (amounts as display text). */
data class SelectedSellerItemUiModel(
    val shippingTime: String? = null,
    val shippingFee: String? = null,
    val domesticShippingFreeThreshold: String? = null,
    val minOrderAmount: String? = null,
)

/** Marketplace sellers' shipping data, as the seller responses deliver it, for the screens that show it. */
object SellerDataHelper {
    private val shipMethods = mutableMapOf<String, SellerShipMethod>()
    private var selectedSellerItem: SelectedSellerItemUiModel? = null

    fun setSellerShipMethod(sellerId: String, shipMethod: SellerShipMethod) {
        shipMethods[sellerId] = shipMethod
    }

    fun getSellerShipMethod(sellerId: String): SellerShipMethod? = shipMethods[sellerId]

    fun setSelectedSellerItemUiModel(item: SelectedSellerItemUiModel?) {
        selectedSellerItem = item
    }

    fun getSelectedSellerItemUiModel(): SelectedSellerItemUiModel? = selectedSellerItem
}
