package com.dornerel.mcommerce.android.util

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.model.getUnavailabilityMessage

/**
 * After a cart change, refreshes the cards of the products of [refreshIdList] in this horizontal
 * list: with [removeUnavailable], those that can no longer be added leave the list; with
 * [refreshState], each of the rest is handed to [refresh], which brings its state up to date.
 */
fun SnapshotStateList<ProductModel>.refreshHorizontalProductListState(
    removeUnavailable: Boolean,
    refreshIdList: List<String>,
    refreshState: Boolean,
    refresh: (ProductModel) -> Unit,
) {
    if (removeUnavailable) removeAll { it.id in refreshIdList && it.getUnavailabilityMessage().isNotEmpty() }
    if (refreshState) filter { it.id in refreshIdList }.forEach(refresh)
}
