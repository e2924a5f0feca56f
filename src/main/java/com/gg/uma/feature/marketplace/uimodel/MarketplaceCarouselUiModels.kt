package com.gg.uma.feature.marketplace.uimodel

import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.base.BaseUiModel

/** The marketplace landing page's carousel of one aisle's products, titled with [aisleName]. */
data class AisleProductsCarouselUiModel(
    val list: List<ProductModel>,
    val aisleName: String?,
    override val uiType: Int = R.layout.viewholder_category_product_item_carousel,
) : BaseUiModel

/** The marketplace landing page's carousel of popular products. */
data class PopularProductCarouselUiModel(
    val list: List<ProductModel>,
    override val uiType: Int = R.layout.viewholder_popular_product_item_carousel,
) : BaseUiModel
