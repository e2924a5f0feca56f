package com.dornerel.coreui.pantry.components.heading

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Heading tokens of the design system: colour and size of a heading. */
object HeadingToken {
    enum class Color(val color: ComposeColor) { NeutralHigh(ComposeColor(0xFF1F1F1F)) }

    enum class Size(val fontSize: TextUnit) { XSmall(18.sp), Small(20.sp) }
}
