package com.dornerel.mcommerce.android.model

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.dornerel.mcommerce.android.util.AddressUtils

/** A pickup (drive-up-and-go) store as the store pickers list it. */
class DugObject(
    val banner: String? = null,
    val distance: String? = null,
    val addressLine: String? = null,
    val cityStateZip: String? = null,
    val locationType: String? = null,
    val unAvailableItemText: String? = null,
    val isKrogerStore: Boolean? = null,
    val isDivestitureStore: Boolean? = null,
    val is1PDivestitureDivision: Boolean? = null,
) {
    var isSelected: Boolean = false

    /** True while the items this store can't supply are being loaded. */
    var isLoadingUnavailableItems: Boolean = false

    /** The street line in bold over the city line. */
    val branchAddress: SpannableString
        get() = SpannableString(listOfNotNull(addressLine, cityStateZip).joinToString("\n")).apply {
            addressLine?.let { setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        }

    /** The address on one line. */
    val branchAddressV2: String
        get() = listOfNotNull(addressLine, cityStateZip).joinToString(", ")

    val locationTypeAvailable: Boolean
        get() = !locationType.isNullOrEmpty()

    fun showUnavailableItemsLoadProgressView(): Boolean = isLoadingUnavailableItems

    fun addressContentDescription(): String? = AddressUtils.getContentDescriptionForAddress(branchAddressV2)

    /** The chosen store's card stands out. */
    fun itemBackground(): Drawable = ColorDrawable(if (isSelected) SELECTED_BACKGROUND else UNSELECTED_BACKGROUND)

    companion object {
        private const val SELECTED_BACKGROUND = 0xFFE8F5E9.toInt()
        private const val UNSELECTED_BACKGROUND = 0xFFFFFFFF.toInt()
        private const val PARTNER_STORE_INFO = "Operated by a partner store"
        private const val CHANGING_OWNER_INFO = "This store is changing owners"

        /** The info line shows for a partner store and for a store that changes owners. */
        @JvmStatic
        fun checkStoreCardInfoIsVisible(isDivestitureStore: Boolean?, isKrogerStore: Boolean?, is1PDivestitureDivision: Boolean?): Boolean =
            isKrogerStore == true || isDivestitureStore == true || is1PDivestitureDivision == true

        @JvmStatic
        fun mKrogerAndDivestitureStoreCardInfo(store: DugObject?): String? = when {
            store == null -> null
            store.isKrogerStore == true -> PARTNER_STORE_INFO
            store.isDivestitureStore == true || store.is1PDivestitureDivision == true -> CHANGING_OWNER_INFO
            else -> null
        }
    }
}
