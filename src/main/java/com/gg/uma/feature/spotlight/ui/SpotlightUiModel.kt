package com.gg.uma.feature.spotlight.ui

import android.text.SpannableStringBuilder
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.util.underline

/** A brand spotlight (among search results or on home): its [banner] and the products it features. */
class SpotlightUiModel(val productList: List<ProductModel>? = null, val banner: SpotlightBanner? = null) {

    /** The banner's headline followed by its call to action, underlined. */
    val bannerHeader: SpannableStringBuilder?
        get() = banner?.let { b ->
            SpannableStringBuilder(b.headlineCopy.orEmpty()).apply {
                if (!b.ctaText.isNullOrEmpty()) append(if (isEmpty()) "" else " ").append(b.ctaText.underline())
            }
        }
}
