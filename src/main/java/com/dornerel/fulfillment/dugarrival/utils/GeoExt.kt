package com.dornerel.fulfillment.dugarrival.utils

/** Null checks usable from Java and Kotlin alike. */
object GeoExt {
    @JvmStatic
    fun isNull(value: Any?): Boolean = value == null
}
