package com.dornerel.coreui.util

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** The text with its HTML markup rendered as spans. */
fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
