/*
 * Enables the minus button whenever sticky add-to-cart is on; otherwise only for quantity 1 or
 * more, so 0 gives false.
 */
package com.dornerel.mcommerce.android.ui

internal class MinusButtonEnabledCheck(
    private val fragment: ProductDetailsFragment
) : Function1<Int, Boolean> {
    override fun invoke(quantity: Int): Boolean {
        return if (fragment.viewModel.isStickyAddToCartEnabled) true else quantity >= 1
    }
}
