/*
 * Builds the composable header for the offers-on-this-item section, showing the localized title
 * and passing a flag that is true only when there are more than three offers.
 */
package com.dornerel.mcommerce.android.ui

import androidx.compose.runtime.Composable
import com.gg.uma.ui.compose.pdp.PDPOfferInThisItemSectionHeaders
import com.dornerel.mcommerce.android.R

internal fun OfferDetailHeaderContent(
    fragment: ProductDetailsFragment
): @Composable () -> Unit = {
    PDPOfferInThisItemSectionHeaders(
        fragment.getString(R.string.offer_on_this_item),
        fragment.viewModel.offers.size > 3,
        OfferSectionHeaderAction(fragment)
    )
}
