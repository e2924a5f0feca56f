package com.dornerel.coreui.pantry.components.button

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** An icon the user taps: the drawable [icon], described by [contentDescription]. */
@Composable
fun PDSIconButton(@DrawableRes icon: Int, contentDescription: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(painterResource(icon), contentDescription)
    }
}
