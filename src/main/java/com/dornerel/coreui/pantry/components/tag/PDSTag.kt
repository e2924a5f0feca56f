/*
 * Draws a rounded row holding an optional icon and a label, with colour and size taken from the
 * tag enums. One decision about whether the tag is tappable drives the click handler, the
 * accessibility action and the label's colour and underline. Semantics are cleared and replaced,
 * so screen readers hear only contentDescription.
 */
package com.dornerel.coreui.pantry.components.tag

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.text.style.TextDecoration
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import compose.PDSGlobal

/**
 * NEUTRAL_TRANSPARENT draws no background fill.
 */
enum class PDSTagColor(val background: Color) { NEUTRAL(Color(0xFFEFEFEF)), NEUTRAL_TRANSPARENT(Color.Transparent) }

/**
 * Each tag size maps to a text size: SMALL to XSmall and MEDIUM to Small.
 */
enum class PDSTagSize(val textSize: TextToken.Size) { SMALL(TextToken.Size.XSmall), MEDIUM(TextToken.Size.Small) }

enum class PDSTagVariant { WITH_ICON, WITHOUT_ICON }

/** INFO only informs; INTERACTIVE is a link (underlined, tappable). */
enum class PDSTagBehaviour { INFO, INTERACTIVE }

/**
 * A small rounded tag with an optional leading icon. Read out as [contentDescription], with
 * [a11yHint] as the label of its tap action; tappable only when INTERACTIVE and [onClick] is given.
 */
@Composable
fun PDSTag(
    modifier: Modifier = Modifier,
    label: String,
    contentDescription: String = label,
    a11yHint: String? = null,
    color: PDSTagColor = PDSTagColor.NEUTRAL,
    size: PDSTagSize = PDSTagSize.MEDIUM,
    variant: PDSTagVariant = PDSTagVariant.WITHOUT_ICON,
    behaviour: PDSTagBehaviour = PDSTagBehaviour.INFO,
    leadingIcon: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null
) {
    // For example, an INFO tag given an onClick stays inert, and an INTERACTIVE tag without one
    // stays inert too.
    val action = onClick.takeIf { behaviour == PDSTagBehaviour.INTERACTIVE }
    Row(
        modifier = modifier
            .background(color.background, RoundedCornerShape(PDSGlobal.space50))
            .then(if (action != null) Modifier.clickable(onClick = action) else Modifier)
            .clearAndSetSemantics {
                this.contentDescription = contentDescription
                // The custom click action uses a11yHint as its label and returns true to report
                // the tap as handled.
                if (action != null) onClick(label = a11yHint) { action(); true }
            }
            .padding(horizontal = PDSGlobal.space50),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(PDSGlobal.space50)
    ) {
        // The icon shows only when the variant is WITH_ICON and an icon is supplied.
        if (variant == PDSTagVariant.WITH_ICON) leadingIcon?.invoke()
        PDSText(
            text = label,
            size = size.textSize,
            color = if (action != null) TextToken.Color.Primary else TextToken.Color.NeutralHigh,
            textDecoration = if (action != null) TextDecoration.Underline else null
        )
    }
}
