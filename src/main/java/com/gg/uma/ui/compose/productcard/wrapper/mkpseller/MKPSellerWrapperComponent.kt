/*
 * Shows a marketplace seller's shipping summary as clickable text on a product card. Shipping
 * values come from the seller's ship method, looked up by seller id, and fall back field by field
 * to the selected seller UI model. A ShippingInfo is built only when the product's seller info
 * label should be visible. With ship-method data, shipping and ETA texts from MkpShippingUiHelper
 * are joined, and line count and text size are chosen per card type. Without it, the text stays
 * empty and only the line count depends on card type.
 */
package com.gg.uma.ui.compose.productcard.wrapper.mkpseller

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.gg.uma.feature.marketplace.SellerDataHelper
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import com.gg.uma.ui.compose.productcard.ProductCardType
import com.gg.uma.util.Util
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel

/**
 * Stripped from formatted prices so they can be parsed as Double.
 */
const val DOLLER_SYMBOL = "$"

@Composable
fun MKPSellerWrapperComponent(
    modifier: Modifier,
    productModel: ProductModel,
    type: ProductCardType = ProductCardType.HPC,
    onMkpSellerClick: () -> Unit
) {
    // A missing seller id is passed as an empty string, and the lookup result may be null.
    val sellerResponse = SellerDataHelper.getSellerShipMethod(productModel?.seller?.sellerId ?: "")
    // Each value prefers the formatted ship-method field, then the selected seller model's field,
    // then an empty string.
    var estimatedDate = sellerResponse?.arriveByTS?.let { Util.validateTimeAndFormat(it) } ?: SellerDataHelper.getSelectedSellerItemUiModel()?.shippingTime ?: ""
    val shippingFee = sellerResponse?.shippingFee?.let { Util.validatePriceAndFormat(it.toString()) } ?: SellerDataHelper.getSelectedSellerItemUiModel()?.shippingFee ?: ""
    val domesticShippingFreeThreshold = sellerResponse?.domesticShippingFreeThreshold?.let { Util.validatePriceAndFormat(it.toString()) } ?: SellerDataHelper.getSelectedSellerItemUiModel()?.domesticShippingFreeThreshold ?: ""
    val minCartThresholdValue = sellerResponse?.minCartThresholdValue?.let { Util.validatePriceAndFormat(it.toString()) } ?: SellerDataHelper.getSelectedSellerItemUiModel()?.minOrderAmount ?: ""
    val sellerInfo = if (with(ProductCardItemWrapper) { productModel.getMkpSellerInfoLabelVisibility() }) {
        // Prices lose their "$" before parsing, so "$4.99" becomes 4.99, while empty or unparsable
        // text becomes null.
        MkpShippingUiHelper.ShippingInfo(
            sellerName = productModel?.seller?.sellerName ?: "",
            shippingFee = shippingFee.replace(DOLLER_SYMBOL,"").toDoubleOrNull(),
            estimatedShippingDate = estimatedDate,
            minCartThresholdValue = minCartThresholdValue.replace(DOLLER_SYMBOL,"").toDoubleOrNull(),
            domesticShippingFreeThreshold = domesticShippingFreeThreshold.replace(DOLLER_SYMBOL,"").toDoubleOrNull()
        )
    } else null
    // Nothing is drawn when the seller info label is hidden.
    sellerInfo?.let { info ->
        var tagsContent = buildAnnotatedString { }
        var textSize = TextToken.Size.XSmall
        var maxLines = integerResource(R.integer.lines_count_2)
        var contentDescription = ""
        if (sellerResponse != null) {
            val shippingInfoText = MkpShippingUiHelper.getShippingInfoText(info = info,type = type)
            val getByEtaText = MkpShippingUiHelper.GetByEtaText(info = info,type = type)
            // The shipping text and ETA text are placed on separate lines.
            tagsContent = tagsContent.plus(shippingInfoText).plus(AnnotatedString("\n")).plus(getByEtaText)
            when (type) {
                ProductCardType.HPC -> {
                    // On HPC cards an empty ETA text leaves a single line, otherwise two.
                    maxLines = if(getByEtaText.text.isEmpty()){
                        integerResource(R.integer.lines_count_1)
                    }else{
                        integerResource(R.integer.lines_count_2)
                    }
                }
                else -> {
                    maxLines = when {
                    // Four lines are used when an ETA exists and there is either free shipping
                    // with a minimum order or a fee threshold, for example ETA plus threshold
                    // gives four.
                    info.isShippingEtaAvailable() && ((info.isFreeShipping() && info.isMinOrderAvailable())  || info.isShippingFeeThresholdAvailable()) -> {
                        integerResource(R.integer.lines_count_4)
                    }

                    info.isShippingEtaAvailable() && shippingFee.isEmpty() -> {
                        integerResource(R.integer.lines_count_2)
                    }

                    !info.isShippingEtaAvailable() && info.isFreeShipping() && !info.isMinOrderAvailable() -> {
                        integerResource(R.integer.lines_count_2)
                    }


                    !info.isShippingEtaAvailable() && info.isShippingFeeAvailable() && !info.isMinOrderAvailable() -> {
                        integerResource(R.integer.lines_count_2)
                    }

                    else -> {
                        integerResource(R.integer.lines_count_3)
                    }
                }
                    // All non-HPC types switch to the Small text size, while HPC keeps XSmall.
                    textSize = TextToken.Size.Small
                }
            }
            // Screen readers hear the trimmed shipping and ETA texts joined by a comma.
            contentDescription = stringResource(
                R.string.marketplace_seller_link_content_desc,
                "${shippingInfoText.trim()}, ${getByEtaText.trim()}"
            )
        }
        // Without shipping data the line count depends only on the card type
        maxLines = if (sellerResponse != null) {
            maxLines
        } else if (type == ProductCardType.CPC) {
            // Without ship-method data, CPC cards reserve three lines and every other type one,
            // while the text itself stays empty.
            integerResource(R.integer.lines_count_3)
        } else {
            integerResource(R.integer.lines_count_1)
        }
        PDSText(
            text = tagsContent,
            modifier = modifier.clearAndSetSemantics {
                this.contentDescription = contentDescription
            },
            size = textSize,
            maxLines = maxLines,
            textAlign = TextAlign.Start,
            onClick = onMkpSellerClick
        )
    }
}

@Preview
@Composable
fun MKPSellerWrapperComponentPreview() {
    // Uses a default ProductModel, so the lookup runs with an empty seller id.
    MKPSellerWrapperComponent(modifier = Modifier, productModel = ProductModel(), onMkpSellerClick = {})
}
