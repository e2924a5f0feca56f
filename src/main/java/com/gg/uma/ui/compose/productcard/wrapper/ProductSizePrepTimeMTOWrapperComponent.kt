/*
 * Renders a product card's row of up to four small tags (package quantity, size/weight, prep time
 * and a snap label), separated by thin dividers, and gives the whole row one combined
 * accessibility description. The composable normalizes the model's labels and decides each tag's
 * visibility from which labels exist and which card layout ProductCardItemWrapper reports. It then
 * draws a divider only where a visible tag follows another visible tag. The constants at the end
 * rewrite short prep-time text into spoken words for that description.
 */
package com.gg.uma.ui.compose.productcard.wrapper

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.layoutId
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import com.gg.uma.ui.compose.productcard.uimodel.ProductCardUiModel
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.coreui.pantry.components.wrappercomponents.PDSWrapperComponent
import com.dornerel.mcommerce.android.R
import com.dornerel.pharmacy.util.isNotNullOrEmpty
import compose.PDSGlobal

@Composable
@Suppress("CyclomaticComplexMethod", "LongMethod")
fun ProductSizePrepTimeMTOWrapperComponent(
    productCardUiModel: ProductCardUiModel,
) {
    // The flag is compared with false, so a null flag still renders the row; only an explicit
    // false hides it.
    if (productCardUiModel.displaySizePrepTimeMTOWrapperComponent == false) {
        return
    }

    // A null label becomes empty, so the isNotNullOrEmpty checks below only test for emptiness.
    // Labels are lowercased for display.
    val packageItemQtyLabel = productCardUiModel.packageItemQtyLabel?.lowercase() ?: ""
    val sizeWeightLabel = productCardUiModel.sizeWeightLabel?.lowercase() ?: ""
    val isToShowPrefTime = productCardUiModel.isToShowPrefTime == true
    val prepTimeNArgs = productCardUiModel.prepTime ?: ""
    // The description is built whether or not the prep tag is shown. For example, "1 hr prep"
    // becomes "1 hours prep" and then "1 hours " after "prep" is removed, and that text is passed
    // as the format argument.
    val prepTimeContentDesc = stringResource(R.string.prepTimeContentDesc,
    prepTimeNArgs.replace(HOURS_REGEX, HOURS).replace(MIN_REGEX, MINUTES)
        .replace(PREP, ""))
    val snapTagText = stringResource(R.string.pdp_snap_label)

    // When isToShowPrefTime is not true, the shown prep time is blank, which also makes
    // displayPrepTimeTag false on every card type.
    val prepTime = if (isToShowPrefTime) {
        prepTimeNArgs
    } else {
        ""
    }

    val displayPackageItemQtyTag = packageItemQtyLabel.isNotNullOrEmpty()
    val displaySizeWeightTag = sizeWeightLabel.isNotNullOrEmpty()
    val displayPrepTimeTag = prepTime.isNotNullOrEmpty()
    // Snap eligibility already requires a horizontal card, so shouldDisplaySnapTag repeats that
    // check harmlessly.
    val isSnapTagEligible = productCardUiModel.isSnapEligible == true && ProductCardItemWrapper.isHorizontalProductCard

    // Horizontal Prep Time Tag Display Conditions
    // If the Prep Time label exists and isToShowPrefTime = true → Prep Time tag must be shown.
    // Vertical and Carousel Prep Time Tag Display Conditions
    // If Prep Time exists and one of Package Item Qty / Size Weight is missing → Prep Time tag must be shown.

    val shouldDisplayPrepTimeTag =
        (ProductCardItemWrapper.isHorizontalProductCard && displayPrepTimeTag ||
                (ProductCardItemWrapper.isVerticalProductCard || ProductCardItemWrapper.isCarouselProductCard) &&
                (!displayPackageItemQtyTag || !displaySizeWeightTag) && displayPrepTimeTag)

    // Snap Tag Display Conditions:
    // Only applicable to Horizontal Product Card.
    // Show Snap tag if at least one of Package Item Qty, Size Weight, or Prep Time tag is missing AND the item is snap eligible.
    val shouldDisplaySnapTag = ProductCardItemWrapper.isHorizontalProductCard &&
            (!displayPackageItemQtyTag || !displaySizeWeightTag || !displayPrepTimeTag) && isSnapTagEligible

    // remember is keyed on every input the semantics lambda reads, so the lambda is rebuilt only
    // when one of them changes.
    PDSWrapperComponent(
        modifier = Modifier
            .zIndex(8F)
            .focusable(true)
            .semantics(
                properties = remember<SemanticsPropertyReceiver.() -> Unit>(
                    productCardUiModel, shouldDisplayPrepTimeTag, shouldDisplaySnapTag, prepTimeContentDesc, snapTagText
                ) {
                    {
                        // The helper receives the computed visibility flags, so the spoken
                        // description follows the same tag decisions as the visible row.
                        contentDescription = ProductCardItemWrapper.getPackageSizeWeightQtyTagContentDesc(productCardUiModel,
                            shouldDisplayPrepTimeTag, shouldDisplaySnapTag, prepTimeContentDesc, snapTagText)
                    }
                }
            )
            .layoutId("PRODUCT_SIZE_PREP_TIME_MTO_TAG_WRAPPER_LAYOUT_ID"),
    ) {
        //Package Item & Quantity Tag (Tag - 1)
        ProductCardLabelComponent(
            label = packageItemQtyLabel,
            modifier = Modifier,
            mColor = TextToken.Color.Info,
            mFontSize = TextToken.Size.XSmall,
            mFontWeight = TextToken.Weight.Bold,
            isVisible = displayPackageItemQtyTag,
        )

        //Add a divider after Package Item & Quantity Tag
        if (displayPackageItemQtyTag && displaySizeWeightTag) {
            // This divider sits between the first two tags and appears only when both are visible.
            Divider(
                modifier = Modifier
                    .width(PDSGlobal.borderWidth80)
                    .height(PDSGlobal.sizeHeight100)
                    .align(Alignment.CenterVertically)
                    .background(PDSGlobal.colorGeneralBlue30),
            )
        }

        //Size & Weight Tag (Tag - 2)
        ProductCardLabelComponent(
            label = sizeWeightLabel,
            modifier = Modifier,
            mColor = TextToken.Color.Info,
            mFontSize = TextToken.Size.XSmall,
            mFontWeight = TextToken.Weight.Bold,
            isVisible = displaySizeWeightTag,
        )

        //Add a divider after Size & Weight Tag
        if ((displayPackageItemQtyTag || displaySizeWeightTag) && shouldDisplayPrepTimeTag) {
            // For example, on a vertical card with a quantity label, no size label and prep time
            // enabled, the prep tag is shown and this divider separates it from the quantity tag.
            Divider(
                modifier = Modifier
                    .width(PDSGlobal.borderWidth80)
                    .height(PDSGlobal.sizeHeight100)
                    .align(Alignment.CenterVertically)
                    .background(PDSGlobal.colorGeneralBlue30),
            )
        }

        //Prep Time Tag (Tag - 3)
        ProductCardLabelComponent(
            label = prepTime,
            modifier = Modifier,
            mColor = TextToken.Color.Info,
            mFontSize = TextToken.Size.XSmall,
            mFontWeight = TextToken.Weight.Bold,
            isVisible = shouldDisplayPrepTimeTag,
            )

        //Add a divider after Prep Time Tag
        if ((displayPackageItemQtyTag || displaySizeWeightTag || displayPrepTimeTag) && shouldDisplaySnapTag) {
            // This uses displayPrepTimeTag rather than shouldDisplayPrepTimeTag. The snap tag
            // exists only on horizontal cards, where the two values are equal.
            Divider(
                modifier = Modifier
                    .width(PDSGlobal.borderWidth80)
                    .height(PDSGlobal.sizeHeight100)
                    .align(Alignment.CenterVertically)
                    .background(PDSGlobal.colorGeneralBlue30),
            )
        }

        //Snap Tag (Tag - 4)
        ProductCardLabelComponent(
            label = snapTagText,
            modifier = Modifier,
            mColor = TextToken.Color.Info,
            mFontSize = TextToken.Size.XSmall,
            mFontWeight = TextToken.Weight.Bold,
            isVisible = shouldDisplaySnapTag,
        )
    }
}

/**
 * The preview uses a default model, so what it shows depends on that model's default flags and
 * labels.
 */
@Preview
@Composable
fun ProductSizePrepTimeMTOWrapperComponentPreview() {
    ProductSizePrepTimeMTOWrapperComponent(ProductCardUiModel())
}

/**
 * Matches "hr" or "hrs" only as whole words, so longer words that begin with these letters are
 * left alone. The match is case-sensitive.
 */
val HOURS_REGEX = Regex("""\bhr(?:s)?\b""")
/**
 * Matches "min" or "mins" only as whole words, so "minute" is not changed.
 */
val MIN_REGEX = Regex("""\bmin(?:s)?\b""")
val HOURS = "hours"
val MINUTES = "minutes"
/**
 * Removed as a literal, case-sensitive substring, which can leave extra spaces in the description.
 */
val PREP = "prep"
