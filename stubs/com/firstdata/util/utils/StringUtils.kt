// Stands in for the First Data payment SDK's string helper (com.firstdata.util.utils), which no
// public registry serves: only the two forms the wallet calls.
package com.firstdata.util.utils

fun isNotNullAndNotEmpty(value: String?): Boolean = !value.isNullOrEmpty()

@JvmName("isNotNullAndNotEmptyExt")
fun String?.isNotNullAndNotEmpty(): Boolean = isNotNullAndNotEmpty(this)
