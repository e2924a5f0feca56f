package com.gg.uma.ui.compose.search.searchcrossell

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.ui.compose.productcard.CarouselUiModel
import com.gg.uma.ui.compose.productcard.ClickType
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import com.gg.uma.ui.compose.productcard.ProductCardItem
import com.gg.uma.ui.compose.productcard.ProductCardType
import compose.PDSGlobal

private const val SHIMMER_CARDS = 3

/**
 * A row of carousel cards among search results (featured past purchases, a content zone's
 * products): the carousel's title, its "view all" link (when the model has a label) and its
 * products, or grey placeholders while [showShimmer]. Each product shown is reported once to
 * [triggerImpressionCallback] when [trackImpressions]. The link is offered only when [editButtonFlag]
 * is off or the carousel has more products than fit. Taps go to [onClick]; the link sends
 * VIEW_ALL_PRODUCTS with the carousel model.
 */
@Composable
fun SearchCrossSellCarousel(
    model: CarouselUiModel,
    showShimmer: Boolean? = false,
    editButtonFlag: Boolean = false,
    triggerImpressionCallback: ((ProductModel) -> Unit)? = null,
    trackImpressions: Boolean = true,
    onClick: (OnClickRequestModel<*>) -> Unit
) {
    val background = model.backgroundColor?.let { colorResource(it) } ?: Color.Transparent
    val reportedImpressions = remember(model) { mutableSetOf<ProductModel>() }
    Column(Modifier.fillMaxWidth().background(background).padding(vertical = PDSGlobal.space200)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = PDSGlobal.space300),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            PDSText(model.title, size = TextToken.Size.Large, weight = TextToken.Weight.Bold)
            if (model.hyperLinkLabel.isNotEmpty() && (!editButtonFlag || model.productList.size > 2)) {
                PDSText(
                    model.hyperLinkLabel,
                    color = TextToken.Color.Primary,
                    size = TextToken.Size.Small,
                    textDecoration = TextDecoration.Underline,
                    onClick = { onClick(OnClickRequestModel(clickType = ClickType.VIEW_ALL_PRODUCTS, productModel = model)) }
                )
            }
        }
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(PDSGlobal.space100),
            modifier = Modifier.padding(top = PDSGlobal.space200)
        ) {
            if (showShimmer == true) {
                items(SHIMMER_CARDS) { Box(Modifier.size(150.dp, 280.dp).background(PDSGlobal.colorGeneralGrey20)) }
            } else {
                itemsIndexed(model.productList) { index, product ->
                    if (trackImpressions) LaunchedEffect(product) { if (reportedImpressions.add(product)) triggerImpressionCallback?.invoke(product) }
                    ProductCardItem(productModel = product, position = index, productCardType = ProductCardType.CPC, onClick = onClick)
                }
            }
        }
    }
}
