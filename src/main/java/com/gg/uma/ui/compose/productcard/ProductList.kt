/*
 * Draws a product list inside a ConstraintLayout and picks the layout by ProductCardType: a lazy
 * grid, a single carousel, a stack of carousels or a non-scrollable grid. SVPC, VPC and any other
 * type draw no list. The generic searchResults list is handed on as it is, except for the
 * multiple-carousel case, where each element must be a CarouselUiModel holding its own product
 * list. While the state is LOADING, a spinner box is laid over whatever list is drawn. Clicks,
 * sponsored-ad views and impression reports go out only through the callbacks the caller passes
 * in.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.dornerel.coreui.pantry.components.spinnerIndicator.PDSSpinnerIndicator
import com.dornerel.mcommerce.android.model.ProductModel
import compose.PDSGlobal
import compose.PDSTheme
import java.util.SortedMap
import kotlinx.coroutines.channels.Channel

const val TYPE_WINE_PLACE_PRODUCT_VIEW = 11
const val TYPE_PRODUCT_COUNT = 19
const val TYPE_GOOGLE_AD_ULTRA_SKINNY = 13
/**
 * These ids are attached to children through Modifier.layoutId, so a ConstraintSet can refer to
 * those children by name.
 */
const val CONSTRAINT_LAYOUT_ID = "root_constraint"
const val SPINNER_INDICATOR_CONSTRAINT_LAYOUT_ID = "spinner_indicator_constraint"
const val LAZY_VERTICAL_GRID_CONSTRAINT_LAYOUT_ID = "lazy_vertical_grid_constraint"
const val LAZY_CAROUSAL_ROW_CONSTRAINT_LAYOUT_ID = "lazy_carousal_row_constraint"

/**
 * Shows the products as a grid, a carousel, a list of carousels or a non-scrollable grid,
 * depending on [productCardType], with a spinner on top while loading.
 */
