/*
 * Holds fixed design-system values for text, each enum entry carrying the Compose value that
 * PDSText passes to Material Text.
 */
package com.dornerel.coreui.pantry.components.text

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Text tokens of the design system: colour, size and weight of a text. */
object TextToken {
    /**
     * The literals are ARGB, and the leading FF makes each colour fully opaque.
     */
    enum class Color(val color: ComposeColor) {
        Info(ComposeColor(0xFF1565C0)),
        NeutralHigh(ComposeColor(0xFF1F1F1F)),
        NeutralLow(ComposeColor(0xFF8A8A8A)),
        NeutralMedium(ComposeColor(0xFF5C5C5C)),
        Positive(ComposeColor(0xFF2E7D32)),
        Primary(ComposeColor(0xFF0B5CAD))
    }

    /**
     * Sizes are in sp, so they scale with the user's font-size setting.
     */
    enum class Size(val fontSize: TextUnit) {
        XSmall(12.sp), Small(14.sp), Medium(16.sp), Large(18.sp)
    }

    enum class Weight(val fontWeight: FontWeight) {
        /**
         * Regular maps to FontWeight.Normal, because FontWeight has no entry named Regular.
         */
        Regular(FontWeight.Normal), SemiBold(FontWeight.SemiBold), Bold(FontWeight.Bold)
    }
}
