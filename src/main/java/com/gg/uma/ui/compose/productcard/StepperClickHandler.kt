/*
 * Builds the same request as AddToCartV2ClickHandler from a stepper event and sends it to onClick.
 * Position, clip status and stepper type are fixed at construction. Click type, product, count and
 * weighted quantity arrive with each call, so a single instance can serve every step of the
 * stepper.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.MutableState
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.mcommerce.android.model.ProductModel

/**
 * Stepper click handler.
 */
private class StepperClickHandler(
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val clipStatus: MutableState<PDSClipButtonStatus>,
    private val position: Int?,
    private val pdsStepperType: PDSStepperType?
) : (ClickType, ProductModel, Int, Double) -> Unit {
    override fun invoke(
        clickType: ClickType,
        productModel: ProductModel,
        count: Int,
        weightedQuantity: Double
    ) {
        onClick.invoke(
            OnClickRequestModel(
                position = position,
                clickType = clickType,
                productModel = productModel,
                couponClickRequestModel = if (productModel.offersState.isNotEmpty()) {
                    CouponClickRequestModel(
                        offerObject = productModel.offersState[0],
                        clipButtonStatus = clipStatus
                    )
                } else null,
                count = count,
                stepperType = pdsStepperType,
                weightedQuantity = weightedQuantity
            )
        )
    }
}
