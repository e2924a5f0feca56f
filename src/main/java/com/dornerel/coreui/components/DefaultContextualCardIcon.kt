package com.dornerel.coreui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import compose.PDSTheme

/** A contextual card's leading icon: the drawable [iconRes] at the standard 24dp, in the neutral foreground colour. */
@Composable
fun DefaultContextualCardIcon(@DrawableRes iconRes: Int) {
    Icon(
        painterResource(id = iconRes),
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = PDSTheme.colorForegroundNeutralHigh
    )
}
