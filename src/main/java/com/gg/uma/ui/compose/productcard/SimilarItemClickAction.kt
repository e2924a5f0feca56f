/*
 * Sends a SIMILAR_ITEM request for the card to onClick when invoked, with no coupon model. The
 * list-membership state is read from the Ref's element at click time, so the request carries the
 * state object current then.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.MutableState
import com.dornerel.mcommerce.android.model.ProductModel
import kotlin.jvm.internal.Ref

/**
 * Similar-items click handler.
 */
internal class SimilarItemClickAction(
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val isAddedToProductList: Ref.ObjectRef<MutableState<Boolean>>,
    private val position: Int?,
    private val productModel: ProductModel
) : () -> Unit {
    override fun invoke() {
        onClick.invoke(
            OnClickRequestModel(
                position = position,
                clickType = ClickType.SIMILAR_ITEM,
                productModel = productModel,
                couponClickRequestModel = null,
                isAddedToProductList = isAddedToProductList.element
            )
        )
    }
}
