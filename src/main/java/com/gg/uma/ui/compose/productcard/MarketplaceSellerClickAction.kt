/*
 * Sends an MKP_SELLER request for the card to onClick when invoked, without a coupon model. The
 * list-membership state is taken from the Ref at the moment of the click, so it reflects whatever
 * state object the Ref holds then.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.MutableState
import com.dornerel.mcommerce.android.model.ProductModel
import kotlin.jvm.internal.Ref

/**
 * Marketplace-seller click callback.
 */
internal class MarketplaceSellerClickAction(
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val position: Int?,
    private val productModel: ProductModel,
    private val isAddedToProductList: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {
    override fun invoke() {
        onClick.invoke(
            OnClickRequestModel(
                position = position,
                clickType = ClickType.MKP_SELLER,
                productModel = productModel,
                couponClickRequestModel = null,
                isAddedToProductList = isAddedToProductList.element
            )
        )
    }
}
