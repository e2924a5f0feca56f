package com.gg.uma.ui.compose.productcard.stepper

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.PDSGlobal

/**
 * An area that takes no taps itself (taps reach the card below it) and holds the stepper at its
 * bottom end, at least [defaultWidth] wide.
 */
@Composable
fun InvisibleTapAreaComponent(
    modifier: Modifier = Modifier,
    defaultWidth: MutableState<Dp>,
    content: @Composable () -> Unit
) {
    Box(modifier = modifier) {
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                // a stepper taller than the area (the vertical cards' space400 strip) keeps its height, rising over the image
                .wrapContentHeight(Alignment.Bottom, unbounded = true)
                .padding(bottom = PDSGlobal.space300)
                .widthIn(min = defaultWidth.value),
            contentAlignment = Alignment.CenterEnd
        ) { content() }
    }
}
