/*
 * Renders one product tile for the given ProductCardType and wires its stepper, coupon and list
 * states. The card type is first reduced to four flags and pushed into the shared
 * ProductCardItemWrapper object. Only after that do the wrapper's extension helpers run to build
 * the UI model, stepper type, coupon data and colours. Remembered states keyed on ProductModel
 * fields are then handed to ProductCardItemContent. That call returns a composable which is
 * invoked at once inside a Card laid out by a ConstraintLayout.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.layoutId

import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.model.getUnavailabilityMessage

import compose.PDSGlobal
import kotlin.jvm.internal.Ref

const val PRODUCT_NAME_TEST_TAG: String = "ProductName"

@Composable
fun ProductCardItem(
    modifier: Modifier = Modifier,
    productModel: ProductModel,
    position: Int? = null,
    productCardType: ProductCardType,
    onClick: (OnClickRequestModel<*>) -> Unit
) {
    val isFromHPC = productCardType == ProductCardType.HPC
    // CPC and MULTIPLE_CAROUSEL_LIST share one flag, and VPC and NON_SCROLLABLE_GRID share
    // another, so the content sees fewer layouts than card types.
    val isFromCPCOrCarousel = productCardType == ProductCardType.CPC ||
            productCardType == ProductCardType.MULTIPLE_CAROUSEL_LIST
    val isFromVPCOrGrid = productCardType == ProductCardType.VPC ||
            productCardType == ProductCardType.NON_SCROLLABLE_GRID
    val isFromSVPC = productCardType == ProductCardType.SVPC
    // True when either the Snap and Prep tag FF or the sizeTags FF is enabled
    val isSnapPrepOrSizeTagFFEnabled = ProductCardItemWrapper.isSnapAndPrepTagEnabled || ProductCardItemWrapper.isSizeTagsPCEnabled
    // Update isFromHPC, isFromCPCOrCarousel, isFromVPCOrGrid, isFromSVPC in ProductCardItemWrapper
    ProductCardItemWrapper.updateProductCardType(isFromHPC, isFromCPCOrCarousel, isFromVPCOrGrid, isFromSVPC)
    val productCardUIModel = with(ProductCardItemWrapper) { productModel.getProductCardUiModel() }

    val containerModifier = modifier.fillMaxWidth()

    // Keyed on qtyState, so a new state seeded from the model is created only when qtyState
    // changes; for example, with qtyState 2 the stepper may write 3, and 3 stays until the model's
    // qtyState changes.
    val quantity = remember(productModel.qtyState) {
        mutableIntStateOf(productModel.qtyState)
    }
    val selectedWeight = remember(productModel.selectedWeightState) {
        mutableDoubleStateOf(productModel.selectedWeightState.toDouble())
    }
    // Unkeyed, so it is evaluated once on first composition; quantity 0 and weight 0.0 give false,
    // and later changes only show if the content writes this state, which it receives as
    // showNumericOnly.
    val hasUserAddedItem = remember {
        mutableStateOf(
            quantity.intValue > 0 || selectedWeight.doubleValue > 0.0
        )
    }
    val isAddedToListMutableState = remember(productModel.isAddedToProductListState)
    { mutableStateOf(productModel.isAddedToProductListState) }

    // Recreated whenever the added flag flips: true gives PDSGlobal.space1100 and false gives
    // 100.dp.
    val addToCartButtonWidth = remember(hasUserAddedItem.value)
    { mutableStateOf(if (hasUserAddedItem.value) PDSGlobal.space1100 else 100.dp) }

    // Passing false to getUnavailabilityMessage produces the status from which
    // updatePDSStepperType picks the stepper variant.
    val productCardStepperStatus = productModel.getUnavailabilityMessage(false)

    val pdsAddToCartStatus = with(ProductCardItemWrapper) { productModel.updatePDSStepperType(productCardStepperStatus) }

    // Fetch coupon visibility and update status
    val isCouponVisible = with(ProductCardItemWrapper) { productModel.getCouponVisibility() }
    val shouldIndicateCouponIsUpdated = with(ProductCardItemWrapper) { productModel.getCouponUpdatedStatus() }

    // The triple from getCouponData is recomputed only when coupon visibility, the updated flag or
    // offersState change, not on every recomposition.
    val (couponStatus, clippedCoupon, isClipEnabled) = remember(
        isCouponVisible,
        shouldIndicateCouponIsUpdated,
        productModel.offersState
    ) {
        with(ProductCardItemWrapper) { productModel.getCouponData() }
    }

    // Shares the same keys as the coupon data, so local clip changes made by the content persist
    // until one key changes and the state resets to clippedCoupon.
    val coupon = remember(
        isCouponVisible,
        shouldIndicateCouponIsUpdated,
        productModel.offersState
    ) { mutableStateOf(clippedCoupon) }

    // Not remembered, so it is read on every recomposition; the order is text colour, icon tint,
    // then background.
    val (couponTextColor, couponIconTintColor, couponTextBgColor) = ProductCardItemWrapper.getCouponTextBgColor()

    // A null description becomes an empty string, and the result is applied for every
    // productCardType, not only HPC.
    val contentDescForHpc = stringResource(
        R.string.hpc_card_content_description,
        productModel.description.orEmpty()
    )

    // Zero corner radius and zero elevation both come from PDSGlobal.borderRadius0; the model,
    // position and onClick go to productCardModifier.
    Card(
        modifier = containerModifier.productCardModifier(productModel, position, onClick).layoutId("root_constraint"),
        shape = RoundedCornerShape(PDSGlobal.borderRadius0),
        elevation = PDSGlobal.borderRadius0
    ) {
        // mergeDescendants makes the whole layout one accessibility node announced with
        // contentDescForHpc.
        val constraintSet = productCardConstraint(productModel)
        // Card content is positioned by the product card constraint set
        ConstraintLayout(
            constraintSet = constraintSet,
            modifier = Modifier
                    .semantics(mergeDescendants = true) { contentDescription = contentDescForHpc }
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = PDSGlobal.sizeHeight1700).productCardBackgroundModifier(productModel)
        ) {
            // The trailing () invokes the composable this call returns; isAddedToProductList wraps
            // the remembered state in a Ref.ObjectRef whose element is that state.
            ProductCardItemContent(
                productCardUiModel = productCardUIModel,
                productModel = productModel,
                isHorizontalProductCard = isFromHPC,
                isVerticalProductCard = isFromVPCOrGrid,
                isCarouselProductCard = isFromCPCOrCarousel,
                isSnapPrepOrSizeTagFFEnabled = isSnapPrepOrSizeTagFFEnabled,
                clipStatus = coupon,
                couponLabel = couponStatus,
                couponTextBgColor = couponTextBgColor,
                couponTextColor = couponTextColor,
                couponIconTintColor = couponIconTintColor,
                productCardType = productCardType,
                pdsStepperType = pdsAddToCartStatus,
                onClick = onClick,
                position = position,
                defaultWidth = addToCartButtonWidth,
                isAddedToProductList = Ref.ObjectRef<MutableState<Boolean>>().apply { element = isAddedToListMutableState },
                isSpotlightVideoProductCard = isFromSVPC,
                isSingleCoupon = isClipEnabled,
                productModelState = quantity,
                productModelStateWeighted = selectedWeight,
                showNumericOnly = hasUserAddedItem
            )()
        }
    }
}

/**
 * Preview of an HPC card built from a default ProductModel at position 0 with a no-op click
 * handler.
 */
@Preview(showBackground = true)
@Composable
fun ProductCardPreview() {
    ProductCardItem(
        modifier = Modifier,
        productModel = ProductModel(), position = 0, productCardType = ProductCardType.HPC,
        onClick = {})
}
