/*
 * Renders the small text and tag pieces of a product card: a generic label shown only when asked,
 * the schedule-and-save text, the buy-it-again or made-to-order or prep-time label, the aisle tag,
 * the sponsored label and size or flavor variant info. Each composable wraps a design-system
 * PDSText or PDSTag. Each one works out its visibility, text, accessibility strings and click
 * handling from a ProductModel or ProductVariantData. Several decisions also read card-type and
 * feature flags from ProductCardItemWrapper rather than parameters, so the same arguments can
 * render differently depending on that shared state.
 */
package com.gg.uma.ui.compose.productcard.wrapper

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import com.gg.uma.extension.isNotNullOrEmptySafeCheck
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.getAisleDoubleTapActionDescription
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.getAisleInformation
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.getBiaMadeToOrderPrepTimeLabel
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.getPreparationTime
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isCarouselProductCard
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isProductSubscribed
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isSizeTagsPCEnabled
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isSnapAndPrepTagEnabled
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isStoreEligibleForMto
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isToDisplayPrepTime
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isToShowAisleInformation
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isToShowBuyItAgainText
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isValidForShowMapLink
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.isVerticalProductCard
import com.gg.uma.ui.compose.productcard.ProductVariantData
import com.gg.uma.ui.compose.productcard.buyItAgainLabelModifier
import com.dornerel.coreui.pantry.components.tag.PDSTag
import com.dornerel.coreui.pantry.components.tag.PDSTagBehaviour
import com.dornerel.coreui.pantry.components.tag.PDSTagColor
import com.dornerel.coreui.pantry.components.tag.PDSTagSize
import com.dornerel.coreui.pantry.components.tag.PDSTagVariant
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken.Color
import com.dornerel.coreui.pantry.components.text.TextToken.Size
import com.dornerel.coreui.pantry.components.text.TextToken.Weight
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.model.aisleInfo
import compose.PDSGlobal

/**
 * Generic text label that emits nothing unless isVisible is true, so callers must opt in
 * explicitly; text is always start-aligned and onClick, possibly null, goes straight to PDSText.
 */
@Composable
internal fun ProductCardLabelComponent(
    label: String = "",
    modifier: Modifier = Modifier,
    mColor: Color = Color.NeutralHigh,
    mFontSize: Size = Size.Small,
    mFontWeight: Weight = Weight.Regular,
    maxLines: Int = Int.MAX_VALUE,
    textDecoration: TextDecoration = TextDecoration.None,
    isVisible: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    if (isVisible) {
        PDSText(
            text = label,
            modifier = modifier,
            color = mColor,
            size = mFontSize,
            weight = mFontWeight,
            textAlign = TextAlign.Start,
            maxLines = maxLines,
            textDecoration = textDecoration,
            onClick = onClick
        )
    }
}

/**
 * Shows productModel.saveAndScheduleLabel as extra-small medium-neutral text that runs
 * onSnsLinkClick when tapped, with its line limit taken from an integer resource.
 */
@Composable
internal fun ScheduleAndSaveLabelComponent(
    modifier: Modifier = Modifier,
    productModel: ProductModel,
    isCarouselOrGridCard: Boolean,
    onSnsLinkClick: () -> Unit
) {
    val text = productModel.saveAndScheduleLabel
    // The parameter is shadowed so the content description, set to the same label text, is
    // attached to the modifier that PDSText receives.
    val modifier = modifier.semantics { contentDescription = text }
    PDSText(
        text = text,
        modifier = modifier,
        color = Color.NeutralMedium,
        size = Size.XSmall,
        maxLines = integerResource(id = R.integer.lines_count_2),
        textDecoration = TextDecoration.None,
        onClick = onSnsLinkClick,
    )
}

/**
 * Works out visibility flags for the buy-it-again, made-to-order pickup, prep-time and
 * subscription cases and hands them to getBiaMadeToOrderPrepTimeLabel to get one text. That text
 * is drawn through ProductCardLabelComponent only when it is non-empty.
 */
