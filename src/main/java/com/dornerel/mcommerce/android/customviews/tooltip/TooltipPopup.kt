package com.dornerel.mcommerce.android.customviews.tooltip

import android.content.Context
import android.view.MotionEvent
import android.widget.PopupWindow

/** A tooltip shown over a screen; it notes whether it was closed by a tap outside it. */
class TooltipPopup(context: Context) : PopupWindow(context) {
    private var clickedOutside = false

    init {
        isOutsideTouchable = true
        setTouchInterceptor { _, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) clickedOutside = true
            false
        }
    }

    fun isClickedOutSide(): Boolean = clickedOutside

    /** The tooltip's "done" action. */
    interface OnToolTipActionDoneClick {
        fun onToolTipActionDoneClick()
    }
}
