package com.dornerel.mcommerce.android.util

object StringUtils {
    /** The digits of [phoneNumber] alone, e.g. "(555) 010-4477" gives "5550104477"; null stays null. */
    @JvmStatic
    fun getNumbersOnlyFromPhoneNumber(phoneNumber: String?): String? = phoneNumber?.filter(Char::isDigit)
}