@Composable
internal fun BuyItAgainLabelComponent(
    modifier: Modifier = Modifier,
    productModel: ProductModel,
    isHorizontalProductCard: Boolean,
    isGridCard: Boolean,
    isCarouselCard: Boolean
) {
    val isBiaLabelVisibleInCarousel = (isCarouselCard && productModel.isFromBuyItAgain)
    val isBiaLabelVisibleInGrid = (isGridCard && productModel.isFromBuyItAgain)
    // Buy-it-again text is suppressed on a grid card for a buy-it-again product. The pickup flag
    // needs isToShowBuyItAgainText to be false, so it and isBiaLabelVisible are never both true.
    val isBiaLabelVisible = (!isBiaLabelVisibleInGrid && productModel.isToShowBuyItAgainText())
    val isMtoPickupLabelVisible = (isStoreEligibleForMto(productModel.isMadeToOrderProduct) &&
            !productModel.isToShowBuyItAgainText())
    // Prep time needs three things: the size-tag and snap-and-prep feature flags both off, a
    // horizontal or carousel card, and isToDisplayPrepTime true.
    val isPrepTimeLabelVisible = !isSizeTagsPCEnabled && !isSnapAndPrepTagEnabled &&
            (isHorizontalProductCard || isCarouselCard) && productModel.isToDisplayPrepTime()
    val isBiaLabelVisibleInProductCard = isBiaLabelVisibleInGrid || isBiaLabelVisibleInCarousel
    // Starts empty so that, when neither branch below assigns it, the label stays hidden.
    var prepTimeLabel: String? = ""
    // Subscribed products carrying a schedule-and-save label get the subscription label first
    if (productModel.saveAndScheduleLabel.isNotNullOrEmptySafeCheck() && isProductSubscribed(productModel)) {
        prepTimeLabel = getBiaMadeToOrderPrepTimeLabel(
            false,
            false,
            false,
            true,
            null
        )
    }
    // This branch runs after the subscription branch and overwrites its result, so the
    // subscription text survives only for buy-it-again products on grid or carousel cards.
    // Example: a subscribed buy-it-again product with a non-empty schedule label keeps the
    // subscription text on a carousel card. On a horizontal card, isBiaLabelVisibleInProductCard
    // is false, so this call replaces that text.
    if (!isBiaLabelVisibleInProductCard) {
        prepTimeLabel = getBiaMadeToOrderPrepTimeLabel(
            isBiaLabelVisible,
            isMtoPickupLabelVisible,
            isPrepTimeLabelVisible,
            false,
            productModel.preparationTime?.let { it.getPreparationTime() },
        )
    }
    // A null label skips rendering entirely, while an empty string reaches
    // ProductCardLabelComponent with isVisible false. The modifier is built from the resolved text
    // and both visibility flags before clickable is appended.
    prepTimeLabel?.let {
        ProductCardLabelComponent(
            label = it,
            modifier = modifier.buyItAgainLabelModifier(
                isHorizontalProductCard,
                it,
                isBiaLabelVisible,
                isMtoPickupLabelVisible
            ).clickable {},
            mColor = Color.NeutralHigh,
            mFontSize = Size.Small,
            isVisible = it.isNotEmpty(),
            onClick = null
        )
    }
}


/**
 * Draws the aisle tag. It becomes an interactive map link with onAisleTagClick only when a product
 * is present, it has aisleInfo and that info passes isValidForShowMapLink. Otherwise it is an
 * informational tag with no click handler.
 */
@Composable
fun ProductCardAisleComponent(
    modifier: Modifier = Modifier,
    productModel: ProductModel? = null,
    tagColor: PDSTagColor = PDSTagColor.NEUTRAL_TRANSPARENT,
    tagSize: PDSTagSize = PDSTagSize.MEDIUM,
    tagVariant: PDSTagVariant = PDSTagVariant.WITH_ICON,
    onAisleTagClick: () -> Unit
) {
    val aisleInfo = productModel?.aisleInfo
    val isValidForShowMapLink =
        productModel != null && aisleInfo != null && aisleInfo.isValidForShowMapLink()
    val aisleInformation =
        productModel?.getAisleInformation(stringResource(R.string.ask_associate)).orEmpty()

    // When the tag is a link, the content description wraps the aisle text in the link phrasing;
    // otherwise it is the plain aisle text, which is empty for a null product.
    val aisleLinkDescription =
        if (isValidForShowMapLink) {
            stringResource(
                R.string.hpc_aisle_link_content_description,
                aisleInformation
            )
        } else {
            aisleInformation
        }

    // The double-tap hint embeds whichever description was chosen above in the map-link action
    // string, then goes through getAisleDoubleTapActionDescription. A null product yields an empty
    // hint.
    val prioritizedAisleLinkCd =
        productModel?.getAisleDoubleTapActionDescription(
            adaActionString = stringResource(
                R.string.map_link_action_cd, aisleLinkDescription
            )
        ).orEmpty()
    val aisleMapLinkOnClick =
        if (isValidForShowMapLink) {
            onAisleTagClick
        } else {
            null
        }
    val tagBehaviour = if (isValidForShowMapLink) {
        PDSTagBehaviour.INTERACTIVE
    } else {
        PDSTagBehaviour.INFO
    }

    PDSTag(modifier = modifier,
        label = aisleInformation,
        contentDescription = aisleLinkDescription,
        a11yHint = prioritizedAisleLinkCd,
        color = tagColor,
        size = tagSize,
        variant = tagVariant,
        behaviour = tagBehaviour,
        leadingIcon = {
            if (productModel != null) {
                // The location icon depends only on isToShowAisleInformation, not on map-link
                // validity, so an informational tag can still show it.
                if (productModel.isToShowAisleInformation()) {
                    Icon(
                        painter = painterResource(id = com.dornerel.andztp.R.drawable.location_filled_12),
                        contentDescription = null
                    )
                }
            }
        },
        onClick = aisleMapLinkOnClick
    )
}

