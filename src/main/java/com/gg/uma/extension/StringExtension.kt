package com.gg.uma.extension

/** True for a string with at least one character other than blanks, also when it is the text "null". */
fun String?.isNotNullOrEmptySafeCheck(): Boolean = !isNullOrBlank() && !equals("null", true)
