package com.dornerel.coreui.customviews

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The membership plan's savings card: a title, then the money saved over the plan's lifetime and
 * the hours saved, each a value with its description.
 */
class FpLifeTimeSavingsCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val title = TextView(context).apply { setTypeface(typeface, Typeface.BOLD) }
    private val lifeSavingsValue = TextView(context)
    private val lifeSavingsDesc = TextView(context)
    private val timeSavingsValue = TextView(context)
    private val timeSavingsDesc = TextView(context)
    private val savings = listOf(lifeSavingsValue, lifeSavingsDesc, timeSavingsValue, timeSavingsDesc)

    init {
        orientation = VERTICAL
        addView(title)
        savings.forEach { addView(it) }
    }

    fun setTitleText(text: String?) {
        title.text = text
    }

    fun setLifeSavingsValue(text: String?) {
        lifeSavingsValue.text = text
    }

    fun setLifeSavingsDesc(text: String?) {
        lifeSavingsDesc.text = text
    }

    fun setTimeSavingsValue(text: String?) {
        timeSavingsValue.text = text
    }

    fun setTimeSavingsDesc(text: String?) {
        timeSavingsDesc.text = text
    }

    /** Shows the title alone, without the savings (for a member who has none yet). */
    fun showOnlyTitle(onlyTitle: Boolean) {
        savings.forEach { it.visibility = if (onlyTitle) View.GONE else View.VISIBLE }
    }
}
