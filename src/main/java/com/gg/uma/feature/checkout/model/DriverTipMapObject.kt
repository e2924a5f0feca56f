package com.gg.uma.feature.checkout.model

import androidx.appcompat.widget.AppCompatRadioButton
import com.dornerel.mcommerce.android.R

/** One driver-tip choice: a percentage of the order, or (percentage null) a custom amount. */
class DriverTipMapObject(val percentage: Int? = null) {
    var tipSelected: Boolean = false

    /** The custom amount the user entered, as typed (dollars). */
    var customAmount: String? = null

    /** The custom tip's entry is folded away behind its chevron. */
    var isChevronClicked: Boolean = false

    val isCustomTip: Boolean get() = percentage == null

    /** The amount field shows while the custom tip is chosen and not folded. */
    val isEditable: Boolean get() = isCustomTip && tipSelected && !isChevronClicked

    val isChevronClickedAndCustomTip: Boolean get() = isCustomTip && isChevronClicked

    fun getTipAmountText(view: AppCompatRadioButton): String = when {
        percentage != null -> view.context.getString(R.string.driver_tip_percentage, percentage)
        customAmount.isNullOrEmpty() -> view.context.getString(R.string.driver_tip_custom)
        else -> view.context.getString(R.string.driver_tip_custom_amount, customAmount)
    }
}
