/*
 * Renders one Material Text in bold, with its colour and size taken from HeadingToken. It adds
 * heading semantics so screen readers can jump between headings.
 */
package com.dornerel.coreui.pantry.components.heading

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** The design system's heading: a bold text in a heading token's colour and size, marked as a heading. */
@Composable
fun PDSHeading(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: HeadingToken.Color = HeadingToken.Color.NeutralHigh,
    size: HeadingToken.Size = HeadingToken.Size.Small,
    alignment: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    // maxLines defaults to unlimited, so the ellipsis overflow only takes effect when a caller
    // sets a limit. A null alignment leaves the Text default in place.
    Text(
        text = text,
        modifier = modifier.semantics { heading() },
        color = color.color,
        fontSize = size.fontSize,
        fontWeight = FontWeight.Bold,
        textAlign = alignment,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis
    )
}
