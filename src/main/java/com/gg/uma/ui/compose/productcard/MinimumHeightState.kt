package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The tallest height measured so far among the cards of one grid row. */
class MinimumHeightState {
    var minHeight by mutableStateOf<Dp?>(null)
}

/** Gives each card of a row at least the height of the row's tallest card, so the row's cards line up. */
fun Modifier.minimumHeightModifier(state: MinimumHeightState, density: Density): Modifier =
    onSizeChanged { size ->
        val height = with(density) { size.height.toDp() }
        if (height > (state.minHeight ?: 0.dp)) state.minHeight = height
    }.defaultMinSize(minHeight = state.minHeight ?: Dp.Unspecified)
