/*
 * Shows the progress dialog view, or hides it without keeping its layout space.
 */
package com.dornerel.coreui.adapter

import android.view.View
import com.dornerel.coreui.customviews.UMAProgressDialog

fun setVisibility(view: UMAProgressDialog, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}
