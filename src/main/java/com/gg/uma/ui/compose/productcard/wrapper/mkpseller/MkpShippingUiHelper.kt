package com.gg.uma.ui.compose.productcard.wrapper.mkpseller

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.util.Settings
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper.formatDouble
import com.gg.uma.ui.compose.productcard.ProductCardType

/** Builds the shipping lines a marketplace product card shows under the seller's name. */
object MkpShippingUiHelper {

    /** A seller's shipping terms for one product; amounts in dollars, null when unknown. */
    data class ShippingInfo(
        val sellerName: String,
        val shippingFee: Double?,
        val estimatedShippingDate: String,
        val minCartThresholdValue: Double?,
        val domesticShippingFreeThreshold: Double?,
    ) {
        fun isShippingEtaAvailable(): Boolean = estimatedShippingDate.isNotBlank()
        fun isFreeShipping(): Boolean = shippingFee == 0.0
        fun isMinOrderAvailable(): Boolean = (minCartThresholdValue ?: 0.0) > 0.0
        fun isShippingFeeThresholdAvailable(): Boolean = (domesticShippingFreeThreshold ?: 0.0) > 0.0
        fun isShippingFeeAvailable(): Boolean = (shippingFee ?: 0.0) > 0.0
    }

    /**
     * "Sold by <seller>" (bold), then the fee: "Free shipping" (with the minimum order, if any), or
     * "<fee> shipping" (with the free-shipping threshold, if any). Horizontal cards keep it on one line.
     */
    fun getShippingInfoText(info: ShippingInfo, type: ProductCardType): AnnotatedString {
        val res = Settings.GetSingltone().appContext.resources
        val separator = if (type == ProductCardType.HPC) " · " else "\n"
        val fee = when {
            info.isFreeShipping() && info.isMinOrderAvailable() ->
                res.getString(R.string.mkp_free_shipping_min_order, formatDouble(info.minCartThresholdValue))
            info.isFreeShipping() -> res.getString(R.string.mkp_free_shipping)
            info.isShippingFeeAvailable() && info.isShippingFeeThresholdAvailable() ->
                res.getString(R.string.mkp_shipping_fee_free_over, formatDouble(info.shippingFee), formatDouble(info.domesticShippingFreeThreshold))
            info.isShippingFeeAvailable() -> res.getString(R.string.mkp_shipping_fee, formatDouble(info.shippingFee))
            else -> ""
        }
        return buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) { append(res.getString(R.string.mkp_sold_by, info.sellerName)) }
            if (fee.isNotEmpty()) append(separator + fee)
        }
    }

    /** "Get it by <date>" with the date in bold; empty when the seller gave no date. */
    @Composable
    fun GetByEtaText(info: ShippingInfo, type: ProductCardType): AnnotatedString {
        if (!info.isShippingEtaAvailable()) return AnnotatedString("")
        val prefix = stringResource(R.string.mkp_get_it_by)
        return buildAnnotatedString {
            append("$prefix ")
            withStyle(SpanStyle(fontWeight = if (type == ProductCardType.HPC) FontWeight.SemiBold else FontWeight.Bold)) {
                append(info.estimatedShippingDate)
            }
        }
    }
}
