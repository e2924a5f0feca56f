package com.gg.uma.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken

/** A section's title in the design system's header style, announced as a heading. */
@Composable
fun SectionHeaderLayout(title: String, modifier: Modifier = Modifier) {
    PDSText(
        text = title,
        modifier = modifier.semantics { heading() },
        size = TextToken.Size.Large,
        weight = TextToken.Weight.SemiBold,
    )
}
