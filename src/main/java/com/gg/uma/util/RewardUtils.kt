package com.gg.uma.util

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

object RewardUtils {

    /** The whole number in value, or 0 for a null or non-numeric value. */
    @JvmStatic
    fun toInt(value: String?): Int = value?.trim()?.toIntOrNull() ?: 0

    /**
     * text with its amount (the first run of digits, with its separators) styled: bold, underlined
     * and/or drawn in color (a colour string like "#0B5CAB"; defaultColor when it is missing or
     * not a colour).
     */
    @JvmStatic
    fun setPartialSpan(
        text: String?,
        color: String?,
        isBold: Boolean,
        isUnderline: Boolean,
        isColored: Boolean,
        defaultColor: Int,
    ): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text.orEmpty())
        val amount = Regex("\\d[\\d,.]*").find(builder) ?: return builder
        val start = amount.range.first
        val end = amount.range.last + 1
        if (isBold) builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (isUnderline) builder.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (isColored) {
            val spanColor = runCatching { Color.parseColor(color) }.getOrDefault(defaultColor)
            builder.setSpan(ForegroundColorSpan(spanColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }
}
