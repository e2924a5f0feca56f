package com.gg.uma.feature.mylist

import com.dornerel.mcommerce.android.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A deal saved to a shopping list. isSelected is 1 once it is checked off; expiryDate is
 * "yyyy-MM-dd"; offerProtoType is the offer's prototype code, when the offer has one.
 */
open class MyListDealsUiModel(
    val dealTitle: String? = null,
    val dealPrice: String? = null,
    val dealDetails: String? = null,
    val itemType: String? = null,
    var isSelected: Int? = 0,
    val imageUrl: String? = null,
    val expiryDate: String? = null,
    val isGroceryReward: Boolean = false,
    val offerProtoType: String? = null,
    val typeTitle: String? = null,
) {
    fun checkBoxDrawable(): Int =
        if (isSelected == 1) R.drawable.ic_mylist_checkbox_checked else R.drawable.ic_mylist_checkbox_unchecked

    fun myProductListCheckBoxDrawable(): Int =
        if (isSelected == 1) R.drawable.ic_mylist_product_checkbox_checked else R.drawable.ic_mylist_product_checkbox_unchecked

    fun checkOfferProtoType(): Boolean = !offerProtoType.isNullOrEmpty()

    fun dealImageUrl(): String? = imageUrl

    fun itemTypeTitle(): String = typeTitle.orEmpty()

    /** "Exp. MM/dd/yy" for the expiry date, "" when there is none or it can't be read. */
    fun formattedExperationDate(): String {
        val date = expiryDate?.takeIf { it.isNotBlank() } ?: return ""
        return try {
            val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date) ?: return ""
            "Exp. " + SimpleDateFormat("MM/dd/yy", Locale.US).format(parsed)
        } catch (e: ParseException) {
            ""
        }
    }
}
