package com.gg.uma.feature.personalization.buyitagain.uimodel

import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.base.BaseUiModel

/** The buy-it-again carousel row: the products it offers; its see-all link hands this model on. */
data class ProductItemCarouselUiModel(val products: List<ProductModel> = emptyList()) : BaseUiModel {
    override val uiType: Int get() = R.layout.viewholder_product_item_carousel
}
