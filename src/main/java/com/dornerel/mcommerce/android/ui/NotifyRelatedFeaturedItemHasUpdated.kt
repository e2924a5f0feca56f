/*
 * Refreshes the featured and related carousel lists on the product page after the given product
 * ids change, handing each refresh a notifier built from this fragment.
 */
package com.dornerel.mcommerce.android.ui

import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import com.dornerel.mcommerce.android.util.refreshHorizontalProductListState

internal suspend fun ProductDetailsFragment.notifyRelatedFeaturedItemHasUpdated(
    refreshIdList: List<String>) {

    // Nothing is refreshed when the id list is empty, selectedCarouselPosition is -1, or
    // relatedProductFeatureDataList is empty; both emptiness checks on refreshIdList test the same
    // thing.
    if (refreshIdList.isEmpty().not() &&
        ProductCardItemWrapper.selectedCarouselPosition != -1 &&
        viewModel.relatedProductFeatureDataList.size > 0 &&
        refreshIdList.isNotEmpty()
    ) {
            // A list is refreshed only if it contains every id: ids [a, b] against a list holding
            // [a, c] skip it, so one call can refresh both lists, one, or neither.
            if (viewModel.featuredItemMutableStateList.map { it.id }
                    .containsAll(refreshIdList)) {
                viewModel.featuredItemMutableStateList.refreshHorizontalProductListState(
                    false,
                    refreshIdList,
                    true,
                    NotifyFeaturedItemRefreshed(this))
            }
            if (viewModel.relatedProductMutableStateList.map { it.id }
                    .containsAll(refreshIdList)) {
                viewModel.relatedProductMutableStateList.refreshHorizontalProductListState(
                    false,
                    refreshIdList,
                    true,
                    NotifyRelatedItemRefreshed(this))
            }
        }
    }
