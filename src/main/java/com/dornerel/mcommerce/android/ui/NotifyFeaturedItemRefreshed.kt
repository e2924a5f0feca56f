package com.dornerel.mcommerce.android.ui

import com.dornerel.mcommerce.android.model.ProductModel

/** Brings a featured-carousel product's quantity up to the cart's. */
internal class NotifyFeaturedItemRefreshed(private val fragment: ProductDetailsFragment) : (ProductModel) -> Unit {
    override fun invoke(product: ProductModel) {
        product.qtyState = fragment.mainActivityViewModel.cartQuantities[product.id] ?: 0
    }
}
