/*
 * Emits the pieces of one product card as separate composables: image, labels, price, name, snap
 * and prep tags, variants, rating, coupon, seller, similar-items link, schedule-and-save,
 * add-to-cart, add-to-list and a divider. Most pieces carry a layoutId string so a
 * constraint-based parent can place them by id. Shared MutableState values are handed both to the
 * components that display them and to the click actions that change them, so a click recomposes
 * the affected pieces. Each zIndex sets stacking order, and most values move up by three when
 * isSnapPrepOrSizeTagFFEnabled is true.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.zIndex
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.layoutId

import com.gg.uma.ui.compose.productcard.stepper.AddToCartButton
import com.gg.uma.ui.compose.productcard.stepper.InvisibleTapAreaComponent
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import com.gg.uma.ui.compose.productcard.uimodel.ProductCardUiModel
import com.gg.uma.ui.compose.productcard.wrapper.BuyItAgainLabelComponent
import com.gg.uma.ui.compose.productcard.wrapper.ImageWrapperComponent
import com.gg.uma.ui.compose.productcard.wrapper.ProductCardAisleComponent
import com.gg.uma.ui.compose.productcard.wrapper.ProductCardLabelComponent
import com.gg.uma.ui.compose.productcard.wrapper.ProductCardPriceWrapperComponent
import com.gg.uma.ui.compose.productcard.wrapper.ProductSizePrepTimeMTOWrapperComponent
import com.gg.uma.ui.compose.productcard.wrapper.ProductVariantLabelComponent
import com.gg.uma.ui.compose.productcard.wrapper.ScheduleAndSaveLabelComponent
import com.gg.uma.ui.compose.productcard.wrapper.SponsoredLabelComponent
import com.gg.uma.ui.compose.productcard.wrapper.mkpseller.MKPSellerWrapperComponent
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.coreui.pantry.components.coupon.PDSCoupon
import com.dornerel.coreui.pantry.components.ratingbar.PDSRatingBar
import com.dornerel.coreui.pantry.components.text.PDSMidEllipsisText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel

import compose.PDSGlobal
import compose.PDSTheme

import kotlin.jvm.internal.Ref

/**
 * Holds every input of one card so that invoke can pass the same state objects to several
 * children. isAddedToProductList is a Ref.ObjectRef, so whatever MutableState sits in its element
 * at the time is the one that is read.
 */
