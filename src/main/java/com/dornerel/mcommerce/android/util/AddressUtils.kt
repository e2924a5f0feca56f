package com.dornerel.mcommerce.android.util

/** Address helpers for accessibility. */
object AddressUtils {
    private val ABBREVIATIONS = mapOf(
        "st" to "Street", "ave" to "Avenue", "rd" to "Road", "blvd" to "Boulevard",
        "dr" to "Drive", "ln" to "Lane", "hwy" to "Highway", "ct" to "Court",
    )

    /** The address as a screen reader should say it: street abbreviations written out. */
    @JvmStatic
    fun getContentDescriptionForAddress(address: String?): String? =
        address?.replace(Regex("\\b([A-Za-z]+)\\.?(?=[\\s,]|$)")) { match ->
            ABBREVIATIONS[match.groupValues[1].lowercase()] ?: match.value
        }
}
