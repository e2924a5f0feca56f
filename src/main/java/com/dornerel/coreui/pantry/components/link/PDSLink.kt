package com.dornerel.coreui.pantry.components.link

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.dornerel.coreui.pantry.components.text.TextToken

/** The design system's link: an underlined primary-colour text; a tap calls [onClick]. */
@Composable
fun PDSLink(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        color = TextToken.Color.Primary.color,
        fontSize = TextToken.Size.Small.fontSize,
        fontWeight = FontWeight.SemiBold,
        textDecoration = TextDecoration.Underline
    )
}
