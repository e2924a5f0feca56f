package com.dornerel.mcommerce.android.ui

/** "View all" of the offers section: the section lists every offer. */
internal class OfferSectionHeaderAction(private val fragment: ProductDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.showAllOffers = true
    }
}
