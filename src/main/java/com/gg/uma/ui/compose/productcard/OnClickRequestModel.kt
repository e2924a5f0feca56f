package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.MutableState
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.mcommerce.android.model.OfferObject
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType

/**
 * One tap on a product card or list: what was tapped ([clickType]), on which item ([productModel]
 * at [position]) and what the tap carries: the coupon and its clip state, the list flag, the new
 * stepper count or weight, the subscribe-and-save label.
 */
class OnClickRequestModel<T>(
    val position: Int? = null,
    val clickType: ClickType,
    val productModel: T? = null,
    val couponClickRequestModel: CouponClickRequestModel? = null,
    val isAddedToProductList: MutableState<Boolean>? = null,
    val count: Int = 0,
    val stepperType: PDSStepperType? = null,
    val weightedQuantity: Double = 0.0,
    val subscribeAndSaveLabel: String? = null,
    val isRelevancyCallEnabled: Boolean = true,
)

/** The coupon a tap concerns and the clip state its card shows, which the handler updates. */
class CouponClickRequestModel(
    val offerObject: OfferObject,
    val clipButtonStatus: MutableState<PDSClipButtonStatus>?,
)
