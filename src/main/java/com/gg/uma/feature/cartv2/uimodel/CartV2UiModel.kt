package com.gg.uma.feature.cartv2.uimodel

import android.content.Context
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/** What the cart screen lists and totals: its rows, item count, subtotals and the order minimum. */
data class CartV2UiModel(
    val cartListData: List<BaseUiModel>? = null,
    val isEditMode: Boolean = false,
    val cartCount: Int = 0,
    val cartEstSubTotal: Double? = null,
    val cartStrikeThroughPrice: Double? = null,
    val enableWYSIWYG1B: Boolean = false,
    /** The order minimum still to reach, as an amount ("10.00"); null when it is reached. */
    val minimumRemaining: String? = null,
) {
    val isCartStrikeThroughPriceEnabled: Boolean
        get() = (cartStrikeThroughPrice ?: 0.0) > (cartEstSubTotal ?: 0.0)

    val isMinimumTextViewVisible: Boolean get() = minimumRemaining != null

    fun minimumText(): Spanned? = minimumRemaining?.let {
        HtmlCompat.fromHtml("Add <b>$$it</b> to reach the order minimum", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /** "Cart (3)". */
    fun getTitle(context: Context): String = context.resources.getQuantityString(R.plurals.cartv2_title, cartCount, cartCount)

    fun getTitleContentDesc(context: Context): String =
        context.resources.getQuantityString(R.plurals.cartv2_title_content_desc, cartCount, cartCount)
}