/**
 * Sponsored text in extra-small size with end padding. Its color is medium neutral on vertical or
 * carousel cards and low neutral otherwise, decided by ProductCardItemWrapper flags rather than a
 * parameter.
 */
@Composable
internal fun SponsoredLabelComponent(
    modifier: Modifier = Modifier,
    sponsoredLabel: String,
) {
    PDSText(
        text = sponsoredLabel,
        modifier = modifier.padding(end = PDSGlobal.space100),
        color = if (isVerticalProductCard || isCarouselProductCard) {
            Color.NeutralMedium
        } else {
            Color.NeutralLow
        },
        size = Size.XSmall,
    )
}

/**
 * Draws the base size or flavor as an informational tag and the more-variants text as an
 * underlined, single-resource-limited link that calls onVariantClick. Each piece needs both its
 * text and its content description to be non-null. The two checks are independent, so either
 * piece, both or neither may appear.
 */
@Composable
internal fun ProductVariantLabelComponent(
    baseVariantModifier: Modifier = Modifier,
    otherBaseVariantModifier: Modifier = Modifier,
    productVariantData: ProductVariantData,
    onVariantClick: () -> Unit
) {
    productVariantData.sizeOrFlavorInfo?.let { baseVariantInfo ->
        productVariantData.baseVariantContentDesc?.let { baseVariantContentDesc ->
            PDSTag(
                label = baseVariantInfo,
                contentDescription = baseVariantContentDesc,
                modifier = baseVariantModifier,
                color = PDSTagColor.NEUTRAL,
                size = PDSTagSize.SMALL,
                variant = PDSTagVariant.WITHOUT_ICON,
                behaviour = PDSTagBehaviour.INFO
            )
        }
    }

    productVariantData.moreSizeOrFlavorInfo?.let { variantInfoMore ->
        productVariantData.otherVariantContentDesc?.let { otherVariantContentDesc ->
            PDSText(
                text = variantInfoMore,
                modifier = otherBaseVariantModifier.semantics {
                    contentDescription = otherVariantContentDesc
                },
                size = Size.XSmall,
                weight = Weight.SemiBold,
                textDecoration = TextDecoration.Underline,
                maxLines = integerResource(id = R.integer.lines_count_1),
                onClick = onVariantClick
            )
        }
    }
}

@Preview
@Composable
fun ProductCardLabelComponentPreview() {
    // isVisible keeps its default false here, so this preview emits no text.
    ProductCardLabelComponent(label = "Label")
}

@Preview
@Composable
fun BuyItAgainLabelComponentPreview() {
    BuyItAgainLabelComponent(
        modifier = Modifier,
        productModel = ProductModel(),
        isHorizontalProductCard = false,
        isGridCard = false,
        isCarouselCard = true
    )
}

@Preview
@Composable
fun ScheduleAndSaveLabelComponentPreview() {
    ScheduleAndSaveLabelComponent(
        productModel = ProductModel(),
        isCarouselOrGridCard = false,
        onSnsLinkClick = {}
    )
}

@Preview
@Composable
fun ProductCardAisleComponentPreview() {
    // With no productModel the tag has an empty label, info behaviour, no icon and no click
    // handler.
    ProductCardAisleComponent(onAisleTagClick = {})
}

@Preview
@Composable
fun SponsoredLabelComponentPreview() {
    SponsoredLabelComponent(modifier = Modifier, sponsoredLabel = "Sponsored")
}
