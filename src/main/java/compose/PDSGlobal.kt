/*
 * Collects the design system's global tokens in one object: Dp spacing, widths, heights and
 * minimum heights, border widths and radii, ARGB palette colours and unitless line-height factors.
 */
package compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Global design tokens of the design system: spacing, sizes, borders, radii, palette and line heights. */
object PDSGlobal {
    val space0 = 0.dp
    val space50 = 4.dp
    val space100 = 8.dp
    val space200 = 12.dp
    val space300 = 16.dp
    val space400 = 24.dp
    val space600 = 32.dp
    val space1100 = 88.dp

    val sizeWidth400 = 32.dp
    val sizeWidth1500 = 120.dp
    val sizeWidth1750 = 140.dp
    val sizeHeight100 = 8.dp
    val sizeHeight400 = 32.dp
    val sizeHeight800 = 64.dp
    val sizeHeight1700 = 136.dp
    val sizeHeight1750 = 140.dp
    val sizeHeightMinH200 = 16.dp
    val sizeHeightMinH400 = 32.dp
    val sizeHeightMinH500 = 40.dp
    val sizeHeightMinH600 = 48.dp

    /**
     * borderWidth80 and borderWidth100 are both 1.dp, so using one in place of the other changes
     * nothing on screen.
     */
    val borderWidth80 = 1.dp
    val borderWidth100 = 1.dp
    val borderRadius0 = 0.dp
    val borderRadius200 = 8.dp

    val colorBrandBaker20 = Color(0xFFE3DED7)
    val colorGeneralBlue30 = Color(0xFF6D9AC8)
    val colorGeneralGrey10 = Color(0xFFF5F5F5)
    val colorGeneralGrey20 = Color(0xFFE8E8E8)
    val colorGeneralGrey30 = Color(0xFFD0D0D0)
    val colorGeneralYellow20 = Color(0xFFFFF1B8)
    val colorGeneralWhiteA100 = Color(0xFFFFFFFF)

    /** Line heights as multiples of the font size (applied with `.em`). */
    const val fontLineHeight50 = 1.2f
    /**
     * Example: 1.4f.em on 20 sp text gives a 28 sp line.
     */
    const val fontLineHeight100 = 1.4f
    const val fontLineHeight200 = 1.5f
}
