package com.dornerel.mcommerce.android.ui

import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import kotlinx.coroutines.CoroutineScope

/** The sticky add-to-cart bar's cart change: the product's quantity in the cart becomes the request's count, then the carousels showing it follow. */
internal class StickyCtaAsyncAction(
    private val fragment: ProductDetailsFragment,
    private val request: OnClickRequestModel<ProductModel>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val product = fragment.productModelFromObject
        runCatching { fragment.mainActivityViewModel.updateCart(product, request.count) }
            .onFailure { fragment.viewModel.errorMessage = it.message }
            .onSuccess { fragment.notifyRelatedFeaturedItemHasUpdated(listOfNotNull(product.id)) }
    }
}
