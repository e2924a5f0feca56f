package com.dornerel.coreui.pantry.components.link

import androidx.compose.ui.graphics.Color as ComposeColor
import compose.PDSTheme

/** The design system's link tokens. */
object LinkToken {
    /** A link's text colour. */
    enum class Color(val color: ComposeColor) {
        Primary(PDSTheme.colorOutlinePrimary)
    }
}
