package com.dornerel.coreui.util

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** The text rendered from its HTML markup (tags such as <b>, <sup>, entities). */
fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
