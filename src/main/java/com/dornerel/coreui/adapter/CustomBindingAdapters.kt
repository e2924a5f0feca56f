package com.dornerel.coreui.adapter

import android.os.SystemClock
import android.view.View

/** A second tap within this many milliseconds of the last one that went through is dropped. */
private const val CLICK_DEBOUNCE_MS = 600L

/** Sets a click listener that lets one tap through and drops the taps that follow too quickly. */
fun setClickWithDebouncer(view: View, listener: View.OnClickListener?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var lastClick = 0L
    view.setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= CLICK_DEBOUNCE_MS) {
            lastClick = now
            listener.onClick(v)
        }
    }
}
