/*
 * Renders a carousel of product cards and reports which cards have been shown. A snapshot flow
 * watches the last visible card's index and sends it into the home or featured channel as the
 * flags allow. Separate effects read each channel, turn an index into a prefix of the product list
 * and pass it to the matching callback. Every tap, on a card or on "view all", first records
 * carouselIndex in ProductCardItemWrapper.selectedCarouselPosition.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextDecoration
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.model.ProductModel
import compose.PDSGlobal
import java.util.SortedMap
import kotlinx.coroutines.channels.Channel

/**
 * One carousel of product cards: its header (the carousel's title or [productCarouselTitle], and its
 * "view all" link) unless [hideCarouselHeader], then the cards in a row. While it scrolls, the last
 * card shown goes into the channels: on a home-screen carousel the products seen so far are reported
 * to [triggerProductsReportImpressionCallBack], on a featured or sponsored one each to
 * [triggerSponsoredAdViewCallback]. A tap remembers which carousel ([carouselIndex]) it came from.
 */
@Composable
fun <T> CarouselComponent(
    productList: List<T>,
    productCardType: ProductCardType,
    carouselUiModel: CarouselUiModel?,
    hideCarouselHeader: Boolean,
    carouselIndex: Int,
    isFeaturedOrSponsored: Boolean,
    isHomeScreenCarousel: Boolean,
    homeScreenChannel: Channel<Int>?,
    featuredOrSponsoredChannel: Channel<Int>?,
    triggerSponsoredAdViewCallback: ((ProductModel) -> Unit)?,
    triggerProductsReportImpressionCallBack: ((SortedMap<String, ProductModel>) -> Unit)?,
    productCarouselTitle: String? = null,
    onClick: (OnClickRequestModel<*>) -> Unit
) {
    // Only ProductModel items are shown, so the indices below refer to this filtered list, not to
    // productList.
    val products = productList.filterIsInstance<ProductModel>()
    val listState = rememberLazyListState()
    val onCardClick: (OnClickRequestModel<*>) -> Unit = {
        ProductCardItemWrapper.selectedCarouselPosition = carouselIndex
        onClick(it)
    }
    // Restarts collection when the list state or either channel changes.
    LaunchedEffect(listState, homeScreenChannel, featuredOrSponsoredChannel) {
        // The value is -1 before any card is laid out, and the flow emits only when the index
        // changes.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }.collect { last ->
            if (isHomeScreenCarousel) homeScreenChannel?.trySend(last)
            // trySend never waits: if the channel cannot take the value right away, the value is
            // dropped.
            if (isFeaturedOrSponsored) featuredOrSponsoredChannel?.trySend(last)
        }
    }
    homeScreenChannel?.let { channel ->
        LaunchedEffect(channel, products) {
            // Keyed on products too, so a new list restarts the reader with the fresh products.
            for (last in channel) {
                // Example: last = 2 takes products 0 to 2; a null or empty id is skipped, a
                // repeated id keeps the later product, and the map is ordered by id. With last =
                // -1 nothing is taken or reported.
                val seen = products.take(last + 1).filter { !it.id.isNullOrEmpty() }.associateBy { it.id!! }.toSortedMap()
                if (seen.isNotEmpty()) triggerProductsReportImpressionCallBack?.invoke(seen)
            }
        }
    }
    featuredOrSponsoredChannel?.let { channel ->
        LaunchedEffect(channel, products) {
            // Every product up to the last visible one goes to the callback on each value, so a
            // product still in view is passed again when the index changes.
            for (last in channel) products.take(last + 1).forEach { triggerSponsoredAdViewCallback?.invoke(it) }
        }
    }
    // A null colour resource leaves the background transparent.
    val background = carouselUiModel?.backgroundColor?.let { colorResource(it) } ?: Color.Transparent
    Column(Modifier.fillMaxWidth().background(background).padding(vertical = PDSGlobal.space200)) {
        if (!hideCarouselHeader) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = PDSGlobal.space300),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The model's title is used even when it is empty; the passed title applies only
                // when there is no model.
                PDSText(carouselUiModel?.title ?: productCarouselTitle.orEmpty(), size = TextToken.Size.Large, weight = TextToken.Weight.Bold)
                // No model or an empty label means no link; its tap sends a VIEW_ALL_PRODUCTS
                // request with this carousel's index and model.
                carouselUiModel?.hyperLinkLabel?.takeIf { it.isNotEmpty() }?.let { label ->
                    PDSText(
                        label,
                        color = TextToken.Color.Primary,
                        size = TextToken.Size.Small,
                        textDecoration = TextDecoration.Underline,
                        onClick = { onCardClick(OnClickRequestModel(carouselIndex, ClickType.VIEW_ALL_PRODUCTS, carouselUiModel)) }
                    )
                }
            }
        }
        LazyRow(
            state = listState,
            horizontalArrangement = Arrangement.spacedBy(PDSGlobal.space100),
            modifier = Modifier.padding(top = PDSGlobal.space200)
        ) {
            itemsIndexed(products) { index, product ->
                ProductCardItem(productModel = product, position = index, productCardType = productCardType, onClick = onCardClick)
            }
        }
    }
}
