/*
 * Draws the card's AddToCartV2 stepper as a composable slot and routes its clicks through an
 * AddToCartV2ClickHandler to onClick. The stepper reads and writes the count, weighted-quantity
 * and numeric-only states passed in, so the card and the stepper share them.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.layoutId
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import com.gg.uma.ui.compose.productcard.stepper.v2.AddToCartV2
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.coreui.pantry.components.stepper.v2.PDSStepperSize
import com.dornerel.coreui.pantry.components.stepper.v2.PDSStepperVariant
import com.dornerel.mcommerce.android.model.ProductModel
import compose.PDSGlobal

/**
 * AddToCartV2 stepper content of the product card.
 */
internal class AddToCartV2Content(
    private val pdsStepperType: PDSStepperType?,
    private val productModel: ProductModel,
    private val productModelState: MutableIntState,
    private val productModelStateWeighted: MutableDoubleState,
    private val showNumericOnly: MutableState<Boolean>,
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val clipStatus: MutableState<PDSClipButtonStatus>,
    private val position: Int?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The handler is remembered against its four inputs, so it is rebuilt only when one of
        // them changes, and recompositions hand AddToCartV2 the same callback instance.
        val addToCartClickCallback = remember(onClick, clipStatus, position, pdsStepperType) {
            AddToCartV2ClickHandler(
                onClick = onClick,
                clipStatus = clipStatus,
                position = position,
                pdsStepperType = pdsStepperType
            )
        }
        // zIndex 21 draws the stepper above siblings with a lower z index. focusable makes it
        // reachable by keyboard and accessibility focus. The layout id lets an enclosing
        // ConstraintLayout place it, and space100 padding is added on the end side.
        AddToCartV2(
            modifier = Modifier
                .zIndex(21f)
                .focusable(enabled = true)
                .layoutId("ADD_TO_CART_V2_LAYOUT_ID")
                .padding(end = PDSGlobal.space100),
            variant = PDSStepperVariant.FILLED,
            size = PDSStepperSize.SMALL,
            stepperType = pdsStepperType,
            productModel = productModel,
            productModelState = productModelState,
            productModelStateWeighted = productModelStateWeighted,
            showNumericOnly = showNumericOnly,
            onClickCallBack = addToCartClickCallback
        )
    }
}
