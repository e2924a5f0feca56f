package com.gg.uma.ui.compose.productcard.stepper

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.res.stringResource
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.ui.compose.productcard.ClickType
import compose.PDSGlobal
import compose.PDSTheme

/**
 * The add button's slot of a card whose product can't be added now (DISABLED): a greyed, inert
 * button read out as unavailable. Products that can be added get the stepper (AddToCartV2) instead,
 * so nothing is drawn here for them and [onClick] is not used.
 */
@Composable
fun AddToCartButton(
    modifier: Modifier = Modifier,
    pdsStepperType: PDSStepperType?,
    productModel: ProductModel,
    onClick: (ClickType, ProductModel, Int, Double) -> Unit
) {
    if (pdsStepperType != PDSStepperType.DISABLED) return
    val description = stringResource(R.string.add_to_cart_unavailable)
    Box(
        modifier = modifier
            .border(PDSGlobal.borderWidth100, PDSTheme.colorOutlineNeutralLow, CircleShape)
            .clearAndSetSemantics { contentDescription = description; disabled() },
        contentAlignment = Alignment.Center
    ) {
        Text("+", color = PDSTheme.colorOutlineNeutralLow)
    }
}
