/*
 * Sends an AISLE_TAG request for the card to onClick when invoked, with no coupon model. The
 * list-membership state comes from the Ref's element at click time, not at construction, and a
 * null position is passed through as is.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.MutableState
import com.dornerel.mcommerce.android.model.ProductModel
import kotlin.jvm.internal.Ref

/**
 * Aisle-tag click handler.
 */
internal class AisleTagClickAction(
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val isAddedToProductList: Ref.ObjectRef<MutableState<Boolean>>,
    private val position: Int?,
    private val productModel: ProductModel
) : () -> Unit {
    override fun invoke() {
        onClick.invoke(
            OnClickRequestModel(
                position = position,
                clickType = ClickType.AISLE_TAG,
                productModel = productModel,
                couponClickRequestModel = null,
                isAddedToProductList = isAddedToProductList.element
            )
        )
    }
}
