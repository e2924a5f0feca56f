package com.gg.uma.extension

/** True for a string with at least one character other than blanks, also when it is the text "null". */
fun String?.isNotNullOrEmptySafeCheck(): Boolean = !isNullOrBlank() && !equals("null", true)

/** True when the text has superscript or subscript markup (<sup>, <sub>). */
fun String.containsSupSubTags(): Boolean = SUP_SUB_TAG.containsMatchIn(this)

private val SUP_SUB_TAG = Regex("<\\s*(sup|sub)\\b", RegexOption.IGNORE_CASE)
