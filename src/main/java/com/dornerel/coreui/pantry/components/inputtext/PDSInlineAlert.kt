package com.dornerel.coreui.pantry.components.inputtext

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornerel.coreui.pantry.components.text.TextToken

/** A short message under a field, in the colour of its [inlineAlertType], led by an alert mark. */
@Composable
fun PDSInlineAlert(text: String, modifier: Modifier = Modifier, inlineAlertType: InlineAlertType) {
    Row(modifier) {
        Text(text = "! $text", color = inlineAlertType.color, fontSize = TextToken.Size.Small.fontSize)
    }
}
