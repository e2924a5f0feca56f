package com.dornerel.mcommerce.android.model.catalog

import android.text.SpannableStringBuilder

/** A row of a product's marketing copy: a titled section or key/value row, or the legend line. */
sealed class MarketingTitlesModel {

    /** A section such as "Market Copy", "From our Expert :" or "Product Details", or a key/value row. */
    data class DefaultMarketingTitlesModel(
        val name: String?,
        val value: SpannableStringBuilder?,
        val isLegends: Boolean = false,
    ) : MarketingTitlesModel()

    data class LegendsMarketingTitlesModel(
        val value: SpannableStringBuilder?,
        val isLegends: Boolean = true,
    ) : MarketingTitlesModel()
}
