/*
 * Turns a list of search results into lazy grid items, with one item slot per list entry. Each
 * entry is read as a ProductModel, and its integer itemType picks what to draw: one of several
 * carousels or banners, an ad view, a product count, or by default a product card. Every click
 * handler given to a child is wrapped in remember keyed on onClick. searchResults is read both to
 * draw an item and to look up positions, such as the last index and the first type-25 entry.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gg.uma.ui.compose.SpotlightCarousel
import com.gg.uma.ui.compose.search.MediumMerchBanner
import com.gg.uma.ui.compose.search.ProductCount
import com.gg.uma.ui.compose.search.searchcrossell.SearchCrossSellCarousel
import com.gg.uma.ui.compose.search.spotlightvideo.SpotlightVideoBanner
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.util.isNull
import unnamed.GoogleAdViewGlobalSearch

// Lays out the search results as grid items, picking the composable by each item's type.
internal class ProductListGrid(
    private val searchResults: List<Any?>,
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val productCardType: ProductCardType,
    private val productListResultsListener: ProductListResultsListener?,
    private val triggerSponsoredAdViewCallback: ((ProductModel) -> Unit)?
): (LazyGridScope) -> Unit {

    /**
     * Called with the receiving grid scope. It registers searchResults.size slots up front, so a
     * slot whose branch draws nothing stays empty rather than being left out.
     */
    override fun invoke(lazyGridScope: LazyGridScope) {
        with(lazyGridScope) {
            // items supplies indices 0 through size - 1, and the check below keeps reads inside
            // that range.
            items(searchResults.size) { index ->
                if (index >= 0 && index < searchResults.size) {
                    val item = searchResults[index]
                    // Every element must be a non-null ProductModel, because any other value,
                    // including null, makes this cast throw.
                    val productModel: ProductModel = item as ProductModel
                    // Any itemType not matched below is drawn as a regular product card by the
                    // else branch.
                    when (productModel.itemType) {
                        17 -> {
                            if (isNull(item).not()) {
                                productModel.aemZoneUiModel?.let { model ->
                                    val callback = triggerSponsoredAdViewCallback
                                    val itemClicked = onClick
                                    // A carousel model is built only when productList has entries,
                                    // and the list is copied into a snapshot state list. An empty
                                    // list yields null, so nothing is drawn for this slot.
                                    val carouselUiModel = (model.productList.takeIf { it.isNotEmpty() }
                                        ?.toMutableStateList())?.let { list ->
                                        CarouselUiModel(
                                            list,
                                            title = stringResource(id = com.dornerel.mcommerce.android.R.string.search_cross_sell_carousel_title),
                                            hyperLinkLabel = if (list.size > 2) {
                                                // The link label is set only for more than two
                                                // products. For example, three products get the
                                                // view-all text, while one or two leave the label
                                                // empty.
                                                stringResource(id = com.dornerel.andztp.R.string.view_all)
                                            } else  ""
                                        )
                                    }

                                    carouselUiModel?.let {
                                        SearchCrossSellCarousel(it, model.showShimmer, true, callback, true, itemClicked)
                                    }

                                }
                            }
                        }

                        18 -> {
                            productModel.spotlightUiModel?.let { model ->
                                val listener = productListResultsListener
                                // remember keyed on onClick hands the child the same lambda
                                // instance across recompositions and makes a new one only when
                                // onClick changes. The other branches follow the same pattern.
                                val itemClicked = remember(onClick) {
                                    { request: OnClickRequestModel<*> ->
                                        onClick(request)
                                    }
                                }
                                // Drawn only when spotlightUiModel is non-null, and otherwise the
                                // slot is empty.
                                SpotlightCarousel(model, listener, itemClicked)
                            }
                        }

                        11 -> {
                            // Wine carousal
                            if (isNull(item).not()) {
                                val itemClicked = remember(onClick) {
                                    { request: OnClickRequestModel<*> ->
                                        onClick(request)
                                    }
                                }
                                // Receives only the click handler, not the item's data.
                                WineCarousal(itemClicked)
                            }
                        }

                        13 -> {
                            val itemClicked = remember(onClick) {
                                { request: OnClickRequestModel<*> ->
                                    onClick(request)
                                }
                            }
                            GoogleAdViewGlobalSearch(itemClicked)
                        }

                        19 -> {
                            // Receives the whole model for this entry.
                            ProductCount(productModel)
                        }

                        26 -> {
                            if (isNull(item).not()) {
                                productModel.aemZoneUiModel?.let { model ->
                                    val dataList = searchResults
                                    // Only the final entry gets false. With ten results, index 9
                                    // yields false and indices 0 to 8 yield true.
                                    val isVisible = index != dataList.lastIndex
                                    val meterialBanner = remember(onClick) {
                                        { request: OnClickRequestModel<*> ->
                                            onClick(request)
                                        }
                                    }
                                    MediumMerchBanner(index, model, isVisible, meterialBanner)
                                }
                            }
                        }

                        25 -> {
                            val spotlightModel = item as? ProductModel
                            spotlightModel?.let {
                                val dataList = searchResults
                                val listener = productListResultsListener
                                // When called with true, this reports the position of the first
                                // type-25 entry in searchResults to the listener. If nothing
                                // matches, it reports -1.
                                val callBack: ((Boolean) -> Unit) = { isSpvAdded ->
                                    if (isSpvAdded) {
                                        // indexOfFirst finds the first match in the whole list,
                                        // not necessarily this slot's index. For example, in
                                        // [product, product, type 25] it returns 2. Elements that
                                        // are not ProductModel are skipped by the safe cast.
                                        listener?.onProductItemRemoved(dataList.indexOfFirst {
                                            (it as? ProductModel)?.itemType == 25
                                        })
                                    }
                                }
                                val onItemClicked = remember(onClick) {
                                    { request: OnClickRequestModel<*> ->
                                        onClick(request)
                                    }
                                }
                                // Receives this slot's index along with the callback, which looks
                                // up its own position instead of using the index.
                                SpotlightVideoBanner(spotlightModel, index, callBack, onItemClicked)
                            }
                        }

                        else -> {
                                if (isNull(item).not()) {
                                    val productId = productModel?.let {
                                        (it as ProductModel).id
                                    }
                                    // A card is drawn only when the id is non-null and non-empty,
                                    // so an entry with a null or empty id leaves its slot blank.
                                    if (productId.isNullOrEmpty().not()) {
                                        // The card gets its grid index as position and the card
                                        // type shared by every default item in this grid.
                                        ProductCardItem(
                                            modifier = Modifier,
                                            productModel = productModel,
                                            position = index,
                                            productCardType = productCardType,
                                            onClick = remember(onClick) {
                                                { request: OnClickRequestModel<*> ->
                                                    onClick(request)
                                                }
                                            }
                                        )
                                    }
                                }
                        }
                    }
                }
            }
        }
    }
}
