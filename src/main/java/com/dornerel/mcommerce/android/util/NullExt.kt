package com.dornerel.mcommerce.android.util

/** True when the receiver is null. */
fun Any?.isNull(): Boolean = this == null
