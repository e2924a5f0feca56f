/*
 * Sends a PRODUCT_VARIANT_CLICK request with the card's position and product to onClick; the
 * coupon, count and list fields are left at OnClickRequestModel's defaults.
 */
package com.gg.uma.ui.compose.productcard

import com.dornerel.mcommerce.android.model.ProductModel

/**
 * Product-variant button click callback.
 */
internal class ProductVariantClickAction(
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val position: Int?,
    private val productModel: ProductModel
) : () -> Unit {
    override fun invoke() {
        onClick.invoke(
            OnClickRequestModel(
                position = position,
                clickType = ClickType.PRODUCT_VARIANT_CLICK,
                productModel = productModel
            )
        )
    }
}
