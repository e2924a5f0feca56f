package com.gg.uma.util

import android.content.Context
import android.text.SpannableString
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.dornerel.mcommerce.android.util.Utils
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import android.graphics.Typeface
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Text helpers shared by the product screens. */
object Util {

    private val unitNames = mapOf(
        "oz" to "ounces", "fl oz" to "fluid ounces", "lb" to "pounds", "lbs" to "pounds", "ct" to "count",
        "ea" to "each", "gal" to "gallons", "qt" to "quarts", "pt" to "pints", "l" to "liters", "ml" to "milliliters",
        "g" to "grams", "kg" to "kilograms", "pk" to "pack", "doz" to "dozen"
    )

    /**
     * A preparation time given in minutes as the cards show it: "45" gives "45 mins prep", "135"
     * gives "2 hrs 15 mins prep", "60" gives "1 hr prep"; [withoutSuffix] leaves out " prep".
     * Text that is not a number of minutes comes back as it is; a blank one gives null.
     */
    fun getPreparationTime(preparationTime: String, withoutSuffix: Boolean): String? {
        if (preparationTime.isBlank()) return null
        val minutes = preparationTime.trim().toIntOrNull() ?: return preparationTime
        val hours = minutes / 60
        val rest = minutes % 60
        val parts = listOfNotNull(
            hours.takeIf { it > 0 }?.let { "$it ${if (it == 1) "hr" else "hrs"}" },
            rest.takeIf { it > 0 || hours == 0 }?.let { "$it ${if (it == 1) "min" else "mins"}" }
        )
        return parts.joinToString(" ") + if (withoutSuffix) "" else " prep"
    }

    /** The spoken name of a unit ("oz" gives "ounces"), or null for a unit it does not know. */
    fun getUnitOfMeasureContentDescription(unitOfMeasure: String): String? = unitNames[unitOfMeasure.trim()]

    /** "5.9" gives "$5.90"; text that is not an amount gives null. */
    fun validatePriceAndFormat(price: String): String? =
        price.trim().removePrefix("$").toDoubleOrNull()?.let(ProductCardItemWrapper::formatDouble)

    /** An ISO date-time ("2025-05-01T10:00:00Z") as "Thu, May 1"; text that is not one gives null. */
    fun validateTimeAndFormat(timestamp: String): String? =
        runCatching { OffsetDateTime.parse(timestamp.trim()).format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)) }.getOrNull()

    /** The two texts joined in reverse order with a space ("Deals", "See all" gives "See all Deals"); a null one is left out. */
    @JvmStatic
    fun concatReverse(first: String?, second: String?): String = listOfNotNull(second, first).joinToString(" ")

    /**
     * Shows [productName] (the add/remove message) for [toastDuration] over [currentFragment]'s screen,
     * or [currentContext]'s, and has the screen reader read it.
     */
    fun customSnackbarWithADA(
        viewModel: MainActivityViewModel,
        currentFragment: Fragment?,
        productName: SpannableString,
        currentContext: Context,
        toastDuration: Int,
    ) {
        Toast.makeText(currentFragment?.context ?: currentContext, productName, toastDuration).show()
        Utils.sendAccessibilityMessage(productName.toString())
    }

    /** The typeface of card subtitles such as prices: the medium weight of the system sans-serif. */
    @JvmStatic
    fun getSubTitleFont(): Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
}
