/*
 * Gives the quantity after a minus tap, quantity - 1 (3 becomes 2), or the product model's
 * qtyState under sticky add-to-cart.
 */
package com.dornerel.mcommerce.android.ui

internal class MinusQuantityValue(private val fragment: ProductDetailsFragment) : Function1<Int, Int> {
    override fun invoke(quantity: Int): Int {
        return if (fragment.viewModel.isStickyAddToCartEnabled) fragment.productModelFromObject.qtyState else quantity - 1
    }
}
