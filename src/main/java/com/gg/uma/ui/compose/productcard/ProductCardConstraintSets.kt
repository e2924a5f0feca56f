/*
 * Builds the ConstraintLayout ConstraintSet that places every part of a product card, each part
 * addressed by one of the string layout ids declared below. productCardConstraint reads the
 * ProductModel through ProductCardItemWrapper extension functions and folds the results into
 * Boolean visibility flags. It then hands those flags to one of four builders, chosen by the card
 * style flags on ProductCardItemWrapper. Each builder creates references for the ids it handles,
 * sets each part's visibility from its flags, and links most parts under an earlier part. The
 * anchor for each part comes from a fixed priority list, so a hidden part is skipped instead of
 * leaving a gap. The builders depend only on their arguments, so the same arguments give the same
 * constraints.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import compose.PDSGlobal.space0
import compose.PDSGlobal.space100
import compose.PDSGlobal.space200
import compose.PDSGlobal.space300
import compose.PDSGlobal.space400
import compose.PDSGlobal.space50
import kotlin.math.roundToInt

/**
 * A ConstraintSet applies the constraints made with createRefFor(id) to the child whose layoutId
 * equals that id. Each value here must therefore match the layoutId used by the card's
 * composables; renaming only one side leaves that child without these constraints.
 */
const val ROOT_CONSTRAINT_LAYOUT_ID = "root_constraint"
const val BUY_IT_AGAIN_LAYOUT_ID = "BUY_IT_AGAIN_LAYOUT_ID"
const val MADE_TO_ORDER_LAYOUT_ID = "MADE_TO_ORDER_LAYOUT_ID"
const val PREF_TIME_LAYOUT_ID = "PREF_TIME_LAYOUT_ID"
const val SPONSORED_LAYOUT_ID = "SPONSORED_LAYOUT_ID"
const val PRODUCT_IMAGE_LAYOUT_ID = "PRODUCT_IMAGE_LAYOUT_ID"
const val PRODUCT_PRICE_LAYOUT_ID = "PRODUCT_PRICE_LAYOUT_ID"
const val PRODUCT_NAME_LAYOUT_ID = "PRODUCT_NAME_LAYOUT_ID"
const val PRODUCT_S_AND_S_LAYOUT_ID = "PRODUCT_S_AND_S_LAYOUT_ID"
const val PRODUCT_RATING_LAYOUT_ID = "PRODUCT_RATING_LAYOUT_ID"
const val COUPON_VIEW_LAYOUT_ID = "COUPON_VIEW_LAYOUT_ID"
const val EBT_ELIGIBLE_LAYOUT_ID = "EBT_ELIGIBLE_LAYOUT_ID"
const val SIMILAR_ITEM_LAYOUT_ID = "SIMILAR_ITEM_LAYOUT_ID"
const val ADD_TO_CART_V2_LAYOUT_ID = "ADD_TO_CART_V2_LAYOUT_ID"
const val ADD_TO_CART_LAYOUT_ID = "ADD_TO_CART_LAYOUT_ID"
const val DIVIDER_LAYOUT_ID = "DIVIDER_LAYOUT_ID"
const val ADD_TO_LIST_LAYOUT_ID = "ADD_TO_LIST_LAYOUT_ID"
/**
 * Only the vertical and carousel sets position this spacer; the spotlight set hides it, and the
 * horizontal set creates no reference for it.
 */
const val VERTICAL_CARD_BOTTOM_SPACE_LAYOUT_ID = "VERTICAL_CARD_BOTTOM_SPACE_LAYOUT_ID"
const val AISLE_LAYOUT_ID = "AISLE_LAYOUT_ID"
const val MKP_SELLER_INFO_LAYOUT_ID = "MKP_SELLER_INFO_LAYOUT_ID"
/**
 * Spacer placed above the seller info part so that its height, not a margin alone, sets the gap;
 * only the vertical and carousel sets can show it.
 */
const val MKP_SELLER_INFO_LAYOUT_TOP_SPACE_LAYOUT_ID = "MKP_SELLER_INFO_LAYOUT_TOP_SPACE_LAYOUT_ID"
const val PRODUCT_BASE_VARIANT_LAYOUT_ID = "PRODUCT_BASE_VARIANT_LAYOUT_ID"
const val PRODUCT_OTHER_VARIANT_LAYOUT_ID = "PRODUCT_OTHER_VARIANT_LAYOUT_ID"
/**
 * Touch target for adding to the cart; each set sizes it differently: the whole card, the image,
 * or a space400-tall row.
 */
const val ADD_TO_CART_TAP_AREA_LAYOUT_ID = "ADD_TO_CART_TAP_AREA_LAYOUT_ID"
const val PREP_TIME_SINGLE_LINE_LAYOUT_ID = "PREP_TIME_SINGLE_LINE_LAYOUT_ID"
const val SNAP_SINGLE_LINE_LAYOUT_ID = "SNAP_SINGLE_LINE_LAYOUT_ID"
const val SNAP_PREP_TIME_PIPE_SINGLE_LINE_LAYOUT_ID = "SNAP_PREP_TIME_PIPE_SINGLE_LINE_LAYOUT_ID"
const val PRODUCT_SIZE_PREP_TIME_MTO_TAG_WRAPPER_LAYOUT_ID = "PRODUCT_SIZE_PREP_TIME_MTO_TAG_WRAPPER_LAYOUT_ID"

