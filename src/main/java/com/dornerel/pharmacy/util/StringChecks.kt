package com.dornerel.pharmacy.util

/** True for a string with at least one character. */
fun isNotNullOrEmpty(value: String?): Boolean = !value.isNullOrEmpty()
