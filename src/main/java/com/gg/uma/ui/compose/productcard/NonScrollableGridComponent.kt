/*
 * Lays out a list of items as a grid of rows inside a Column with no scrolling of its own.
 * customChunked first splits the input into rows of VERTICAL_GRID_COLUMN items and gives each item
 * of the featured type a row to itself. The composable then walks those rows. It draws a featured
 * entry as a carousel of its products and each other ProductModel with a non-empty id as a card
 * one column wide. Cards in a row share one MinimumHeightState through minimumHeightModifier, and
 * a divider separates consecutive rows.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gg.uma.ui.compose.search.searchcrossell.SearchCrossSellCarousel
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ITEM_TYPE_FEATURED_PAST_PURCHASES
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.util.isNull
import compose.PDSGlobal
import compose.PDSTheme

@Composable
fun <T> NonScrollableGridComponent(
    searchResults: List<T>,
    productCardType: ProductCardType,
    triggerSponsoredAdViewCallback: ((ProductModel) -> Unit)? = null,
    isFeaturedOrSponsored: Boolean = false,
    onClick: (OnClickRequestModel<*>) -> Unit
) {

    // Item type 24 marks a sponsored carousel entry that takes a whole row
    val items = searchResults.customChunked(VERTICAL_GRID_COLUMN, ITEM_TYPE_FEATURED_PAST_PURCHASES)

    val configuration = LocalConfiguration.current
    // Column width comes from the whole screen width, not the parent's width; for example, with 2
    // columns a 360dp screen gives 180dp per card.
    val screenWidth = configuration.screenWidthDp.dp

    val itemWidth = screenWidth / VERTICAL_GRID_COLUMN

    // Main vertical layout
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        items.forEachIndexed { prodIndex, productList ->

            val cardHeightState = remember(key1 = prodIndex) { MinimumHeightState() }
            val density = LocalDensity.current

            val cardModifier = Modifier.minimumHeightModifier(
                state = cardHeightState,
                density = density
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                productList.forEach { singleItem ->
                    if (!singleItem.isNull()) {
                        // A featured entry draws nothing when spaProducts is null or empty, yet
                        // its row still counts and still gets a divider.
                        if (singleItem is ProductModel && singleItem.itemType == ITEM_TYPE_FEATURED_PAST_PURCHASES) {
                            val spaProducts = singleItem.spaCarouselUiModel?.spaProducts
                            spaProducts?.let {
                                if (it.isNotEmpty()) {
                                    val list = it.toMutableStateList()
                                    val title =
                                        stringResource(id = R.string.featured_past_purchases)
                                    val hyperLinkLabel =
                                        if (it.size > 2)
                                            stringResource(id = com.dornerel.andztp.R.string.view_all)
                                        else ""
                                    SearchCrossSellCarousel(
                                        model = CarouselUiModel(
                                            productList = list,
                                            title = title,
                                            hyperLinkLabel = hyperLinkLabel,
                                            backgroundColor = R.color.color_faf9f8
                                        ),
                                        editButtonFlag = isFeaturedOrSponsored,
                                        triggerImpressionCallback = triggerSponsoredAdViewCallback,
                                        onClick = onClick
                                    )
                                }
                            }
                        } else if (singleItem is ProductModel && !singleItem.id.isNullOrEmpty()) {
                            // Elements that are null, are not ProductModel, or have a null or
                            // empty id are skipped, leaving their column slot empty. The same
                            // cardModifier sizes both the Box and the card inside it.
                            Box(modifier = cardModifier.width(itemWidth), contentAlignment = Alignment.TopStart) {
                                // The position passed is the element's index in the flat
                                // searchResults list found by equality, so two equal elements both
                                // get the first one's index. onClick is wrapped in remember so the
                                // lambda stays the same across recompositions until onClick
                                // changes.
                                ProductCardItem(
                                    modifier = cardModifier,
                                    singleItem,
                                    searchResults.indexOf(singleItem),
                                    productCardType = productCardType,
                                    onClick = remember(onClick) {
                                        { onClickReqModel: OnClickRequestModel<*> ->
                                            onClick(onClickReqModel)
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
            // Divider between rows except after the last one
            if (prodIndex != items.size - 1) {
                // This runs after every row except the last.
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp),
                    color = PDSTheme.colorOutlineNeutralLow,
                    thickness = PDSGlobal.borderWidth80
                )
            }
        }
    }
}

/**
 * Groups elements into rows of up to gridColumNum, with every element whose itemType matches
 * placed alone in its own row. For example, with 2 columns [a, b, c, F, d] becomes [[a, b], [c],
 * [F], [d]]. Nulls and non-ProductModel elements fill column slots like any other element. An
 * empty input gives an empty list.
 */
fun <T> List<T>.customChunked(gridColumNum: Int, itemType: Int): List<List<T>> {
    val list: MutableList<List<T>> = mutableListOf()
    var tempList: MutableList<T> = mutableListOf()

    forEach { element ->
        if (element is ProductModel && element.itemType == itemType) {
            // Flushes the partial row first so the featured element keeps its place in the
            // original order.
            if (tempList.isNotEmpty()) {
                list.add(tempList)
            }
            // A fresh list is needed because the old one is now stored in the result, and adding
            // to it would change that stored row.
            tempList = mutableListOf()
            list.add(listOf(element))
        } else {
            tempList.add(element)

            // A size of exactly gridColumNum closes the row; if gridColumNum is zero or negative
            // this never matches, so every non-featured run stays in one row.
            if (tempList.size == gridColumNum) {
                list.add(tempList)
                tempList = mutableListOf()
            }
        }
    }

    // Keeps the trailing partial row, such as [d] in the example above.
    if (tempList.isNotEmpty()) {
        list.add(tempList)
    }

    return list
}

@Preview(showBackground = true, heightDp = 740)
@Composable
fun NonScrollableGridComponentPreview() {
    // With an empty list the Column has no rows and no dividers.
    NonScrollableGridComponent(
        searchResults = emptyList<Any>(),
        productCardType = ProductCardType.VPC,
        onClick = { }
    )
}
