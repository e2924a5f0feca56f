/*
 * Renders a card's add-to-cart control from two Compose states, a count and a weight, and picks
 * one of four looks on each recomposition. Every tap goes through the local update function, which
 * writes the new count and weight to those states, clears the numeric-only mode and then reports
 * to the callback. Weighted products change only the weight, in whole steps, and other products
 * change only the count.
 */
package com.gg.uma.ui.compose.productcard.stepper.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.dornerel.coreui.pantry.components.stepper.v2.PDSStepperSize
import com.dornerel.coreui.pantry.components.stepper.v2.PDSStepperVariant
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.ui.compose.productcard.ClickType
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import compose.PDSGlobal
import compose.PDSTheme

/** One weight step of a weighted product's stepper. */
private const val WEIGHT_STEP = 1.0

/**
 * The add-to-cart stepper of a card. Nothing in the cart: an "Add" button (or "Customize" for a
 * customizable product). In the cart: "−  n  +" (the weight for a weighted product), or only the
 * count while [showNumericOnly] holds, which a tap opens. Each tap updates [productModelState] /
 * [productModelStateWeighted] and reports (click type, product, new count, new weight) to
 * [onClickCallBack]. A DISABLED product gets no stepper. Plus stops at the product's maxQty when it has one.
 */
@Composable
fun AddToCartV2(
    modifier: Modifier = Modifier,
    variant: PDSStepperVariant = PDSStepperVariant.FILLED,
    size: PDSStepperSize = PDSStepperSize.SMALL,
    stepperType: PDSStepperType?,
    productModel: ProductModel,
    productModelState: MutableIntState,
    productModelStateWeighted: MutableDoubleState,
    showNumericOnly: MutableState<Boolean>,
    onClickCallBack: (ClickType, ProductModel, Int, Double) -> Unit
) {
    // A null type is treated like DISABLED: nothing is composed.
    if (stepperType == null || stepperType == PDSStepperType.DISABLED) return
    val weighted = stepperType.isWeighted
    val count = productModelState.intValue
    val weight = productModelStateWeighted.doubleValue
    // Whether the product is in the cart depends on the value its type uses. A weighted product
    // with count 3 and weight 0.0 still shows Add.
    val inCart = if (weighted) weight > 0.0 else count > 0
    val filled = variant == PDSStepperVariant.FILLED
    val shape = RoundedCornerShape(if (size == PDSStepperSize.SMALL) PDSGlobal.space300 else PDSGlobal.space400)
    val fg = if (filled) Color.White else PDSTheme.colorOutlinePrimary

    // The states are written before the callback runs, and showNumericOnly is cleared, so the full
    // stepper shows after any tap.
    fun update(clickType: ClickType, newCount: Int, newWeight: Double) {
        productModelState.intValue = newCount
        productModelStateWeighted.doubleValue = newWeight
        showNumericOnly.value = false
        onClickCallBack(clickType, productModel, newCount, newWeight)
    }

    val rowModifier = modifier
        .background(if (filled) PDSTheme.colorOutlinePrimary else Color.Transparent, shape)
        .padding(horizontal = PDSGlobal.space200, vertical = PDSGlobal.space100)
    when {
        // CUSTOMIZABLE is checked first, so such a product shows Customize even when it is in the
        // cart. Its tap reports the count and weight unchanged.
        stepperType == PDSStepperType.CUSTOMIZABLE -> {
            val label = stringResource(R.string.stepper_customize)
            Text(label, rowModifier.clickable(role = Role.Button) { update(ClickType.CUSTOMIZE, count, weight) }, color = fg)
        }

        !inCart -> {
            val label = stringResource(R.string.stepper_add)
            Text(label, rowModifier.clickable(role = Role.Button) {
                // The first add sets the weight to one WEIGHT_STEP (1.0) for a weighted product,
                // or the count to 1 for any other. The other value is left as it was.
                if (weighted) update(ClickType.ADD_TO_CART, count, WEIGHT_STEP) else update(ClickType.ADD_TO_CART, 1, weight)
            }, color = fg)
        }

        showNumericOnly.value -> {
            // Double.toString is used, so a weight of 2 shows as "2.0".
            val amount = if (weighted) weight.toString() else count.toString()
            Text(amount, rowModifier.clickable(role = Role.Button) { showNumericOnly.value = false }, color = fg)
        }

        else -> Row(rowModifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(PDSGlobal.space200)) {
            val minus = stringResource(R.string.stepper_decrease)
            val plus = stringResource(R.string.stepper_increase)
            Text("−", Modifier.semantics { contentDescription = minus }.clickable(role = Role.Button) {
                // The weight never goes below 0.0: 0.5 minus 1.0 gives 0.0, which makes inCart
                // false and brings back Add. The count is not clamped, and going from 1 to 0 also
                // brings back Add.
                if (weighted) update(ClickType.MINUS, count, (weight - WEIGHT_STEP).coerceAtLeast(0.0))
                else update(ClickType.MINUS, count - 1, weight)
            }, color = fg)
            Text(if (weighted) weight.toString() else count.toString(), color = fg)
            // The plus button is disabled only once a positive maxQty is reached. With maxQty 5
            // and count 5 it is off. A maxQty of 0 or less never disables it, and neither does any
            // limit for weighted products.
            val atMax = !weighted && productModel.maxQty in 1..count
            Text("+", Modifier.semantics { contentDescription = plus }.clickable(enabled = !atMax, role = Role.Button) {
                if (weighted) update(ClickType.PLUS, count, weight + WEIGHT_STEP) else update(ClickType.PLUS, count + 1, weight)
            }, color = fg)
        }
    }
}