@Composable
fun productCardConstraint(productModel: ProductModel): ConstraintSet {
    val isHorizontalCard = ProductCardItemWrapper.isHorizontalProductCard
    // Variant swatches are considered only on horizontal cards; for every other style this stays
    // false even when the model has variants.
    val isProductVariantVisible = if (isHorizontalCard) with(ProductCardItemWrapper) { productModel.isProductVariantEnabled() } else false
    // When this wrapper component shows it takes the slot of the prep-time line, so it is computed
    // first and then used to switch off prep time and the local snap/prep flag below.
    val productSizePrepTimeMTOWrapper = with(ProductCardItemWrapper) { productModel.displaySizePrepTimeMTOWrapperComponent() }
    val reviewCount =
        productModel.productReviewCount != null &&
            productModel.productReviewCount.isNotBlank()
    val hasReviewCount = if (reviewCount) {
        productModel.productReviewCount.toDouble().roundToInt() > 0
    } else {
        false
    }
    // Needs both the wrapper's own visibility rule and a seller name; a null seller, a null name
    // or an empty name all make isNullOrEmpty true and hide the label.
    val isMkpSellerLabelVisible =
        with(ProductCardItemWrapper) { productModel.getMkpSellerInfoLabelVisibility() } && !productModel.seller?.sellerName.isNullOrEmpty()
    val isToShowPriceText = with(ProductCardItemWrapper) { productModel.isToShowPriceText() }

    // The rating needs the wrapper's rule, a count that rounds above zero, and a horizontal card;
    // only horizontalConstraintSet receives this flag.
    val isReviewRatingVisible =
        with(ProductCardItemWrapper) { productModel.showCustomerProductRating() } && hasReviewCount && ProductCardItemWrapper.isHorizontalProductCard

    val addToListVisibility =
        with(ProductCardItemWrapper) { productModel.getAddToListVisibility() }

    // Only the horizontal set draws the sponsored label; for the other styles the label text feeds
    // isToShowApproxSponsored and the spotlight argument instead.
    val isToShowSponsoredLabel =
        with(ProductCardItemWrapper) { productModel.getSponsoredLabel() }.isNotEmpty() && ProductCardItemWrapper.isHorizontalProductCard

    val approxLabel = with(ProductCardItemWrapper) { productModel.getApproxLabel() }
    val sponsoredLabel = with(ProductCardItemWrapper) { productModel.getSponsoredLabel() }
    // True when either label has text; the vertical and carousel sets use it only to widen the gap
    // above the price from space100 to space200.
    val isToShowApproxSponsored =
        !approxLabel.isNullOrEmpty() ||
            !sponsoredLabel.isNullOrEmpty()

    // saveAndScheduleVisibility counts only for non-horizontal cards; the horizontal set hides
    // productSnS regardless.
    val isScheduleAndSave =
        productModel.saveAndScheduleVisibility && !ProductCardItemWrapper.isHorizontalProductCard
    val isToDisplaySimilarProducts = with(ProductCardItemWrapper) { productModel.isToShowSimilarProductLink() }
    val isToShowAisleInfo = with(ProductCardItemWrapper) { productModel.isToShowAisleInformation() }
    val isToShowCoupon = with(ProductCardItemWrapper) { productModel.getCouponVisibility() }
    // Prep time and the wrapper component never show together: whenever the wrapper shows this is
    // false, so builders that place both parts in the same slot see at most one of them visible.
    val isToDisplayPrepTimeComponent = with(ProductCardItemWrapper) { productModel.isToDisplayPrepTime() } && !productSizePrepTimeMTOWrapper
    // This is the global flag, switched off whenever the wrapper component shows. The horizontal
    // set receives this value as isSizeTagAndSnapPrepTagFFisEnabled and the raw global flag as
    // isSnapAndPrepTagEnabled, and it checks them in different places.
    val isSnapAndPrepTagEnabled = !productSizePrepTimeMTOWrapper && ProductCardItemWrapper.isSnapAndPrepTagEnabled

    // Branches are tried in order, so horizontal wins if more than one style flag is set. Any card
    // that is not horizontal, vertical or spotlight gets the carousel set.
    return when {
        // SNAP is passed as shown only for snapEligible models whose variant swatches are hidden.
        // The guideline comes from the margin_148 dimension resource, not from the builder's
        // 148.dp default.
        ProductCardItemWrapper.isHorizontalProductCard -> horizontalConstraintSet(
            isToDisplaySnap = productModel.snapEligible && !isProductVariantVisible,
            isToDisplaySimilarProducts = isToDisplaySimilarProducts,
            isCouponVisible = isToShowCoupon,
            iAddToListVisible = addToListVisibility,
            isReviewRatingVisible = isReviewRatingVisible,
            isProductVariantVisible = isProductVariantVisible,
            isMkpSellerLabelVisible = isMkpSellerLabelVisible,
            guidelineFromStart = dimensionResource(R.dimen.margin_148),
            isToShowPriceComponent = isToShowPriceText,
            isToShowSponsoredLabel = isToShowSponsoredLabel,
            isToShowAisleInfo = isToShowAisleInfo,
            isSnapAndPrepTagEnabled = ProductCardItemWrapper.isSnapAndPrepTagEnabled,
            isToDisplayPrepTime = isToDisplayPrepTimeComponent,
            isToDisplaySizePrepTimeMtoWrapperComponent = productSizePrepTimeMTOWrapper,
            isSizeTagAndSnapPrepTagFFisEnabled = isSnapAndPrepTagEnabled,
        )

        // Vertical cards get no snap, variant or rating flags; the vertical set hides those parts
        // itself.
        ProductCardItemWrapper.isVerticalProductCard -> verticalConstraintSet(
            isCouponVisible = isToShowCoupon,
            iAddToListVisible = addToListVisibility,
            isMkpSellerLabelVisible = isMkpSellerLabelVisible,
            isScheduleAndSave = isScheduleAndSave,
            isToShowApproxSponsored = isToShowApproxSponsored,
            isToShowPriceComponent = isToShowPriceText,
            isToShowAisleInfo = isToShowAisleInfo,
            isToDisplayPrepTime = isToDisplayPrepTimeComponent,
            isToDisplaySimilarProducts = isToDisplaySimilarProducts
        )

        // Spotlight cards need only the price flag and whether the sponsored label has text, both
        // passed by position.
        ProductCardItemWrapper.isSpotlightVideoProductCard -> spotlightVideoProductCardConstraintSet(
            isToShowPriceText, !sponsoredLabel.isNullOrEmpty()
        )

        else -> carouselConstraintSet(
            isCouponVisible = isToShowCoupon,
            iAddToListVisible = addToListVisibility,
            isMkpSellerLabelVisible = isMkpSellerLabelVisible,
            isScheduleAndSave = isScheduleAndSave,
            isToShowApproxSponsored = isToShowApproxSponsored,
            isToShowPriceComponent = isToShowPriceText,
            isSnapAndPrepTagEnabled = ProductCardItemWrapper.isSnapAndPrepTagEnabled,
            isToDisplayPrepTime = isToDisplayPrepTimeComponent,
            isToShowAisleInfo = isToShowAisleInfo,
            isToDisplaySizePrepTimeMtoWrapperComponent = productSizePrepTimeMTOWrapper
        )
    }
}

/**
 * Lays out a row card: a 128dp square image in a left column bounded by a vertical guideline, and
 * a text column to its right. The text column stacks price, name, optional tag lines, variants,
 * rating, coupon, seller label and the similar-items link, and ends in a row with the add-to-cart
 * button, a divider and add-to-list. Each stacked part takes its top anchor from the lowest
 * visible part above it, so every flag also changes where later parts attach. All flags default to
 * false.
 */
