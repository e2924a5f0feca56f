package com.dornerel.mcommerce.android.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan

/** The whole text underlined. */
fun String.underline(): SpannableString =
    SpannableString(this).apply { setSpan(UnderlineSpan(), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
