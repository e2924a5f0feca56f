package com.dornerel.coreui.pantry.components.link

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextDecoration

/** The design system's text link: underlined [text] in [color]; a tap calls [onClick]. */
@Composable
fun PDSLink(text: String, color: LinkToken.Color = LinkToken.Color.Primary, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(text, modifier.clickable(role = Role.Button, onClick = onClick), color = color.color, textDecoration = TextDecoration.Underline)
}
