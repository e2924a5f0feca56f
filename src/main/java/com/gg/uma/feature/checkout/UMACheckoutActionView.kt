package com.gg.uma.feature.checkout

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.dornerel.mcommerce.android.R

/** A checkout entry row: a text field and an apply button that hands the entered text on. */
class UMACheckoutActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val input = EditText(context)
    val actionButton = Button(context).apply { setText(R.string.checkout_action_apply) }

    init {
        orientation = HORIZONTAL
        addView(input, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(actionButton)
    }

    /** The apply button passes the entered text (blank text is not passed). */
    fun setOnActionListener(listener: ((String) -> Unit)?) {
        actionButton.setOnClickListener(listener?.let { action ->
            OnClickListener { input.text.toString().trim().takeIf { it.isNotEmpty() }?.let(action) }
        })
    }
}
