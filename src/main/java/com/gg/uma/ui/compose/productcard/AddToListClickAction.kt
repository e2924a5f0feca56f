/*
 * Builds an ADD_TO_LIST request for the card and passes it to onClick when invoked. The
 * list-membership state is read from the Ref when the click happens, so a state object assigned to
 * the Ref after construction is the one sent.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.MutableState
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.mcommerce.android.model.ProductModel
import kotlin.jvm.internal.Ref

/**
 * Add-to-list click handler.
 */
internal class AddToListClickAction(
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val isAddedToProductList: Ref.ObjectRef<MutableState<Boolean>>,
    private val productModel: ProductModel,
    private val clipStatus: MutableState<PDSClipButtonStatus>,
    private val position: Int?
) : () -> Unit {
    override fun invoke() {
        onClick.invoke(
            OnClickRequestModel(
                position = position,
                clickType = ClickType.ADD_TO_LIST,
                productModel = productModel,
                couponClickRequestModel = if (productModel.offersState.isNotEmpty()) {
                    CouponClickRequestModel(
                        offerObject = productModel.offersState[0],
                        clipButtonStatus = clipStatus
                    )
                } else null,
                isAddedToProductList = isAddedToProductList.element
            )
        )
    }
}
