/*
 * Lays out a full-width row with design-token padding. A small heading takes all the free width at
 * the start, the caller's trailing content sits at the end, and both are centred vertically.
 */
package com.dornerel.coreui.pantry.components.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import com.dornerel.coreui.pantry.components.heading.HeadingToken
import com.dornerel.coreui.pantry.components.heading.PDSHeading
import compose.PDSGlobal

/** A section's header: its [title] as a heading at the start and [trailingContent] at the end. */
@Composable
fun PDSSectionHeader(
    title: AnnotatedString,
    contentDescription: String,
    trailingContent: @Composable () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = PDSGlobal.space400, vertical = PDSGlobal.space300),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 makes the heading measure after the trailing content, so a long title wraps
        // within the leftover width instead of squeezing the trailing content. The
        // contentDescription replaces what accessibility reads for the heading.
        PDSHeading(
            text = title,
            modifier = Modifier.weight(1f).semantics { this.contentDescription = contentDescription },
            size = HeadingToken.Size.Small
        )
        trailingContent()
    }
}