internal class ProductCardItemContent(
    private val productCardUiModel: ProductCardUiModel,
    private val productModel: ProductModel,
    private val isHorizontalProductCard: Boolean,
    private val isVerticalProductCard: Boolean,
    private val isCarouselProductCard: Boolean,
    private val isSnapPrepOrSizeTagFFEnabled: Boolean,
    private val clipStatus: MutableState<PDSClipButtonStatus>,
    private val couponLabel: String,
    private val couponTextBgColor: Color,
    private val couponTextColor: TextToken.Color,
    private val couponIconTintColor: Color,
    private val productCardType: ProductCardType,
    private val pdsStepperType: PDSStepperType?,
    private val onClick: (OnClickRequestModel<*>) -> Unit,
    private val position: Int?,
    private val defaultWidth: MutableState<Dp>,
    private val isAddedToProductList: Ref.ObjectRef<MutableState<Boolean>>,
    private val isSpotlightVideoProductCard: Boolean,
    private val isSingleCoupon: Boolean,
    private val productModelState: MutableIntState,
    private val productModelStateWeighted: MutableDoubleState,
    private val showNumericOnly: MutableState<Boolean>
) {

    /**
     * Has to be called from a composable scope. Children are emitted in a fixed order, but their
     * stacking comes from the zIndex values, not from this order.
     */
    @Composable
    operator fun invoke() {
        ImageWrapperComponent(productCardUiModel)
        // zIndex 0 puts this label below every other tagged piece.
        BuyItAgainLabelComponent(
            modifier =
            Modifier
                .zIndex(0.0f)
                .focusable()
                .layoutId("BUY_IT_AGAIN_LAYOUT_ID"),
            productModel,
            isHorizontalProductCard,
            isGridCard = isVerticalProductCard,
            isCarouselCard = isCarouselProductCard
        )

        // The label text comes from an extension on ProductModel that is reached through the
        // ProductCardItemWrapper scope.
        SponsoredLabelComponent(
            modifier =
            Modifier
                .zIndex(1.0f)
                .focusable()
                .layoutId("SPONSORED_LAYOUT_ID"),
            with(ProductCardItemWrapper) { productModel.getSponsoredLabel() }
        )
        // The click action gets the isAddedToProductList ref along with position and the product.
        ProductCardAisleComponent(
            Modifier
                .zIndex(2.0f)
                .focusable()
                .layoutId("AISLE_LAYOUT_ID"),
            productModel,
            onAisleTagClick = AisleTagClickAction(
                onClick = onClick,
                isAddedToProductList,
                position,
                productModel
            )
        )
        // zIndex 3 is left out of this run; add-to-list uses it on vertical and carousel cards.
        ProductCardPriceWrapperComponent(modifier = Modifier.zIndex(4.0f)
            .focusable()
            .layoutId("PRODUCT_PRICE_LAYOUT_ID"), productModel = productModel)
        // The title is built only when description is non-null. It gets two lines' worth from
        // lines_count_2 on vertical or spotlight-video cards and lines_count_3 otherwise. Carousel
        // cards use the taller line height, and spotlight cards use regular weight instead of
        // semi-bold.
        productModel.description?.let {
            PDSMidEllipsisText(
                text = productModel.description ?: "",
                modifier =
                Modifier
                        .zIndex(6.0f)
                        .focusable()
                        .semantics(false) { contentDescription = "Product Name" }.productCardTitleModifier(isHorizontalProductCard)
                    .layoutId("PRODUCT_NAME_LAYOUT_ID"),
                textSize = TextToken.Size.Medium,
                textColor = TextToken.Color.NeutralHigh,
                lineHeight = if (isCarouselProductCard) PDSGlobal.fontLineHeight200 else PDSGlobal.fontLineHeight100,
                maxLines = if (isVerticalProductCard || isSpotlightVideoProductCard) integerResource(R.integer.lines_count_2) else integerResource(
                    R.integer.lines_count_3
                ),
                weight = if (isSpotlightVideoProductCard) TextToken.Weight.Regular else TextToken.Weight.SemiBold,
                contentDescription = productModel.productDescription
            )
        }

        ProductCardLabelComponent(
            stringResource(R.string.pdp_snap_label),
            modifier =
            Modifier.zIndex(7.0f)
                .focusable().layoutId("SNAP_SINGLE_LINE_LAYOUT_ID"),
            mColor = TextToken.Color.Info,
            mFontSize = TextToken.Size.XSmall,
            mFontWeight = TextToken.Weight.Bold,
            isVisible = ProductCardItemWrapper.isSnapAndPrepTagEnabled && productModel.snapEligible
        )

        /* Vertical divider */
        Spacer(
            modifier =
            Modifier.layoutId("SNAP_PREP_TIME_PIPE_SINGLE_LINE_LAYOUT_ID").zIndex(8.0f).width(PDSGlobal.borderWidth80)
                .height(PDSGlobal.sizeHeight100).background(PDSGlobal.colorGeneralBlue30)
        )

        // A null preparationTime gives an empty string. The tag is shown when the flag is on or
        // the card is vertical, and only if isToDisplayPrepTime also holds.
        ProductCardLabelComponent(
            productModel.preparationTime?.let { preparationTime ->
                with(ProductCardItemWrapper) { preparationTime.getPreparationTime() }
            } ?: "",
            modifier =
            Modifier.zIndex(9.0f)
                .focusable().layoutId("PREP_TIME_SINGLE_LINE_LAYOUT_ID"),
            mColor = TextToken.Color.Info,
            mFontSize = TextToken.Size.XSmall,
            mFontWeight = TextToken.Weight.Bold,
            isVisible =
            (ProductCardItemWrapper.isSnapAndPrepTagEnabled || isVerticalProductCard) && with(ProductCardItemWrapper) { productModel.isToDisplayPrepTime() }
        )

        // Size, prep-time and MTO details are drawn from the UI model here, not from productModel.
        ProductSizePrepTimeMTOWrapperComponent(productCardUiModel)

        // Runs as a plain call in the composable body, so it executes again on every recomposition
        // of invoke. It is not wrapped in an effect.
        with(ProductCardItemWrapper) { productModel.sendBaseVariantNotification() }

        // The base variant and the other variants get separate modifiers and ids. Both move up by
        // three with the flag: base 10 and other 11 when on, 7 and 8 when off.
        ProductVariantLabelComponent(
            Modifier
                .zIndex(if (isSnapPrepOrSizeTagFFEnabled) 10.0f else 7.0f).focusable()
                .layoutId("PRODUCT_BASE_VARIANT_LAYOUT_ID"),
            Modifier
                .zIndex(if (isSnapPrepOrSizeTagFFEnabled) 11.0f else 8.0f).focusable()
                .layoutId("PRODUCT_OTHER_VARIANT_LAYOUT_ID"),
            with(ProductCardItemWrapper) { productModel.getProductVariantData() },
            onVariantClick = ProductVariantClickAction(
                onClick = onClick,
                position,
                productModel
            )
        )

        // showRatings and the plural count come from the wrapper helpers, used as named. A null
        // review count becomes an empty string. The bar takes two z values, for example 12 and 13
        // with the flag on and 9 and 10 with it off.
        PDSRatingBar(
            modifier =
            Modifier
                .zIndex(if (isSnapPrepOrSizeTagFFEnabled) 12.0f else 9.0f).focusable()
                .layoutId("PRODUCT_RATING_LAYOUT_ID"),
            showRatings = ProductCardItemWrapper.isProductAvgRatingEmpty(productModel.productAvgRating),
            reviewsContent = productModel.productReviewCount ?: "",
            contentDescription = stringResource(R.string.rating_bar_content_description),
            totalReviews = pluralStringResource(
                R.plurals.rating_bar_total_reviews,
                ProductCardItemWrapper.isProductReviewsCountEmpty(productModel.productReviewCount)
            ),
            ratingZIndex = if (isSnapPrepOrSizeTagFFEnabled) 12.0f else 9.0f,
            zIndex = if (isSnapPrepOrSizeTagFFEnabled) 13.0f else 10.0f
        )
        // Vertical and carousel coupons fill the width, and horizontal ones wrap their content
        // aligned to the start. clipStatus.value is read here, so a change made by
        // CouponClickAction to the same MutableState recomposes the coupon.
        PDSCoupon(
            modifier =
            Modifier
                    .zIndex(if (isSnapPrepOrSizeTagFFEnabled) 14.0f else 11.0f).focusable().productCardCouponModifier(isHorizontalProductCard)
                .then(
                    if (isVerticalProductCard || isCarouselProductCard) {
                        Modifier.fillMaxWidth()
                    } else {
                        Modifier.wrapContentWidth(Alignment.Start)
                    }
                )
                .layoutId("COUPON_VIEW_LAYOUT_ID"),
            couponLabel = couponLabel,
            clipStatus = clipStatus.value,
            customContentDescription = with(ProductCardItemWrapper) { productModel.getCouponContentDesc(couponLabel) },
            couponBackgroundColor = couponTextBgColor,
            couponTextColor = couponTextColor,
            iconTintColor = couponIconTintColor,
            onCouponClick = CouponClickAction(
                isSingleCoupon,
                onClick,
                position,
                clipStatus,
                productModel,
                isAddedToProductList
            )
        )

        // EBT label using the snap text in neutral colour. It shows only when the flag is off and
        // the product is snapEligible, so a snap-eligible product gets exactly one of the two snap
        // labels.
        ProductCardLabelComponent(
            stringResource(R.string.pdp_snap_label),
            modifier =
            Modifier.zIndex(if (isSnapPrepOrSizeTagFFEnabled) 15.0f else 12.0f)
                .focusable()
                .layoutId("EBT_ELIGIBLE_LAYOUT_ID"),
            mColor = TextToken.Color.NeutralHigh,
            mFontSize = TextToken.Size.XSmall,
            mFontWeight = TextToken.Weight.SemiBold,
            isVisible = !ProductCardItemWrapper.isSnapAndPrepTagEnabled && productModel.snapEligible
        )

        // The seller block is styled by productCardType, and its click action can update the
        // added-to-list ref.
        MKPSellerWrapperComponent(
            Modifier
                .zIndex(if (isSnapPrepOrSizeTagFFEnabled) 16.0f else 13.0f)
                .focusable()
                .layoutId("MKP_SELLER_INFO_LAYOUT_ID"),
            productModel,
            productCardType,
            onMkpSellerClick =
            MarketplaceSellerClickAction(
                onClick = onClick,
                position,
                productModel,
                isAddedToProductList
            )
        )
        // Puts space100 above the seller info on grid and carousel cards and space0 on horizontal
        // cards.
        Spacer(
            modifier =
            Modifier
                .layoutId("MKP_SELLER_INFO_LAYOUT_TOP_SPACE_LAYOUT_ID")
                .height(if (!isHorizontalProductCard) PDSGlobal.space100 else PDSGlobal.space0)
        )
        // The underlined link uses similarProductModifier. That modifier receives whether the item
        // is clickable, an accessibility description and the click action, so taps and semantics
        // are set up in one place.
        ProductCardLabelComponent(
            stringResource(R.string.similar_products),
            modifier =
            Modifier
                    .zIndex(if (isSnapPrepOrSizeTagFFEnabled) 17.0f else 14.0f)
                    .focusable()
                    .layoutId("SIMILAR_ITEM_LAYOUT_ID").similarProductModifier(ProductCardItemWrapper.similarItemIsClickable(productModel),
                stringResource(R.string.similar_products_content_description),
                SimilarItemClickAction(
                    onClick = onClick,
                    isAddedToProductList,
                    position,
                    productModel
                )),
            mFontSize = TextToken.Size.XSmall,
            mFontWeight = TextToken.Weight.SemiBold,
            mColor = TextToken.Color.Primary,
            textDecoration = TextDecoration.Underline,
            isVisible = with(ProductCardItemWrapper) { productModel.isToShowSimilarProductLink() }
        )

        // Fixed at zIndex 5 in both flag states, unlike most later pieces.
        ScheduleAndSaveLabelComponent(
            Modifier
                .zIndex(5.0f).layoutId("PRODUCT_S_AND_S_LAYOUT_ID")
                .focusable(),
            productModel,
            isCarouselOrGridCard = isVerticalProductCard || isCarouselProductCard,
            onSnsLinkClick =
            SnsLinkClickAction(
                onClick = onClick,
                position,
                productModel
            )
        )

        // remember keys the handler on onClick, clipStatus, position and pdsStepperType. For
        // example, a new position builds a new handler, but a different productModel with the same
        // four keys keeps the old one.
        AddToCartButton(
            Modifier
                .zIndex(if (isSnapPrepOrSizeTagFFEnabled) 18.0f else 15.0f).focusable()
                .layoutId("ADD_TO_CART_LAYOUT_ID"),
            pdsStepperType,
            productModel,
            onClick =
            remember(onClick, clipStatus, position, pdsStepperType) {
                // Built only when one of the remember keys changes, so recompositions that leave
                // them alone reuse this handler.
                AddToCartV2ClickHandler(
                    onClick = onClick,
                    clipStatus,
                    position,
                    pdsStepperType
                )
            }
        )
        // zIndex 20 is the highest value here, so this tap area sits above every piece. The
        // content lambda builds AddToCartV2Content and calls it at once with (). The quantity
        // states and showNumericOnly are passed through.
        InvisibleTapAreaComponent(
            Modifier
                .zIndex(20.0f).focusable().layoutId("ADD_TO_CART_TAP_AREA_LAYOUT_ID"), defaultWidth,
            content = {
                AddToCartV2Content(
                    pdsStepperType,
                    productModel,
                    productModelState,
                    productModelStateWeighted,
                    showNumericOnly,
                    onClick,
                    clipStatus,
                    position
                )()
            }
        )


        // zIndex is 3 for vertical and carousel cards, 19 with the flag on and 16 otherwise.
        // Reading element.value subscribes this button to the current added-to-list state.
        AddToListButton(
            Modifier
                .zIndex(if (isVerticalProductCard || isCarouselProductCard) 3.0f else if (isSnapPrepOrSizeTagFFEnabled) 19.0f else 16.0f)
                .focusable()
                .layoutId("ADD_TO_LIST_LAYOUT_ID"),
            isAddedToProductList.element.value,
            addToListVisibility = with(ProductCardItemWrapper) { productModel.getAddToListVisibility() },
            isHorizontalProductCard = isHorizontalProductCard,
            AddToListClickAction(
                onClick = onClick,
                isAddedToProductList,
                productModel,
                clipStatus,
                position
            )
        )

        // Has no zIndex, so it keeps the default stacking.
        Divider(
            color = PDSTheme.colorOutlineNeutralLow,
            thickness = PDSGlobal.borderWidth80,
            modifier = Modifier.dividerModifier().layoutId("DIVIDER_LAYOUT_ID")
        )
        // Only carousel cards get the extra bottom space.
        if (isCarouselProductCard) {
            Spacer(Modifier.layoutId("VERTICAL_CARD_BOTTOM_SPACE_LAYOUT_ID").height(PDSGlobal.space100))
        }
    }

}
