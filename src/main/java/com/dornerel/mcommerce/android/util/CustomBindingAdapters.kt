/*
 * Static view setters, each writing one property from a possibly null value onto the given view.
 * The margin setters act only on views whose layout params carry margins, and write the params
 * back so the change is applied.
 */
package com.dornerel.mcommerce.android.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

object CustomBindingAdapters {

    @JvmStatic
    fun setMarginStart(view: View, marginStart: Float) {
        // Views whose parent gives plain layout params are left unchanged. Reassigning
        // layoutParams afterwards requests a new layout.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // toInt drops the fraction, so 12.9 becomes 12 pixels.
        params.marginStart = marginStart.toInt()
        view.layoutParams = params
    }

    @JvmStatic
    fun setTopMargin(view: View, topMargin: Float) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.topMargin = topMargin.toInt()
        view.layoutParams = params
    }

    @JvmStatic
    fun setUnderline(view: TextView, underline: Boolean) {
        // Only the underline bit is set or cleared. All other paint flags are kept.
        view.paintFlags = if (underline) {
            view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }

    /** Visible only for true; null and false hide the view. */
    @JvmStatic
    fun setVisibility(view: View, isVisible: Boolean?) {
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setSpannableText(view: TextView, text: SpannableString?) {
        view.text = text
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Shows the drawable resource; null or 0 clears the image. */
    @JvmStatic
    fun setImageViewResource(view: ImageView, resId: Int?) {
        view.setImageResource(resId ?: 0)
    }

    /** Tells [listener] when the view gains or loses focus. */
    @JvmStatic
    fun seOnFocusChange(view: View, listener: View.OnFocusChangeListener?) {
        view.onFocusChangeListener = listener
    }

    /** Shows text with its first occurrence of boldText in bold. */
    @JvmStatic
    fun setBoldedText(view: TextView, text: String?, boldText: String?) {
        val spannable = SpannableString(text.orEmpty())
        // A null, empty or missing boldText leaves the whole text plain. For example, "Save 20%"
        // with boldText "20%" bolds indices 5 up to 8.
        val start = if (boldText.isNullOrEmpty()) -1 else spannable.indexOf(boldText)
        // The !! holds because start is non-negative only when boldText is non-empty.
        if (start >= 0) spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + boldText!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = spannable
    }

    @JvmStatic
    fun setBottomMargin(view: View, bottomMargin: Float) {
        // Same pattern as setMarginStart: no margin params means no change.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.bottomMargin = bottomMargin.toInt()
        view.layoutParams = params
    }
}

