package com.dornerel.mcommerce.android.ui

import androidx.core.os.bundleOf

/** The subscribe-and-save link: asks the activity for the repeat-delivery choice of the product shown. */
internal class SnsRepeatDeliveryLinkClick(private val fragment: ProductDetailsFragment) : () -> Unit {
    override fun invoke() {
        val product = fragment.productModelFromObject
        fragment.mainActivityViewModel.saveScheduleCta(
            bundleOf(ProductDetailsFragment.PRODUCT_ID to product.id, "subscribeAndSaveLabel" to product.saveAndScheduleLabel), true
        )
    }
}
