package com.dornerel.coreui.pantry.components.header

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The design system's top bar: the navigation icon at the start, the title in the middle and the
 * trailing icons at the end. A level-2 header is the shorter one.
 */
@Composable
fun PDSHeader(
    modifier: Modifier = Modifier,
    navIcon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    trailingIcon: (@Composable RowScope.() -> Unit)? = null,
    isLevel2: Boolean = false
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = if (isLevel2) 56.dp else 64.dp)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        navIcon()
        Box(Modifier.weight(1f)) { title() }
        trailingIcon?.invoke(this)
    }
}