fun horizontalConstraintSet(
    isToDisplaySnap: Boolean = false,
    isToDisplaySimilarProducts: Boolean = false,
    isCouponVisible: Boolean = false,
    iAddToListVisible: Boolean = false,
    isReviewRatingVisible: Boolean = false,
    isProductVariantVisible: Boolean = false,
    isMkpSellerLabelVisible: Boolean = false,
    guidelineFromStart: Dp = 148.dp,
    isToShowPriceComponent: Boolean = false,
    isToShowSponsoredLabel: Boolean = false,
    isToShowAisleInfo: Boolean = false,
    isSnapAndPrepTagEnabled: Boolean = false,
    isToDisplayPrepTime: Boolean = false,
    isToDisplaySizePrepTimeMtoWrapperComponent: Boolean = false,
    isSizeTagAndSnapPrepTagFFisEnabled: Boolean = false,
): ConstraintSet =
    ConstraintSet {
        // References are only handles to layout ids. Constraints from every constrain block are
        // solved together, so a block may link to a part constrained further down, as productImage
        // does with aisleInfo.
        val root = createRefFor(ROOT_CONSTRAINT_LAYOUT_ID)
        val buyItAgain = createRefFor(BUY_IT_AGAIN_LAYOUT_ID)
        val madeToOrder = createRefFor(MADE_TO_ORDER_LAYOUT_ID)
        val prefTime = createRefFor(PREF_TIME_LAYOUT_ID)
        val sponsoredLabel = createRefFor(SPONSORED_LAYOUT_ID)
        val productImage = createRefFor(PRODUCT_IMAGE_LAYOUT_ID)
        val productPrice = createRefFor(PRODUCT_PRICE_LAYOUT_ID)
        val productName = createRefFor(PRODUCT_NAME_LAYOUT_ID)
        val productRating = createRefFor(PRODUCT_RATING_LAYOUT_ID)
        val couponView = createRefFor(COUPON_VIEW_LAYOUT_ID)
        val ebtEligibleView = createRefFor(EBT_ELIGIBLE_LAYOUT_ID)
        val similarItems = createRefFor(SIMILAR_ITEM_LAYOUT_ID)
        val addToCartButton = createRefFor(ADD_TO_CART_LAYOUT_ID)
        val divider = createRefFor(DIVIDER_LAYOUT_ID)
        val addToList = createRefFor(ADD_TO_LIST_LAYOUT_ID)
        val aisleInfo = createRefFor(AISLE_LAYOUT_ID)
        val mkpSellerInfo = createRefFor(MKP_SELLER_INFO_LAYOUT_ID)
        val mkpSellerInfoTopSpace = createRefFor(MKP_SELLER_INFO_LAYOUT_TOP_SPACE_LAYOUT_ID)
        val productBaserVariant = createRefFor(PRODUCT_BASE_VARIANT_LAYOUT_ID)
        val productOtherVariant = createRefFor(PRODUCT_OTHER_VARIANT_LAYOUT_ID)

        // With the default 148dp guideline and the image's 20dp start margin, exactly 128dp lies
        // between them, which matches the image width, so the image fills its column. The text
        // column starts 20dp past this guideline.
        val guideline = createGuidelineFromStart(guidelineFromStart)
        // Horizontal line space300 below the top. The sponsored label is centred above it and the
        // price starts below it, so the price keeps the same top whether or not the label shows.
        val guideline5 = createGuidelineFromTop(space300)
        // Fallback top margin for the similar items link
        val similarItemsTopMargin = if (isToDisplaySnap) space100 else space200

        val productSnS = createRefFor(PRODUCT_S_AND_S_LAYOUT_ID)
        val addToCartV2Button = createRefFor(ADD_TO_CART_V2_LAYOUT_ID)
        val addToCartTapAreaLayout = createRefFor(ADD_TO_CART_TAP_AREA_LAYOUT_ID)

        val snapPrepTimePipeSingleLine = createRefFor(SNAP_PREP_TIME_PIPE_SINGLE_LINE_LAYOUT_ID)
        val snapSingleLine = createRefFor(SNAP_SINGLE_LINE_LAYOUT_ID)
        val prepTimeSingleLine = createRefFor(PREP_TIME_SINGLE_LINE_LAYOUT_ID)
        val sizePrepTimeMTOWrapper = createRefFor(PRODUCT_SIZE_PREP_TIME_MTO_TAG_WRAPPER_LAYOUT_ID)

        constrain(root) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
            height = Dimension.fillToConstraints
        }

        // productSnS is always Gone on this card; only the vertical and carousel sets can show it.
        constrain(productSnS) {
            visibility = Visibility.Gone
        }

        // Pinned 20dp from the end and linked between a 216dp top inset and a 20dp bottom inset;
        // its width wraps its content.
        constrain(addToCartV2Button) {
            bottom.linkTo(parent.bottom, 20.dp)
            top.linkTo(parent.top, 216.dp)
            end.linkTo(parent.end, 20.dp)
            width = Dimension.wrapContent
        }

        // Spans the parent's full height and links to all four parent edges.
        constrain(addToCartTapAreaLayout) {
            bottom.linkTo(parent.bottom)
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            height = Dimension.fillToConstraints
        }

        // Top-start tag, 4dp from the top and 20dp from the start; it links to nothing else, so
        // nothing moves with it.
        constrain(buyItAgain) {
            top.linkTo(parent.top, margin = 4.dp)
            start.linkTo(parent.start, margin = 20.dp)
        }

        // Top-end counterpart of buyItAgain, with the same 4dp top inset and a 20dp end inset.
        constrain(madeToOrder) {
            top.linkTo(parent.top, margin = 4.dp)
            end.linkTo(parent.end, margin = 20.dp)
        }

        // Always Gone on this card; prep time is shown through prepTimeSingleLine instead.
        constrain(prefTime) {
            visibility = Visibility.Gone
        }

        // When shown it is centred vertically between the card top and guideline5. When hidden it
        // is Invisible with no vertical link, and no other part links to it, so hiding it moves
        // nothing.
        constrain(sponsoredLabel) {
            if (isToShowSponsoredLabel) {
                top.linkTo(parent.top)
                bottom.linkTo(guideline5)
            } else {
                visibility = Visibility.Invisible
            }
            start.linkTo(parent.start, margin = 20.dp)
        }

        // Fixed 128dp square. Its top follows aisleInfo, so the image sits lower when aisle
        // information shows. With a fixed size between both anchors, it is centred in the height
        // left above the 20dp bottom inset.
        constrain(productImage) {
            start.linkTo(parent.start, margin = 20.dp)
            top.linkTo(aisleInfo.bottom, margin = 8.dp)
            bottom.linkTo(parent.bottom, margin = 20.dp)
            end.linkTo(guideline)
            width = Dimension.value(128.dp)
            height = Dimension.value(128.dp)
        }

        // Spans from the image start to the cart button end, across both columns. When aisle
        // information is hidden it is Gone and has no top link, and the image's top link resolves
        // against this collapsed part.
        constrain(aisleInfo) {
            if (isToShowAisleInfo) {
                top.linkTo(parent.top, margin = 8.dp)
            } else {
                visibility = Visibility.Gone
            }
            start.linkTo(productImage.start)
            end.linkTo(addToCartButton.end)
            width = Dimension.fillToConstraints
        }

        // Starts below guideline5 and fills the text column up to 20dp from the end. When hidden
        // it is Invisible, not Gone, so it keeps its measured height and the name below keeps its
        // place except for the dropped 8dp margin.
        constrain(productPrice) {
            if (isToShowPriceComponent) {
                top.linkTo(guideline5, margin = 8.dp)
            } else {
                top.linkTo(guideline5)
                visibility = Visibility.Invisible
            }
            start.linkTo(guideline, margin = 20.dp)
            end.linkTo(parent.end, margin = 20.dp)
            width = Dimension.fillToConstraints
        }

        // The name takes the price's horizontal span, so the width of the text column is defined
        // only once, on the price.
        constrain(productName) {
            top.linkTo(productPrice.bottom)
            start.linkTo(productPrice.start)
            end.linkTo(productPrice.end)
            width = Dimension.fillToConstraints
        }

        // Visible only when the local snap/prep flag is on and SNAP is shown, and SNAP already
        // excludes cards with variants. The pipe and the prep-time line chain to its end.
        constrain(snapSingleLine) {
            start.linkTo(parent.start, 20.dp)
            bottom.linkTo(productName.top, 4.dp)
            top.linkTo(productName.bottom)
            visibility = if (isSizeTagAndSnapPrepTagFFisEnabled && isToDisplaySnap) Visibility.Visible else Visibility.Gone
        }

        // Separator shown only when both SNAP and prep time show. It sits 4dp after the SNAP line
        // and takes its vertical position from it.
        constrain(snapPrepTimePipeSingleLine) {
            top.linkTo(snapSingleLine.top)
            bottom.linkTo(snapSingleLine.bottom)
            start.linkTo(snapSingleLine.end, 4.dp)
            visibility = if (isSizeTagAndSnapPrepTagFFisEnabled && isToDisplaySnap && isToDisplayPrepTime) Visibility.Visible else Visibility.Gone
            width = Dimension.wrapContent
        }

        // Within one constrain block, a later link on the same anchor replaces an earlier one.
        // When visible, the start link to the pipe overrides the 20dp parent start, so the line
        // follows SNAP and the pipe on the same row. When hidden, it keeps the parent start and a
        // fill width.
        constrain(prepTimeSingleLine) {
            start.linkTo(parent.start, 20.dp)
            if (isSizeTagAndSnapPrepTagFFisEnabled && isToDisplayPrepTime) {
                visibility = Visibility.Visible
                start.linkTo(snapPrepTimePipeSingleLine.end, 0.dp)
                width = Dimension.wrapContent
            } else {
                visibility = Visibility.Gone
                end.linkTo(parent.end, 20.dp)
                width = Dimension.fillToConstraints
            }
            bottom.linkTo(productName.top, 4.dp)
            top.linkTo(productName.bottom)
        }

        // Shown exactly when productCardConstraint found the wrapper component displayable. Both
        // branches keep the 20dp insets on each side; only the hidden branch sets a fill width.
        constrain(sizePrepTimeMTOWrapper){
            start.linkTo(parent.start, 20.dp)
            if (isToDisplaySizePrepTimeMtoWrapperComponent) {
                visibility = Visibility.Visible
                end.linkTo(parent.end, 20.dp)
            }
            else {
                visibility = Visibility.Gone
                end.linkTo(parent.end, 20.dp)
                width = Dimension.fillToConstraints
            }
            bottom.linkTo(productName.top, 4.dp)
            top.linkTo(productName.bottom)
        }

        // When variants show, the base swatch is a 24dp square at the name's start and the other
        // variant part sits 12dp after it. When they don't, both parts are Invisible but are still
        // laid out under the name.
        constrain(productBaserVariant) {
            if (isProductVariantVisible) {
                visibility = Visibility.Visible
                start.linkTo(productName.start)
                end.linkTo(productOtherVariant.start, 12.dp)
                width = Dimension.value(24.dp)
                height = Dimension.value(24.dp)
            } else {
                visibility = Visibility.Invisible
                start.linkTo(productName.start)
                end.linkTo(productName.end)
                width = Dimension.fillToConstraints
            }
            top.linkTo(productName.bottom, margin = 4.dp)
        }
        // Linking its top and bottom to the base swatch's centres it on the swatch vertically; the
        // visible height is fixed at 18dp.
        constrain(productOtherVariant) {
            if (isProductVariantVisible) {
                visibility = Visibility.Visible
                start.linkTo(productBaserVariant.end, 12.dp)
                height = Dimension.value(18.dp)
            } else {
                visibility = Visibility.Invisible
                start.linkTo(productBaserVariant.end, 12.dp)
                end.linkTo(productName.end)
                width = Dimension.fillToConstraints
            }
            bottom.linkTo(productBaserVariant.bottom)
            top.linkTo(productBaserVariant.top)
        }

        // The rating attaches under the lowest visible part in this order: wrapper component, SNAP
        // line, prep-time line, variants, then name. Example: no wrapper, flag on and SNAP shown
        // puts its top at snapSingleLine.bottom, even if prep time shows on the same row. Its
        // bottom also links 12dp above the parent bottom.
        constrain(productRating) {
            if (isReviewRatingVisible) {
                top.linkTo(
                    if (isToDisplaySizePrepTimeMtoWrapperComponent) sizePrepTimeMTOWrapper.bottom
                    else if (isSizeTagAndSnapPrepTagFFisEnabled && isToDisplaySnap) {
                        snapSingleLine.bottom
                    } else if (isSizeTagAndSnapPrepTagFFisEnabled && isToDisplayPrepTime) {
                        prepTimeSingleLine.bottom
                    } else if (isProductVariantVisible) productBaserVariant.bottom else productName.bottom
                )
                bottom.linkTo(parent.bottom, 12.dp)
                visibility = Visibility.Visible
            } else {
                top.linkTo(productName.bottom, 12.dp)
                visibility = Visibility.Invisible
            }
            start.linkTo(productName.start)
            end.linkTo(parent.end, 20.dp)
            width = Dimension.fillToConstraints
        }

        // Uses the rating's priority but skips variants and adds 12dp. It starts where the rating
        // starts, which is the name's start in both rating branches. When hidden it is Gone, so
        // nothing keeps space for it.
        constrain(couponView) {
            if (isCouponVisible) {
                top.linkTo(
                    if (isToDisplaySizePrepTimeMtoWrapperComponent) sizePrepTimeMTOWrapper.bottom
                    else if (isSizeTagAndSnapPrepTagFFisEnabled && isToDisplaySnap) {
                        snapSingleLine.bottom
                    } else if (isSizeTagAndSnapPrepTagFFisEnabled && isToDisplayPrepTime) {
                        prepTimeSingleLine.bottom
                    } else {
                        productName.bottom
                    },
                    margin = 12.dp
                )
                start.linkTo(productRating.start)
                bottom.linkTo(parent.bottom, margin = 12.dp)
            } else {
                visibility = Visibility.Gone
            }
            end.linkTo(parent.end, margin = 20.dp)
            width = Dimension.fillToConstraints
        }

        // A zero-height marker used only as an anchor. It is Gone when the wrapper shows, or when
        // the raw flag and SNAP are both on. Otherwise it attaches below the coupon, else below
        // the rating, else below the name.
        constrain(ebtEligibleView) {
            height = Dimension.value(0.dp)
            if (isToDisplaySizePrepTimeMtoWrapperComponent || (isSnapAndPrepTagEnabled && isToDisplaySnap)) {
                visibility = Visibility.Gone
            } else if (isCouponVisible) {
                top.linkTo(couponView.bottom)
            } else if (isReviewRatingVisible) {
                top.linkTo(productRating.bottom)
                bottom.linkTo(parent.bottom, margin = 12.dp)
            } else {
                top.linkTo(productName.bottom)
            }
            start.linkTo(parent.start, margin = 20.dp)
            end.linkTo(parent.end, margin = 20.dp)
        }

        // The spacer above the seller label has no role on this card and is always Gone.
        constrain(mkpSellerInfoTopSpace) {
            visibility = Visibility.Gone
        }

        // Attaches 12dp under the first visible part among coupon, rating, wrapper, SNAP, prep
        // time, variants and name. Example: coupon hidden and rating shown give
        // productRating.bottom plus 12dp. When hidden it stays Invisible directly under the name,
        // so the similar-items fallback link to its bottom still resolves.
        constrain(mkpSellerInfo) {
            if (isMkpSellerLabelVisible) {
                top.linkTo(
                    when {
                        isCouponVisible -> couponView.bottom
                        isReviewRatingVisible -> productRating.bottom
                        isToDisplaySizePrepTimeMtoWrapperComponent -> sizePrepTimeMTOWrapper.bottom
                        isSizeTagAndSnapPrepTagFFisEnabled && isToDisplaySnap -> snapSingleLine.bottom
                        isSizeTagAndSnapPrepTagFFisEnabled && isToDisplayPrepTime -> prepTimeSingleLine.bottom
                        isProductVariantVisible -> productBaserVariant.bottom
                        else -> productName.bottom
                    },
                    margin = 12.dp
                )
            } else {
                top.linkTo(productName.bottom)
                visibility = Visibility.Invisible
            }
            start.linkTo(parent.start, margin = 20.dp)
            end.linkTo(parent.end, margin = 20.dp)
        }

        // When called from productCardConstraint, the first case matches the local flag passed as
        // isSizeTagAndSnapPrepTagFFisEnabled and puts the link 4dp under the marker. Otherwise the
        // order is coupon, rating, wrapper, SNAP, prep time and variants. The final fallback hangs
        // the link under the seller label using similarItemsTopMargin.
        constrain(similarItems) {
            if (isToDisplaySimilarProducts) {
                when {
                    !isToDisplaySizePrepTimeMtoWrapperComponent && isSnapAndPrepTagEnabled ->
                        top.linkTo(ebtEligibleView.bottom, 4.dp)

                    isCouponVisible -> top.linkTo(couponView.bottom, margin = 8.dp)
                    isReviewRatingVisible->top.linkTo(productRating.bottom, margin = 8.dp)

                    isToDisplaySizePrepTimeMtoWrapperComponent ->
                        top.linkTo(sizePrepTimeMTOWrapper.bottom, 12.dp)

                    isSizeTagAndSnapPrepTagFFisEnabled && isToDisplaySnap ->
                        top.linkTo(snapSingleLine.bottom, 4.dp)

                    isSizeTagAndSnapPrepTagFFisEnabled && isToDisplayPrepTime ->
                        top.linkTo(prepTimeSingleLine.bottom, 4.dp)
                    isProductVariantVisible ->top.linkTo(productBaserVariant.bottom, margin = 8.dp)
                    else -> top.linkTo(mkpSellerInfo.bottom, similarItemsTopMargin)
                }
                width = Dimension.fillToConstraints
            } else {
                visibility = Visibility.Gone
            }
            start.linkTo(productName.start)
            end.linkTo(productName.end)
        }

        // Top anchor priority: similar-items link, seller label, marker, coupon, rating, wrapper,
        // SNAP, prep time, variants, name, each with 12dp. Example: no similar link and a visible
        // seller label put the button 12dp under mkpSellerInfo. The fixed 48dp size places the
        // button between the similar-items end and its end anchor.
        constrain(addToCartButton) {
            top.linkTo(
                when {
                    isToDisplaySimilarProducts -> similarItems.bottom
                    isMkpSellerLabelVisible -> mkpSellerInfo.bottom
                    !isToDisplaySizePrepTimeMtoWrapperComponent && isSnapAndPrepTagEnabled -> ebtEligibleView.bottom
                    isCouponVisible-> couponView.bottom
                    isReviewRatingVisible -> productRating.bottom
                    isToDisplaySizePrepTimeMtoWrapperComponent -> sizePrepTimeMTOWrapper.bottom
                    isSizeTagAndSnapPrepTagFFisEnabled && isToDisplaySnap -> snapSingleLine.bottom
                    isSizeTagAndSnapPrepTagFFisEnabled && isToDisplayPrepTime -> prepTimeSingleLine.bottom
                    isProductVariantVisible -> productBaserVariant.bottom
                    else -> productName.bottom
                },
                margin = 12.dp
            )
            bottom.linkTo(parent.bottom, margin = 20.dp)
            // The end stops 25dp before addToList only when that part is shown; otherwise it stops
            // 20dp before the parent end.
            if (iAddToListVisible) {
                end.linkTo(addToList.start, margin = 25.dp)
            } else {
                end.linkTo(parent.end, margin = 20.dp)
            }
            start.linkTo(similarItems.end, margin = 12.dp)
            width = Dimension.value(48.dp)
            height = Dimension.value(48.dp)
        }

        // A 1dp rule 12dp after the cart button, stretched between the button's top and bottom so
        // its height always matches the button.
        constrain(divider) {
            top.linkTo(addToCartButton.top)
            bottom.linkTo(addToCartButton.bottom)
            start.linkTo(addToCartButton.end, 12.dp)
            width = Dimension.value(1.dp)
            height = Dimension.fillToConstraints
        }

        // A 48dp square on the button's row, 20dp from the end. This set gives it no visibility
        // rule.
        constrain(addToList) {
            top.linkTo(addToCartButton.top)
            bottom.linkTo(addToCartButton.bottom)
            end.linkTo(parent.end, 20.dp)
            width = Dimension.value(48.dp)
            height = Dimension.value(48.dp)
        }
    }

