package com.dornerel.coreui.util

import android.os.SystemClock
import android.view.View

/** Shows the view, or hides it taking no space. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** A click listener that ignores taps within [debounceMillis] of the last one it took. */
fun View.setOnClickWithDebounce(debounceMillis: Long = 600L, action: () -> Unit) {
    var last = -debounceMillis
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= debounceMillis) {
            last = now
            action()
        }
    }
}
