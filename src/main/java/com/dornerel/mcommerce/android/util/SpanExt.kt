package com.dornerel.mcommerce.android.util

import android.text.SpannableString
import android.text.style.UnderlineSpan

/** The text, underlined throughout. */
fun String.underline(): SpannableString =
    SpannableString(this).apply { setSpan(UnderlineSpan(), 0, length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE) }
