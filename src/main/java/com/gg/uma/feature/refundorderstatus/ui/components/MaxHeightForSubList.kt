package com.gg.uma.feature.refundorderstatus.ui.components

import androidx.compose.ui.unit.dp

/** The tallest a list nested in a scrolling screen grows before it scrolls on its own. */
val maxHeightForSubList = 1000.dp
