/*
 * Stacks three plain text views in a vertical LinearLayout and gives each its own setter. The
 * views are public, so callers may also style, hide or wire them directly.
 */
package com.dornerel.coreui.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** The subscription savings card: a title, a description and a link line. */
class FpSavingsCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val titleView = TextView(context)
    val descriptionView = TextView(context)
    val linkView = TextView(context)

    /**
     * The order of the addView calls fixes the on-screen order: title, then description, then
     * link.
     */
    init {
        orientation = VERTICAL
        addView(titleView)
        addView(descriptionView)
        addView(linkView)
    }

    fun setTitleText(text: CharSequence?) {
        titleView.text = text
    }

    fun setDescriptionText(text: CharSequence?) {
        descriptionView.text = text
    }

    fun setLinkText(text: CharSequence?) {
        linkView.text = text
    }
}
