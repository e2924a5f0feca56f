/*
 * Maps the size and colour tokens onto an outlined Material button. The colour token sets the 1 dp
 * border and the content colour, and the size token sets the text size and inner padding. The
 * content description goes on the button's semantics.
 */
package com.dornerel.coreui.pantry.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

enum class PDSButtonSize(val fontSize: TextUnit, val padding: PaddingValues) {
    /**
     * SMALL uses 14 sp text, 16 dp padding at the sides and 6 dp at the top and bottom.
     */
    SMALL(14.sp, PaddingValues(horizontal = 16.dp, vertical = 6.dp))
}

enum class PDSButtonVariant { OUTLINED }

enum class PDSButtonColor(val color: Color) { NEUTRAL(Color(0xFF1F1F1F)) }

/** The design system's button: [label] in the size, variant and colour given; a tap calls [onClick]. */
@Composable
fun PDSButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    label: String?,
    contentDescription: String,
    size: PDSButtonSize,
    variant: PDSButtonVariant,
    color: PDSButtonColor
) {
    // One colour feeds both the border and the content, so they always match.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.semantics { this.contentDescription = contentDescription },
        border = BorderStroke(1.dp, color.color),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = color.color),
        contentPadding = size.padding
    ) {
        // A null label is shown as empty text.
        Text(text = label ?: "", fontSize = size.fontSize)
    }
}
