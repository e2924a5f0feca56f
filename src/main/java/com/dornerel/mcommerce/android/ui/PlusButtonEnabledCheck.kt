/*
 * Enables the plus button whenever sticky add-to-cart is on; otherwise only below maxItemInCart,
 * so quantity 5 with a maximum of 5 disables it.
 */
package com.dornerel.mcommerce.android.ui

internal class PlusButtonEnabledCheck(
    private val fragment: ProductDetailsFragment
) : Function1<Int, Boolean> {
    override fun invoke(quantity: Int): Boolean {
        return if (fragment.viewModel.isStickyAddToCartEnabled) true else quantity < fragment.viewModel.maxItemInCart
    }
}
