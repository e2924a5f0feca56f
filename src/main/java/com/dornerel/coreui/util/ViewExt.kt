package com.dornerel.coreui.util

import android.view.View
import com.dornerel.coreui.adapter.setClickWithDebouncer

/** Shows the view, or hides it taking no space. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** A click listener that drops the taps that follow the last one too quickly (see [setClickWithDebouncer]). */
fun View.setOnClickWithDebounce(action: () -> Unit) = setClickWithDebouncer(this) { action() }
