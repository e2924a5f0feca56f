/*
 * Builds the price as a column: an optional row with the sponsored tag and prefix, then a row with
 * the large bold price, the struck-through original price and the weight price. Each optional part
 * is drawn only when its string is non-empty. The column's semantics are cleared and replaced by
 * one description, so screen readers announce the caller's text instead of the separate pieces.
 */
package com.dornerel.coreui.pantry.components.price

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextDecoration
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import compose.PDSGlobal

/**
 * A product price: optional prefix ("Starting at", "approx.") and sponsored tag above, then the
 * price on its background, the struck-through original price and the per-weight price. Read out
 * as one node with [priceDescription]. Empty parts are left out.
 */
@Composable
fun PDSPrice(
    modifier: Modifier = Modifier,
    price: String,
    strikePrice: String = "",
    weight: String = "",
    pricePrefix: String = "",
    priceDescription: String,
    priceColor: TextToken.Color = TextToken.Color.NeutralHigh,
    priceBackgroundColor: Color = Color.Transparent,
    strikePriceTextColor: TextToken.Color = TextToken.Color.NeutralMedium,
    weightPriceTextColor: TextToken.Color = TextToken.Color.NeutralMedium,
    sponsoredTag: String = ""
) {
    // clearAndSetSemantics removes the children's own texts from accessibility, so
    // priceDescription has to carry everything a listener needs.
    Column(modifier = modifier.clearAndSetSemantics { contentDescription = priceDescription }) {
        // When both strings are empty the upper row is skipped entirely and adds no height.
        if (pricePrefix.isNotEmpty() || sponsoredTag.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(PDSGlobal.space50)) {
                // The sponsored tag is placed first, at the start of the row, before the prefix.
                if (sponsoredTag.isNotEmpty()) PDSText(sponsoredTag, color = TextToken.Color.NeutralMedium, size = TextToken.Size.XSmall)
                if (pricePrefix.isNotEmpty()) PDSText(pricePrefix, color = TextToken.Color.NeutralMedium, size = TextToken.Size.XSmall)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(PDSGlobal.space50)) {
            // The background defaults to transparent, so the rounded box only shows when a caller
            // passes a colour.
            PDSText(
                text = price,
                modifier = Modifier
                    .background(priceBackgroundColor, RoundedCornerShape(PDSGlobal.space50))
                    .padding(horizontal = PDSGlobal.space50),
                color = priceColor,
                size = TextToken.Size.Large,
                weight = TextToken.Weight.Bold
            )
            if (strikePrice.isNotEmpty()) {
                PDSText(strikePrice, color = strikePriceTextColor, size = TextToken.Size.Small, textDecoration = TextDecoration.LineThrough)
            }
            if (weight.isNotEmpty()) PDSText(weight, color = weightPriceTextColor, size = TextToken.Size.Small)
        }
    }
}
