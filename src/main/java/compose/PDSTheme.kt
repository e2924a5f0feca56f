/*
 * Fixed light-theme colours as ARGB values, named by role; colorBackgroundTransparent has zero
 * alpha, and colorBackgroundPrimary equals colorOutlinePrimary.
 */
package compose

import androidx.compose.ui.graphics.Color

/** Semantic colours of the design system's light theme. */
object PDSTheme {
    val colorBackgroundBaseline = Color(0xFFFFFFFF)
    val colorBackgroundPrimary = Color(0xFF0B5CAD)
    val colorBackgroundPrimaryLow = Color(0xFFE6F0FA)
    val colorBackgroundTransparent = Color(0x00000000)
    val colorForegroundNeutralHigh = Color(0xFF1F1F1F)
    val colorForegroundNeutralMedium = Color(0xFF5C5C5C)
    val colorOutlineNeutralLow = Color(0xFFDDDDDD)
    val colorOutlinePrimary = Color(0xFF0B5CAD)
}
