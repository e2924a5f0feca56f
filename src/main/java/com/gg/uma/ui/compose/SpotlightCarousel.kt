/*
 * Draws a spotlight as a fixed header text above a horizontal row of product cards. The header
 * does not use the model's banner: its text is a string resource, and its tap sends a
 * SPOTLIGHT_HEADER_CLICK request carrying the whole spotlight model. Card taps go to the same
 * onClick unchanged.
 */
package com.gg.uma.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.R
import com.gg.uma.feature.spotlight.ui.SpotlightUiModel
import com.gg.uma.ui.compose.productcard.ClickType
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import com.gg.uma.ui.compose.productcard.ProductCardItem
import com.gg.uma.ui.compose.productcard.ProductCardType
import com.gg.uma.ui.compose.productcard.ProductListResultsListener
import compose.PDSGlobal

/** A brand spotlight among search results: its header (a tap searches the brand) and its products as carousel cards. */
@Composable
fun SpotlightCarousel(
    model: SpotlightUiModel,
    listener: ProductListResultsListener?,
    onClick: (OnClickRequestModel<*>) -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(vertical = PDSGlobal.space200)) {
        // Underlined and clickable, so it reads as a link.
        PDSText(
            stringResource(R.string.spotlight_header),
            modifier = Modifier.padding(horizontal = PDSGlobal.space300),
            size = TextToken.Size.Large,
            weight = TextToken.Weight.Bold,
            textDecoration = TextDecoration.Underline,
            onClick = { onClick(OnClickRequestModel(clickType = ClickType.SPOTLIGHT_HEADER_CLICK, productModel = model)) }
        )
        LazyRow(horizontalArrangement = Arrangement.spacedBy(PDSGlobal.space100), modifier = Modifier.padding(top = PDSGlobal.space200)) {
            // A null product list gives an empty row; each card's position is its index in the
            // list, starting at 0.
            itemsIndexed(model.productList.orEmpty()) { index, product ->
                ProductCardItem(productModel = product, position = index, productCardType = ProductCardType.CPC, onClick = onClick)
            }
        }
    }
}