/**
 * Lays out a media-style card. The image fills the card height between two space200 content
 * guidelines, the tap area covers exactly the image, and the add button sits at the image's bottom
 * end. The sponsored label is anchored to the tap area's bottom edge, with price and name stacked
 * below it. Every other layout id is set Invisible, so those parts are measured but never drawn.
 */
fun spotlightVideoProductCardConstraintSet(
    isToShowPriceComponent: Boolean = false,
    isToShowSponsoredLabel: Boolean = false
): ConstraintSet = ConstraintSet {
    val root = createRefFor(ROOT_CONSTRAINT_LAYOUT_ID)
    val productImage = createRefFor(PRODUCT_IMAGE_LAYOUT_ID)
    val addToCartV2Button = createRefFor(ADD_TO_CART_V2_LAYOUT_ID)
    val addToCartTapAreaLayout = createRefFor(ADD_TO_CART_TAP_AREA_LAYOUT_ID)
    val sponsoredLabel = createRefFor(SPONSORED_LAYOUT_ID)
    val productPrice = createRefFor(PRODUCT_PRICE_LAYOUT_ID)
    val productName = createRefFor(PRODUCT_NAME_LAYOUT_ID)

    // guidelineStart is the start edge itself. Price and name add space200 to it, so they line up
    // with guidelineContentFromStart, while guidelineEnd sits only space100 from the end.
    val guidelineStart = createGuidelineFromStart(space0)
    val guidelineEnd = createGuidelineFromEnd(space100)
    val guidelineContentFromStart = createGuidelineFromStart(space200)
    val guidelineContentFromEnd = createGuidelineFromEnd(space200)

    constrain(root) {
        start.linkTo(parent.start)
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
        end.linkTo(parent.end)
        height = Dimension.fillToConstraints
    }

    // Fills both directions between the content guidelines and the parent's top and bottom, so the
    // card's size decides the image's size.
    constrain(productImage) {
        start.linkTo(guidelineContentFromStart)
        bottom.linkTo(parent.bottom)
        top.linkTo(parent.top)
        end.linkTo(guidelineContentFromEnd)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }

    constrain(addToCartTapAreaLayout) {
        bottom.linkTo(productImage.bottom)
        top.linkTo(productImage.top)
        start.linkTo(productImage.start)
        end.linkTo(productImage.end)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }

    // Placed space100 above the image bottom and space100 before guidelineEnd, which puts it
    // space200 from the card end in total.
    constrain(addToCartV2Button) {
        bottom.linkTo(productImage.bottom, margin = space100)
        end.linkTo(guidelineEnd, margin = space100)
    }

    // With the label shown, its bottom sits space300 above the tap area's bottom. Without it, the
    // margin is 0 and the label's bottom meets that edge.
    constrain(sponsoredLabel) {
        end.linkTo(guidelineEnd, margin = space100)
        bottom.linkTo(addToCartTapAreaLayout.bottom, margin = if (isToShowSponsoredLabel) space300 else 0.dp)
    }

    // The gap from the label to the price is space400 only when the price shows. Price and name
    // both wrap their width between guidelineStart and guidelineEnd.
    constrain(productPrice) {
        top.linkTo(sponsoredLabel.bottom, margin = if (isToShowPriceComponent) space400 else 0.dp)
        start.linkTo(guidelineStart, margin = space200)
        end.linkTo(guidelineEnd)
        width = Dimension.wrapContent
    }

    constrain(productName) {
        top.linkTo(productPrice.bottom, margin = space100)
        start.linkTo(guidelineStart, margin = space200)
        end.linkTo(guidelineEnd)
        width = Dimension.wrapContent
    }

    // References for parts this card never shows are created inline, since no other part links to
    // them.
    constrain(createRefFor(PRODUCT_RATING_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(COUPON_VIEW_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(EBT_ELIGIBLE_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(SIMILAR_ITEM_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(ADD_TO_CART_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(BUY_IT_AGAIN_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(MADE_TO_ORDER_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(PREF_TIME_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(ADD_TO_LIST_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(DIVIDER_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(AISLE_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(MKP_SELLER_INFO_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(PRODUCT_S_AND_S_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(MKP_SELLER_INFO_LAYOUT_TOP_SPACE_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(VERTICAL_CARD_BOTTOM_SPACE_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(PRODUCT_BASE_VARIANT_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(PRODUCT_OTHER_VARIANT_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(SNAP_PREP_TIME_PIPE_SINGLE_LINE_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(SNAP_SINGLE_LINE_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }

    constrain(createRefFor(PREP_TIME_SINGLE_LINE_LAYOUT_ID)) {
        visibility = Visibility.Invisible
    }
}

/**
 * Lays out a tile card with a square image at the top and a space400-tall tap row over the image's
 * bottom edge, holding the add button at its end. Below come price, name, an optional prep-time
 * line in the name's slot, coupon, seller label with its spacer, similar-items link, aisle line
 * and an 8dp bottom spacer. Rating, SNAP, variant, wrapper, divider and the older add-to-cart
 * parts are always Gone. Top anchors follow fixed priority lists, so hidden parts are skipped.
 */
fun verticalConstraintSet(
    isCouponVisible: Boolean = false,
    iAddToListVisible: Boolean = false,
    isMkpSellerLabelVisible: Boolean = false,
    isScheduleAndSave: Boolean = false,
    isToShowApproxSponsored: Boolean = false,
    isToShowPriceComponent: Boolean = false,
    isToShowAisleInfo: Boolean = false,
    isToDisplayPrepTime: Boolean = false,
    isToDisplaySimilarProducts: Boolean = false
): ConstraintSet = ConstraintSet {
    val root = createRefFor(ROOT_CONSTRAINT_LAYOUT_ID)
    val buyItAgain = createRefFor(BUY_IT_AGAIN_LAYOUT_ID)
    val madeToOrder = createRefFor(MADE_TO_ORDER_LAYOUT_ID)
    val productImage = createRefFor(PRODUCT_IMAGE_LAYOUT_ID)
    val productPrice = createRefFor(PRODUCT_PRICE_LAYOUT_ID)
    val productName = createRefFor(PRODUCT_NAME_LAYOUT_ID)
    val productSnS = createRefFor(PRODUCT_S_AND_S_LAYOUT_ID)
    val addToCartButton = createRefFor(ADD_TO_CART_LAYOUT_ID)
    val addToList = createRefFor(ADD_TO_LIST_LAYOUT_ID)
    val couponView = createRefFor(COUPON_VIEW_LAYOUT_ID)

    // Text uses space200 insets and the image uses space100 insets, so the image extends space100
    // beyond the text column on each side.
    val guidelineStart = createGuidelineFromStart(space200)
    val guidelineEnd = createGuidelineFromEnd(space200)
    val guidelineStart100 = createGuidelineFromStart(space100)
    val guidelineEnd100 = createGuidelineFromEnd(space100)

    val sponsoredLabel = createRefFor(SPONSORED_LAYOUT_ID)
    val divider = createRefFor(DIVIDER_LAYOUT_ID)
    val bottomSpaceAfterDivider = createRefFor(VERTICAL_CARD_BOTTOM_SPACE_LAYOUT_ID)
    // A barrier at the image's bottom, pulled up by space400. The tap row starts at the barrier
    // and is space400 tall, so it exactly covers the image's lowest space400 strip.
    val barrierProductImage = createBottomBarrier(productImage, margin = -space400)

    val productRating = createRefFor(PRODUCT_RATING_LAYOUT_ID)
    val ebtEligibleView = createRefFor(EBT_ELIGIBLE_LAYOUT_ID)
    val similarItem = createRefFor(SIMILAR_ITEM_LAYOUT_ID)

    val mkpSellerInfoLayout = createRefFor(MKP_SELLER_INFO_LAYOUT_ID)
    val mkpSellerInfoLayoutTopSpace = createRefFor(MKP_SELLER_INFO_LAYOUT_TOP_SPACE_LAYOUT_ID)
    val aisleInfo = createRefFor(AISLE_LAYOUT_ID)

    val productBaseVariant = createRefFor(PRODUCT_BASE_VARIANT_LAYOUT_ID)
    val productOtherVariant = createRefFor(PRODUCT_OTHER_VARIANT_LAYOUT_ID)

    val addToCartTapAreaLayout = createRefFor(ADD_TO_CART_TAP_AREA_LAYOUT_ID)
    val addToCartV2Button = createRefFor(ADD_TO_CART_V2_LAYOUT_ID)

    val snapPrepTimePipeSingleLine = createRefFor(SNAP_PREP_TIME_PIPE_SINGLE_LINE_LAYOUT_ID)
    val snapSingleLine = createRefFor(SNAP_SINGLE_LINE_LAYOUT_ID)
    val prepTimeSingleLine = createRefFor(PREP_TIME_SINGLE_LINE_LAYOUT_ID)
    val sizePrepTimeMTOWrapper = createRefFor(PRODUCT_SIZE_PREP_TIME_MTO_TAG_WRAPPER_LAYOUT_ID)
    constrain(root) {
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }

    constrain(buyItAgain) {
        top.linkTo(parent.top, margin = space100)
        start.linkTo(parent.start, margin = space200)
    }

    constrain(madeToOrder) {
        top.linkTo(parent.top, margin = space100)
        end.linkTo(parent.end, margin = space200)
    }

    constrain(productImage) {
        top.linkTo(parent.top, margin = space100)
        start.linkTo(guidelineStart100)
        end.linkTo(guidelineEnd100)
        // the image spans its guidelines (match constraints), square
        width = Dimension.fillToConstraints
        height = Dimension.ratio("1:1")
    }

    // Always Gone with zero size; on this card the sponsored text only affects the gap above the
    // price.
    constrain(sponsoredLabel) {
        visibility = Visibility.Gone
        width = Dimension.value(0.dp)
        height = Dimension.value(0.dp)
    }

    // Spans the price's horizontal extent, which is the space200 text column, not the wider image.
    constrain(addToCartTapAreaLayout) {
        top.linkTo(barrierProductImage)
        start.linkTo(productPrice.start)
        end.linkTo(productPrice.end)
        width = Dimension.fillToConstraints
        height = Dimension.value(space400)
    }

    // Centred vertically on the tap row; horizontalBias 1 pushes the button to guidelineEnd.
    constrain(addToCartV2Button) {
        top.linkTo(addToCartTapAreaLayout.top)
        bottom.linkTo(addToCartTapAreaLayout.bottom)
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        horizontalBias = 1f
    }

    // Gap under the tap row: space200 when an approx or sponsored label exists, else space100.
    // With the price hidden the gap is space50, and the price is Invisible but still holds its
    // height.
    constrain(productPrice) {
        if (isToShowPriceComponent) {
            top.linkTo(addToCartTapAreaLayout.bottom, margin = if (isToShowApproxSponsored) space200 else space100)
        } else {
            top.linkTo(addToCartTapAreaLayout.bottom, margin = space50)
            visibility = Visibility.Invisible
        }
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        width = Dimension.fillToConstraints
    }

    // When productSnS shows it covers the price's band, so linking the name to its bottom still
    // places the name right after that row.
    constrain(productName) {
        top.linkTo(if (isScheduleAndSave) productSnS.bottom else productPrice.bottom, 0.dp)
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        width = Dimension.fillToConstraints
    }

    // Takes the price's top, bottom and text-column width when shown. When hidden it is Invisible
    // and unlinked, and the name links to the price instead.
    constrain(productSnS) {
        if (isScheduleAndSave) {
            top.linkTo(productPrice.top)
            bottom.linkTo(productPrice.bottom)
            start.linkTo(guidelineStart)
            end.linkTo(guidelineEnd)
            width = Dimension.fillToConstraints
        } else {
            visibility = Visibility.Invisible
        }
    }

    // The SNAP line and its pipe are horizontal-only and always Gone here.
    constrain(snapSingleLine){
        visibility = Visibility.Gone
    }
    constrain(snapPrepTimePipeSingleLine){
        visibility = Visibility.Gone
    }
    // Occupies the same box as the name, linked to the name's top and bottom, and takes the full
    // text width when shown. When hidden it is Gone with zero size.
    constrain(prepTimeSingleLine) {
        bottom.linkTo(productName.bottom, 0.dp)
        top.linkTo(productName.top)
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        if (isToDisplayPrepTime) {
            visibility = Visibility.Visible
            width = Dimension.fillToConstraints
        } else {
            visibility = Visibility.Gone
            width = Dimension.value(0.dp)
            height = Dimension.value(0.dp)
        }
    }

    constrain(sizePrepTimeMTOWrapper) {
        visibility = Visibility.Gone
    }

    // Sits space100 under the prep-time line when it shows, otherwise under the name.
    constrain(couponView) {
        if (isCouponVisible) {
            visibility = Visibility.Visible
            top.linkTo(if (isToDisplayPrepTime) prepTimeSingleLine.bottom else productName.bottom, margin = space100)
            start.linkTo(guidelineStart)
            end.linkTo(guidelineEnd)
            width = Dimension.fillToConstraints
        } else {
            visibility = Visibility.Gone
        }
    }

    // Placed under the seller label or the prep-time line with space50, otherwise under the name
    // with space100. Only its start is linked, so the link wraps its width from guidelineStart.
    constrain(similarItem) {
        if (isToDisplaySimilarProducts) {
            when {
                isMkpSellerLabelVisible -> top.linkTo(mkpSellerInfoLayout.bottom, margin = space50)
                isToDisplayPrepTime -> top.linkTo(prepTimeSingleLine.bottom, margin = space50)
                else -> top.linkTo(productName.bottom, margin = space100)
            }
            start.linkTo(guidelineStart)
        } else {
            visibility = Visibility.Gone
        }
    }

    // This card uses the V2 add button on the tap row, so this button is always Gone.
    constrain(addToCartButton) {
        visibility = Visibility.Gone
    }

    // A zero-width spacer space100 tall, placed space100 under the coupon, else under the
    // prep-time line, else under the name when the seller label shows. It is visible whenever a
    // coupon or prep time shows, even if the seller label is hidden. With none of the three, this
    // set gives it no constraints or visibility.
    constrain(mkpSellerInfoLayoutTopSpace) {
        when {
            isCouponVisible -> {
                visibility = Visibility.Visible
                top.linkTo(couponView.bottom, margin = space100)
                start.linkTo(guidelineStart)
                end.linkTo(guidelineEnd)
                width = Dimension.value(0.dp)
                height = Dimension.value(space100)
            }

            isToDisplayPrepTime -> {
                visibility = Visibility.Visible
                top.linkTo(prepTimeSingleLine.bottom, margin = space100)
                start.linkTo(guidelineStart)
                end.linkTo(guidelineEnd)
                width = Dimension.value(0.dp)
                height = Dimension.value(space100)
            }

            isMkpSellerLabelVisible -> {
                visibility = Visibility.Visible
                top.linkTo(productName.bottom, margin = space100)
                start.linkTo(guidelineStart)
                end.linkTo(guidelineEnd)
                width = Dimension.value(0.dp)
                height = Dimension.value(space100)
            }
        }
    }
    // Linked with 0dp to the spacer's bottom, so from the coupon to the label the gap is the
    // space100 margin plus the space100 spacer height. When hidden it is Invisible but still
    // linked under the spacer.
    constrain(mkpSellerInfoLayout) {
        when {
            isMkpSellerLabelVisible -> {
                visibility = Visibility.Visible
                top.linkTo(mkpSellerInfoLayoutTopSpace.bottom, 0.dp)
                start.linkTo(guidelineStart)
                end.linkTo(guidelineEnd)
                width = Dimension.fillToConstraints
            }

            else -> {
                visibility = Visibility.Invisible
                top.linkTo(mkpSellerInfoLayoutTopSpace.bottom)
            }
        }
    }

    constrain(divider) {
        visibility = Visibility.Gone
    }

    // Aisle information goes under the lowest visible part among the similar-items link, seller
    // label, coupon, prep-time line and name, taking the name's width.
    constrain(aisleInfo) {
        when {
            isToShowAisleInfo -> {
                top.linkTo(
                    when {
                        isToDisplaySimilarProducts -> similarItem.bottom
                        isMkpSellerLabelVisible -> mkpSellerInfoLayout.bottom
                        isCouponVisible -> couponView.bottom
                        isToDisplayPrepTime -> prepTimeSingleLine.bottom
                        else -> productName.bottom
                    }
                )
                start.linkTo(productName.start)
                end.linkTo(productName.end)
                width = Dimension.fillToConstraints
            }

            else -> visibility = Visibility.Gone
        }
    }
    // Adds 8dp below the lowest visible part, checking aisle information first, then the
    // similar-items link, seller label, coupon, prep-time line and name.
    constrain(bottomSpaceAfterDivider) {
        top.linkTo(
            when {
                isToShowAisleInfo -> aisleInfo.bottom
                isToDisplaySimilarProducts -> similarItem.bottom
                isMkpSellerLabelVisible -> mkpSellerInfoLayout.bottom
                isCouponVisible -> couponView.bottom
                isToDisplayPrepTime -> prepTimeSingleLine.bottom
                else -> productName.bottom
            }
        )
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        width = Dimension.fillToConstraints
        height = Dimension.value(8.dp)
    }

    // Rating and the EBT marker are shown only by the horizontal set, so both are always Gone
    // here.
    constrain(productRating) {
        visibility = Visibility.Gone
    }
    constrain(ebtEligibleView) {
        visibility = Visibility.Gone
    }
    // When shown, it sits in the top-end corner with space100 insets over the image area;
    // otherwise it is Gone.
    constrain(addToList) {
        if (iAddToListVisible) {
            top.linkTo(parent.top, margin = space100)
            end.linkTo(parent.end, margin = space100)
        } else {
            visibility = Visibility.Gone
        }
    }
    // Variant swatches appear only on horizontal cards and are always Gone here.
    constrain(productBaseVariant) {
        visibility = Visibility.Gone
    }
    constrain(productOtherVariant) {
        visibility = Visibility.Gone
    }
}

/**
 * Lays out a carousel tile much like the vertical set, with these differences: the coupon, seller
 * label and bottom spacer anchors are chosen up front, and the wrapper component can take the
 * name's slot. The image starts at the very top, the tap row spans the full width, the price hangs
 * below the add button, the similar-items link is always hidden, and most hidden parts are also
 * shrunk to zero size.
 */
fun carouselConstraintSet(
    isCouponVisible: Boolean = false,
    iAddToListVisible: Boolean = false,
    isMkpSellerLabelVisible: Boolean = false,
    isScheduleAndSave: Boolean = false,
    isToShowApproxSponsored: Boolean = false,
    isToShowPriceComponent: Boolean = false,
    isSnapAndPrepTagEnabled: Boolean = false,
    isToDisplayPrepTime: Boolean = false,
    isToShowAisleInfo: Boolean = false,
    isToDisplaySizePrepTimeMtoWrapperComponent: Boolean = false,
): ConstraintSet = ConstraintSet {
    val root = createRefFor(ROOT_CONSTRAINT_LAYOUT_ID)
    val buyItAgain = createRefFor(BUY_IT_AGAIN_LAYOUT_ID)
    val madeToOrder = createRefFor(MADE_TO_ORDER_LAYOUT_ID)
    val productImage = createRefFor(PRODUCT_IMAGE_LAYOUT_ID)
    val productPrice = createRefFor(PRODUCT_PRICE_LAYOUT_ID)
    val productName = createRefFor(PRODUCT_NAME_LAYOUT_ID)
    val productSnS = createRefFor(PRODUCT_S_AND_S_LAYOUT_ID)
    val addToCartButton = createRefFor(ADD_TO_CART_LAYOUT_ID)
    val addToList = createRefFor(ADD_TO_LIST_LAYOUT_ID)
    val couponView = createRefFor(COUPON_VIEW_LAYOUT_ID)

    val guidelineStart = createGuidelineFromStart(space200)
    val guidelineEnd = createGuidelineFromEnd(space200)
    val guidelineStart100 = createGuidelineFromStart(space100)
    val guidelineEnd100 = createGuidelineFromEnd(space100)

    val sponsoredLabel = createRefFor(SPONSORED_LAYOUT_ID)
    val divider = createRefFor(DIVIDER_LAYOUT_ID)
    val bottomSpaceAfterDivider = createRefFor(VERTICAL_CARD_BOTTOM_SPACE_LAYOUT_ID)
    val barrierProductImage = createBottomBarrier(productImage, margin = -space400)

    val productRating = createRefFor(PRODUCT_RATING_LAYOUT_ID)
    val ebtEligibleView = createRefFor(EBT_ELIGIBLE_LAYOUT_ID)
    val similarItem = createRefFor(SIMILAR_ITEM_LAYOUT_ID)

    val mkpSellerInfoLayout = createRefFor(MKP_SELLER_INFO_LAYOUT_ID)
    val mkpSellerInfoLayoutTopSpace = createRefFor(MKP_SELLER_INFO_LAYOUT_TOP_SPACE_LAYOUT_ID)
    val aisleInfo = createRefFor(AISLE_LAYOUT_ID)

    val productBaseVariant = createRefFor(PRODUCT_BASE_VARIANT_LAYOUT_ID)
    val productOtherVariant = createRefFor(PRODUCT_OTHER_VARIANT_LAYOUT_ID)

    val addToCartTapAreaLayout = createRefFor(ADD_TO_CART_TAP_AREA_LAYOUT_ID)
    val addToCartV2Button = createRefFor(ADD_TO_CART_V2_LAYOUT_ID)
    val snapPrepTimePipeSingleLine = createRefFor(SNAP_PREP_TIME_PIPE_SINGLE_LINE_LAYOUT_ID)
    val snapSingleLine = createRefFor(SNAP_SINGLE_LINE_LAYOUT_ID)
    val prepTimeSingleLine = createRefFor(PREP_TIME_SINGLE_LINE_LAYOUT_ID)
    val sizePrepTimeMTOWrapper = createRefFor(PRODUCT_SIZE_PREP_TIME_MTO_TAG_WRAPPER_LAYOUT_ID)

    // Coupon anchor: the wrapper component, else the prep-time line when the raw flag and prep
    // time are both on, else the name. Anchors are plain values here, so picking them before the
    // constrain blocks is fine.
    val couponViewTopAnchor = when {
        isToDisplaySizePrepTimeMtoWrapperComponent -> sizePrepTimeMTOWrapper.bottom
        isSnapAndPrepTagEnabled && isToDisplayPrepTime -> prepTimeSingleLine.bottom
        else -> productName.bottom
    }

    // Bottom spacer anchor, in order: seller label, coupon, wrapper, prep-time line, name; aisle
    // information is not in this list. Example: a hidden seller label and a shown coupon attach
    // the spacer to couponView.bottom.
    val bottomSpaceAfterDividerTopAnchor = when {
        isMkpSellerLabelVisible -> mkpSellerInfoLayout.bottom
        isCouponVisible -> couponView.bottom
        isToDisplaySizePrepTimeMtoWrapperComponent -> sizePrepTimeMTOWrapper.bottom
        isSnapAndPrepTagEnabled && isToDisplayPrepTime -> prepTimeSingleLine.bottom
        else -> productName.bottom
    }

    // Seller label anchor: coupon, else wrapper, else name. The prep-time line is not in this
    // list, unlike in the coupon anchor.
    val mkpSellerInfoLayoutTopAnchor = when {
        isCouponVisible -> couponView.bottom
        isToDisplaySizePrepTimeMtoWrapperComponent -> sizePrepTimeMTOWrapper.bottom
        else -> productName.bottom
    }

    constrain(root) {
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }

    constrain(buyItAgain) {
        top.linkTo(parent.top, margin = space100)
        start.linkTo(parent.start, margin = space200)
    }

    constrain(madeToOrder) {
        // The made-to-order tag sits 10dp from the top here, while buy-it-again uses space100.
        top.linkTo(parent.top, margin = 10.dp)
        end.linkTo(parent.end, margin = space200)
    }

    // space0 top margin: the image starts at the very top of the tile, unlike the vertical card's
    // space100.
    constrain(productImage) {
        top.linkTo(parent.top, margin = space0)
        start.linkTo(guidelineStart100)
        end.linkTo(guidelineEnd100)
        // the image spans its guidelines (match constraints), square
        width = Dimension.fillToConstraints
        height = Dimension.ratio("1:1")
    }

    constrain(sponsoredLabel) {
        visibility = Visibility.Gone
        width = Dimension.value(0.dp)
        height = Dimension.value(0.dp)
    }

    // Unlike the vertical set, the tap row spans the full parent width; it is still space400 tall
    // and starts at the barrier, covering the image's lowest strip.
    constrain(addToCartTapAreaLayout) {
        top.linkTo(barrierProductImage)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        width = Dimension.fillToConstraints
        height = Dimension.value(space400)
    }

    constrain(addToCartV2Button) {
        top.linkTo(addToCartTapAreaLayout.top)
        bottom.linkTo(addToCartTapAreaLayout.bottom)
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        horizontalBias = 1f
    }

    // The price hangs from the add button's bottom, not from the tap row's, so the button's
    // position sets the space above the price. Gaps are space200 with an approx or sponsored
    // label, else space100, and space50 when the price is hidden.
    constrain(productPrice) {
        if (isToShowPriceComponent) {
            top.linkTo(addToCartV2Button.bottom, margin = if (isToShowApproxSponsored) space200 else space100)
        } else {
            top.linkTo(addToCartV2Button.bottom, margin = space50)
            visibility = Visibility.Invisible
        }
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        width = Dimension.fillToConstraints
    }

    constrain(productName) {
        top.linkTo(if (isScheduleAndSave) productSnS.bottom else productPrice.bottom, 0.dp)
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        width = Dimension.fillToConstraints
    }

    // When hidden it is Gone with zero size rather than Invisible as in the vertical set, and the
    // name then links to the price.
    constrain(productSnS) {
        if (isScheduleAndSave) {
            top.linkTo(productPrice.top)
            bottom.linkTo(productPrice.bottom)
            start.linkTo(guidelineStart)
            end.linkTo(guidelineEnd)
            width = Dimension.fillToConstraints
        } else {
            visibility = Visibility.Gone
            width = Dimension.value(0.dp)
            height = Dimension.value(0.dp)
        }
    }

    // Uses the precomputed couponViewTopAnchor with a space100 gap; Gone when no coupon shows.
    constrain(couponView) {
        if (isCouponVisible) {
            visibility = Visibility.Visible
            top.linkTo(couponViewTopAnchor, margin = space100)
            start.linkTo(guidelineStart)
            end.linkTo(guidelineEnd)
            width = Dimension.fillToConstraints
        } else {
            visibility = Visibility.Gone
        }
    }
    constrain(snapPrepTimePipeSingleLine ){
        visibility = Visibility.Gone
    }
    constrain(snapSingleLine) {
        visibility = Visibility.Gone
    }

    // Same box as the name. Shown only when the raw flag and prep time are both on, and from
    // productCardConstraint prep time is already off whenever the wrapper shows.
    constrain(prepTimeSingleLine) {
        bottom.linkTo(productName.bottom)
        top.linkTo(productName.top)
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        if (isSnapAndPrepTagEnabled && isToDisplayPrepTime) {
            visibility = Visibility.Visible
            width = Dimension.fillToConstraints
        } else {
            visibility = Visibility.Gone
            width = Dimension.value(0.dp)
            height = Dimension.value(0.dp)
        }
    }
    // Also overlays the name's box. Since productCardConstraint switches prep time off whenever
    // the wrapper shows, at most one of these two overlays is visible through that path.
    constrain(sizePrepTimeMTOWrapper) {
        bottom.linkTo(productName.bottom)
        top.linkTo(productName.top)
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        if (isToDisplaySizePrepTimeMtoWrapperComponent) {
            visibility = Visibility.Visible
            width = Dimension.fillToConstraints
        } else {
            visibility = Visibility.Gone
            width = Dimension.value(0.dp)
            height = Dimension.value(0.dp)
        }
    }

    // The similar-items link is never shown on carousel tiles, whatever the model says.
    constrain(similarItem) {
        visibility = Visibility.Gone
        width = Dimension.value(0.dp)
        height = Dimension.value(0.dp)
    }

    constrain(addToCartButton) {
        visibility = Visibility.Gone
    }

    // A zero-width spacer space50 tall, placed space100 under its anchor, so the seller label
    // starts space150 worth of space below the coupon, wrapper or name. When the label is hidden,
    // the spacer is Gone with zero size.
    constrain(mkpSellerInfoLayoutTopSpace) {
        when {
            isMkpSellerLabelVisible -> {
                visibility = Visibility.Visible
                top.linkTo(mkpSellerInfoLayoutTopAnchor, margin = space100)
                start.linkTo(guidelineStart)
                end.linkTo(guidelineEnd)
                width = Dimension.value(0.dp)
                height = Dimension.value(space50)
            }

            else -> {
                visibility = Visibility.Gone
                width = Dimension.value(0.dp)
                height = Dimension.value(0.dp)
            }
        }
    }

    // Linked with 0dp directly under the spacer; when hidden it is Gone with zero size, and the
    // bottom spacer anchor then skips it.
    constrain(mkpSellerInfoLayout) {
        when {
            isMkpSellerLabelVisible -> {
                visibility = Visibility.Visible
                top.linkTo(mkpSellerInfoLayoutTopSpace.bottom, 0.dp)
                start.linkTo(guidelineStart)
                end.linkTo(guidelineEnd)
                width = Dimension.fillToConstraints
            }

            else -> {
                visibility = Visibility.Gone
                width = Dimension.value(0.dp)
                height = Dimension.value(0.dp)
            }
        }
    }

    // The divider is a horizontal-only part and is always Gone with zero size here.
    constrain(divider) {
        visibility = Visibility.Gone
        width = Dimension.value(0.dp)
        height = Dimension.value(0.dp)
    }

    // Aisle information goes under the coupon when it shows, otherwise under the name, taking the
    // name's width.
    constrain(aisleInfo) {
        when {
            isToShowAisleInfo -> {
                top.linkTo(if (isCouponVisible) couponView.bottom else productName.bottom)
                start.linkTo(productName.start)
                end.linkTo(productName.end)
                width = Dimension.fillToConstraints
            }

            else -> {
                visibility = Visibility.Gone
                width = Dimension.value(0.dp)
                height = Dimension.value(0.dp)
            }
        }
    }
    // A space100-tall spacer under the precomputed anchor, spanning the text column.
    constrain(bottomSpaceAfterDivider) {
        top.linkTo(bottomSpaceAfterDividerTopAnchor)
        start.linkTo(guidelineStart)
        end.linkTo(guidelineEnd)
        width = Dimension.fillToConstraints
        height = Dimension.value(space100)
    }

    constrain(productRating) {
        visibility = Visibility.Gone
    }
    constrain(ebtEligibleView) {
        visibility = Visibility.Gone
    }
    // When shown, it sits in the top-end corner with space100 insets; otherwise it is Gone.
    constrain(addToList) {
        if (iAddToListVisible) {
            top.linkTo(parent.top, margin = space100)
            end.linkTo(parent.end, margin = space100)
        } else {
            visibility = Visibility.Gone
        }
    }
    // Variant swatches appear only on horizontal cards and are always Gone here.
    constrain(productBaseVariant) {
        visibility = Visibility.Gone
    }
    constrain(productOtherVariant) {
        visibility = Visibility.Gone
    }
}
