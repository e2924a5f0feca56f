/*
 * Wraps Material's indeterminate circular progress indicator, adding a colour and a content
 * description for screen readers.
 */
package com.dornerel.coreui.pantry.components.spinnerIndicator

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The loading spinner of the design system, drawn in [fillColor]. */
@Composable
fun PDSSpinnerIndicator(fillColor: Color, contentDescription: String) {
    // There is no modifier parameter, so the parent layout and the indicator's defaults decide its
    // size.
    CircularProgressIndicator(
        modifier = Modifier.semantics { this.contentDescription = contentDescription },
        color = fillColor
    )
}
