package com.dornerel.coreui.util

import android.view.View

/** Shows the view, or hides it taking no space. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