@Composable
fun <T> ProductList(
    searchItemListState: ProductListState,
    lazyGridState: LazyGridState,
    searchResults: List<T>,
    productCardType: ProductCardType,
    hideCarouselHeader: Boolean = false,
    isFeaturedOrSponsored: Boolean = false,
    isHomeScreenCarousel: Boolean = false,
    triggerSponsoredAdViewCallback: ((ProductModel) -> Unit)? = null,
    triggerProductsReportImpressionCallBack: ((SortedMap<String, ProductModel>) -> Unit)? = null,
    productCarouselTitle: String? = null,
    productListResultsListener: ProductListResultsListener? = null,
    onClick: (OnClickRequestModel<*>) -> Unit = {}
) {

    // The call is not wrapped in remember, so a new ConstraintSet is built each time ProductList
    // recomposes.
    val updatedConstraints = updateConstraintSet()

    ConstraintLayout(
        constraintSet = updatedConstraints, modifier = Modifier
            .fillMaxSize()
            .layoutId(CONSTRAINT_LAYOUT_ID)
    ) {

        // An empty result list draws no list at all, but the loading spinner below can still
        // appear.
        if (searchResults.isNotEmpty()) {
            when (productCardType) {
                ProductCardType.HPC -> {
                    // The caller owns lazyGridState, so it can read or restore the grid's scroll
                    // position. The value returned by ProductListGrid is used directly as the
                    // grid's content lambda.
                    LazyVerticalGrid(
                        modifier = Modifier
                            .fillMaxSize()
                            .layoutId(LAZY_VERTICAL_GRID_CONSTRAINT_LAYOUT_ID),
                        columns = GridCells.Fixed(ProductCardItemWrapper.noOfColumn),
                        state = lazyGridState,
                        content = ProductListGrid(
                            searchResults,
                            onClick,
                            productCardType,
                            productListResultsListener,
                            triggerSponsoredAdViewCallback
                        )
                    )
                }

                // These card types draw nothing in this list.
                ProductCardType.SVPC, ProductCardType.VPC -> Unit
                ProductCardType.CPC -> {
                    // remember keeps the same Channel across recompositions, so the carousel and
                    // its listeners share one instance. CONFLATED keeps only the latest Int sent,
                    // which drops older values. When a flag is false, the carousel receives null
                    // instead of a channel.
                    val channel =
                        if (isHomeScreenCarousel) remember { Channel<Int>(Channel.CONFLATED) } else null
                    val channelFeaturedOrSponsored =
                        if (isFeaturedOrSponsored) remember { Channel<Int>(Channel.CONFLATED) } else null

                    // A single carousel has no CarouselUiModel, so it passes null for that and 0
                    // as its index.
                    CarouselComponent(
                        searchResults,
                        productCardType,
                        null,
                        hideCarouselHeader,
                        0,
                        isFeaturedOrSponsored,
                        isHomeScreenCarousel,
                        channel,
                        channelFeaturedOrSponsored,
                        triggerSponsoredAdViewCallback,
                        triggerProductsReportImpressionCallBack,
                        productCarouselTitle,
                        onClick
                    )
                }

                // Only the click, sponsored-ad callback and featured flag are passed here; the
                // header, channel and impression options do not apply.
                ProductCardType.NON_SCROLLABLE_GRID -> {
                    NonScrollableGridComponent(
                        searchResults,
                        productCardType,
                        triggerSponsoredAdViewCallback,
                        isFeaturedOrSponsored,
                        onClick
                    )
                }

                ProductCardType.MULTIPLE_CAROUSEL_LIST -> {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Each element is cast to CarouselUiModel, so any other element type
                        // throws a ClassCastException. Remembered channels are tied to the loop
                        // position, not to the item. If the list is reordered, carousel 0 keeps
                        // the channels that were first created at index 0.
                        searchResults.forEachIndexed { index, carouselUiItem ->
                            carouselUiItem as CarouselUiModel
                            // Each carousel gets its own channels
                            val channel =
                                if (isHomeScreenCarousel) remember { Channel<Int>(Channel.CONFLATED) } else null
                            val channelFeaturedOrSponsored =
                                if (isFeaturedOrSponsored) remember { Channel<Int>(Channel.CONFLATED) } else null
                            // Each carousel is drawn as CPC using its own productList, and its
                            // index tells the carousels apart.
                            CarouselComponent(
                                carouselUiItem.productList,
                                ProductCardType.CPC,
                                carouselUiItem,
                                hideCarouselHeader,
                                index,
                                isFeaturedOrSponsored,
                                isHomeScreenCarousel,
                                channel,
                                channelFeaturedOrSponsored,
                                triggerSponsoredAdViewCallback,
                                triggerProductsReportImpressionCallBack,
                                onClick = onClick
                            )
                        }
                    }
                }

                else -> Unit
            }

        }

        // The spinner is declared after the list, so it is drawn on top of it. The transparent
        // background leaves the products visible underneath.
        if (searchItemListState == ProductListState.LOADING) {
            Box(
                modifier = Modifier
                    .layoutId(SPINNER_INDICATOR_CONSTRAINT_LAYOUT_ID)
                    .background(PDSTheme.colorBackgroundTransparent),
                contentAlignment = Alignment.TopStart
            ) {
                PDSSpinnerIndicator(
                    fillColor = PDSGlobal.colorGeneralWhiteA100,
                    contentDescription = ""
                )
            }
        }
    }
}

/**
 * Builds the ConstraintSet that ProductList hands to its ConstraintLayout, using the ConstraintSet
 * DSL block.
 */
fun updateConstraintSet(): ConstraintSet {
    return ConstraintSet {
    }
}

/**
 * The preview uses the IDLE state, so no spinner appears, and shows one default ProductModel in
 * the HPC grid.
 */
@Preview
@Composable
fun ProductListPreview() = ProductList(
    ProductListState.IDLE,
    lazyGridState = rememberLazyGridState(),
    searchResults = remember {
        // Here T is inferred as ProductModel. remember keeps the same list across preview
        // recompositions.
        mutableStateListOf(
            ProductModel()
        )
    },
    productCardType = ProductCardType.HPC,
    onClick = {}
)
