/*
 * Holds the fixed look of a text field: shape, minimum sizes, slot size and cursor. It also
 * chooses the border and text style from a PDSTextFieldState and focus, using the same grey and
 * red literals as PDSTextFieldColors.
 */
package com.dornerel.coreui.pantry.components.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import compose.PDSGlobal
import compose.PDSTheme

/** A text field's shape, sizes, border, text style and cursor. */
object PDSTextFieldValues {
    val shape: Shape = RoundedCornerShape(PDSGlobal.borderRadius200)
    val minWidth = 280.dp
    val minHeight = 56.dp
    val leadingAndTrailingSlotSize = 24.dp
    /**
     * Built once, when the object is first used, from PDSTheme.colorOutlinePrimary at that moment.
     */
    val cursorBrush: Brush = SolidColor(PDSTheme.colorOutlinePrimary)

    /** Thicker and primary while focused, red in error, grey when disabled. */
    fun borderStroke(state: PDSTextFieldState, isFocused: Boolean): BorderStroke = when {
        // Disabled is checked first, so a disabled field keeps a 1 dp grey border even when
        // focused.
        state == PDSTextFieldState.DISABLED -> BorderStroke(1.dp, Color(0xFFB0B0B0))
        // An error outranks focus: ERROR with isFocused true still gives the 2 dp red stroke.
        state == PDSTextFieldState.ERROR -> BorderStroke(2.dp, Color(0xFFC62828))
        isFocused -> BorderStroke(2.dp, PDSTheme.colorOutlinePrimary)
        else -> BorderStroke(1.dp, PDSTheme.colorOutlineNeutralLow)
    }

    /**
     * 16 sp matches TextToken.Size.Medium; only DISABLED changes the text colour, and ERROR text
     * keeps the neutral colour.
     */
    fun textStyle(state: PDSTextFieldState): TextStyle = TextStyle(
        color = if (state == PDSTextFieldState.DISABLED) Color(0xFFB0B0B0) else PDSTheme.colorForegroundNeutralHigh,
        fontSize = 16.sp
    )
}
