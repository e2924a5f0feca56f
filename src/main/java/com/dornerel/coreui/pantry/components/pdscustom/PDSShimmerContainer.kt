package com.dornerel.coreui.pantry.components.pdscustom

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.platform.LocalDensity
import compose.PDSGlobal

/**
 * Shows a grey placeholder box of [contentModifier]'s size while [showShimmer] is set, and
 * [content] once it is not.
 */
@Composable
fun PDSShimmerContainer(
    contentModifier: Modifier = Modifier,
    cornerRadius: CornerRadius = CornerRadius.Zero,
    showShimmer: Boolean,
    content: @Composable () -> Unit
) {
    if (showShimmer) {
        val radius = with(LocalDensity.current) { cornerRadius.x.toDp() }
        Box(contentModifier.background(PDSGlobal.colorGeneralGrey20, RoundedCornerShape(radius)))
    } else {
        Box(contentModifier) { content() }
    }
}
