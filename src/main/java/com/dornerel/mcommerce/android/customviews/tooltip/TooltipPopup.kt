package com.dornerel.mcommerce.android.customviews.tooltip

import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.dornerel.mcommerce.android.R

/** A tooltip over [anchor] with its [message] and a Done button, which closes it and calls [onDone]. */
class TooltipPopup(private val anchor: View, private val message: String, private val onDone: OnToolTipActionDoneClick) {

    /** The tooltip's Done was tapped. */
    fun interface OnToolTipActionDoneClick {
        fun onToolTipActionDoneClick()
    }

    private val content: View = LayoutInflater.from(anchor.context).inflate(R.layout.layout_tooltip_popup, null)
    val popup = PopupWindow(content, anchor.width.coerceAtLeast(1), android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true)

    private var clickedOutside = false

    init {
        popup.setTouchInterceptor { _, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) clickedOutside = true
            false
        }
    }

    /** The tooltip was closed by a tap outside it. */
    fun isClickedOutSide(): Boolean = clickedOutside

    fun show() {
        content.findViewById<TextView>(R.id.tooltipMessage).text = message
        content.findViewById<View>(R.id.tooltipDone).setOnClickListener {
            popup.dismiss()
            onDone.onToolTipActionDoneClick()
        }
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        popup.showAtLocation(anchor, Gravity.TOP or Gravity.START, location[0], location[1])
    }
}
