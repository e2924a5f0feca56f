/*
 * Routes clicks on the product page's sticky call-to-action: a weight-selection click opens the
 * product weight picker with no extra argument, and every other click type starts a
 * StickyCtaAsyncAction coroutine in the fragment's lifecycle scope.
 */
package com.dornerel.mcommerce.android.ui

import androidx.lifecycle.lifecycleScope
import com.gg.uma.ui.compose.productcard.ClickType
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import com.dornerel.mcommerce.android.model.ProductModel
import kotlinx.coroutines.async

internal class LoadStickyCtaClickHandler(
    private val fragment: ProductDetailsFragment
) : Function1<OnClickRequestModel<ProductModel>, Unit> {
    override fun invoke(onClickAction: OnClickRequestModel<ProductModel>) {
        if (onClickAction.clickType == ClickType.SELECT_WEIGHT) {
            fragment.mainActivityViewModel.openProductWeight(
                fragment.productModelFromObject,
                null
            )
        } else {
            // The earlier job is cancelled before the new one is stored, so repeated clicks leave
            // only the latest action in fragment.job.
            fragment.job?.cancel()
            fragment.job =
                fragment.lifecycleScope.async(block = StickyCtaAsyncAction(fragment, onClickAction))
        }
    }
}
