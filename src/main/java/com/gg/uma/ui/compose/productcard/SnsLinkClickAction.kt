/*
 * Sends an SNS_LINK_CLICK request to onClick and copies the product's saveAndScheduleLabel into
 * the subscribeAndSaveLabel field. A null position is passed through unchanged.
 */
package com.gg.uma.ui.compose.productcard

import com.dornerel.mcommerce.android.model.ProductModel

/**
 * SNS link click handler.
 */
internal class SnsLinkClickAction(
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val position: Int?,
    private val productModel: ProductModel
) : () -> Unit {
    override fun invoke() {
        onClick.invoke(
            OnClickRequestModel(
                position = position,
                clickType = ClickType.SNS_LINK_CLICK,
                productModel = productModel,
                subscribeAndSaveLabel = productModel.saveAndScheduleLabel
            )
        )
    }
}
