/*
 * Reports a coupon tap on the card to onClick. The click type sent depends on two inputs: the clip
 * button state and whether the card shows one coupon or several.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.MutableState
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import kotlin.jvm.internal.Ref

/**
 * Coupon click handler.
 */
internal class CouponClickAction(
    private val isSingleCoupon: Boolean,
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val position: Int?,
    private val clipStatus: MutableState<PDSClipButtonStatus>,
    private val productModel: ProductModel,
    private val isAddedToProductList: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {
    override fun invoke() {
        // isSingleCoupon picks SINGLE_COUPON_CLICKED or MULTI_COUPON_CLICKED, but this choice is
        // sent only when the button is not UN_CLIPPED.
        val clickType = if (isSingleCoupon) {
            ClickType.SINGLE_COUPON_CLICKED
        } else {
            ClickType.MULTI_COUPON_CLICKED
        }
        clickType.let {
            onClick.invoke(
                OnClickRequestModel(
                    position = position,
                    clickType = if (clipStatus.value == PDSClipButtonStatus.UN_CLIPPED) {
                        ClickType.COUPON_CLIPPED
                    } else {
                        clickType
                    },
                    productModel = productModel,
                    couponClickRequestModel = CouponClickRequestModel(
                        offerObject = productModel.offersState?.firstOrNull() ?: OfferObject(),
                        clipButtonStatus = clipStatus
                    ),
                    isAddedToProductList = isAddedToProductList.element
                )
            )
        }
    }
}
