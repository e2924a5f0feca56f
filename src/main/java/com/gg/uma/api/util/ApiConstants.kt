/*
 * Groups compile-time string codes and labels: offer event and program names, single-letter status
 * and usage codes, a user-type code and an encoded marker.
 */
package com.gg.uma.api.util

object ApiConstants {
    const val EVENT_FORYOU_BIRTHDAY_TREAT: String = "Birthday Treat"
    const val EVENT_FORYOU_STARBUCKS: String = "Starbucks Cafe Offers"
    const val IA_FRESHPASS: String = "IA FreshPass"
    const val FRESH_PASS_OFFERS: String = "FreshPass Offers"
    const val WEEKLY_OFFER: String = "Weekly Ad Coupons"
    const val ASSOCIATE_OFFERS: String = "Associate Offers"
    const val DEPARTMENT: String = "Department"
    const val CONTINUITY: String = "Continuity"
    const val PERSONALIZED_DEAL: String = "PD"
    const val EXCLUSIVE_BRANDS_EVENTS: String = "Exclusive Brands"
    /**
     * ONE is the text "1", so it only matches string values, not numbers.
     */
    const val ONE: String = "1"
    const val BUYX_GETY: String = "BUYX_GETY"
    const val SHOW_BUY_AGAIN: String = "B"
    const val QUOTIENT_METADATA: String = "%3F"
    const val OFFER_CLIPPED: String = "C"
    /**
     * OFFER_UN_CLIPPED and OFFER_USAGE_TYPE_UNLIMITED share the value "U", so a value alone can't
     * tell them apart. OFFER_USAGE_U is lowercase, so a case-sensitive comparison keeps it
     * distinct from "U".
     */
    const val OFFER_UN_CLIPPED: String = "U"
    const val OFFER_USAGE_U: String = "u"

    const val OFFER_PGM: String = "offerPgm"
    const val OFFER_TYPE_TR: String = "TR"
    const val OFFER_USAGE_TYPE_ONE_TIME: String = "O" // one time use
    const val OFFER_USAGE_TYPE_UNLIMITED: String = "U" // unlimited

    const val EVENT_FP_CREDITS: String = "FreshPass Credit"
    const val EVENT_FP_PERKS: String = "FreshPass Perks"
    const val EVENT_FP_DEALS: String = "FreshPass Deals"

    const val ASSOCIATE_USER: String = "E"
    /**
     * NEW_USER is held as text, so it only matches a string "5001" and not the number.
     */
    const val NEW_USER: String = "5001"
    const val PROGRAM_SUB_TYPE_EMPLOYEE_WORKIVERSARY: String = "EMPLOYEE WORKIVERSARY"
    const val PROGRAM_SUB_TYPE_IA_OCCASION: String = "IA OCCASION"
}
