package com.dornerel.coreui.pantry.components.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.em

private const val ELLIPSIS = "…"

/**
 * Text that, when it does not fit in [maxLines], is shortened in the middle ("Start of na…f name")
 * so that both its beginning and its end stay readable. [lineHeight] is a multiple of the font size.
 */
@Composable
fun PDSMidEllipsisText(
    text: String,
    modifier: Modifier = Modifier,
    textSize: TextToken.Size = TextToken.Size.Medium,
    textColor: TextToken.Color = TextToken.Color.NeutralHigh,
    lineHeight: Float,
    maxLines: Int = Int.MAX_VALUE,
    weight: TextToken.Weight = TextToken.Weight.Regular,
    contentDescription: String? = null
) {
    // How many characters are cut from the middle; grows until the text fits.
    var cut by remember(text, maxLines) { mutableStateOf(0) }
    val shown = if (cut == 0) text else {
        val keep = text.length - cut
        text.take((keep + 1) / 2) + ELLIPSIS + text.takeLast(keep / 2)
    }
    Text(
        text = shown,
        modifier = modifier.semantics { contentDescription?.let { this.contentDescription = it } },
        color = textColor.color,
        fontSize = textSize.fontSize,
        fontWeight = weight.fontWeight,
        lineHeight = lineHeight.em,
        maxLines = maxLines,
        onTextLayout = { result ->
            if (result.hasVisualOverflow && cut < text.length - 2) cut = maxOf(cut + 1, cut + (text.length - cut) / 10)
        }
    )
}
