/*
 * Builds a vertical stack of an edit text, a submit button labelled from a string resource and a
 * hidden error line. All three views are public for the caller to wire up.
 */
package com.dornerel.coreui.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.dornerel.mcommerce.android.R

/** A text field with its own submit button and an error line under it. */
class UMAEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val editText = AppCompatEditText(context)
    val button = AppCompatButton(context).apply { setText(R.string.uma_edit_text_submit) }
    /**
     * Starts GONE, so it takes no space until a caller shows it.
     */
    val errorText = AppCompatTextView(context).apply { visibility = GONE }

    init {
        orientation = VERTICAL
        addView(editText)
        addView(button)
        addView(errorText)
    }
}
