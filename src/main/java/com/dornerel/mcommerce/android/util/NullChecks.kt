package com.dornerel.mcommerce.android.util

/** True when [value] is null. */
fun isNull(value: Any?): Boolean = value == null
