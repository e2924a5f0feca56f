package com.dornerel.coreui.components.contextualTouchpoint

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dornerel.coreui.R

/**
 * Singleton composable lambdas for the thumbs down / thumbs up icons.
 * The Compose compiler keeps them as single instances, avoiding
 * unnecessary allocations and recompositions.
 */
internal val thumbsDownIcon: @Composable () -> Unit = {
    // Thumbs down icon with its content description
    Icon(painterResource(R.drawable.thumbs_down_outlined_16), stringResource(R.string.ctx_thumps_down_button))
}
    /**
     * Unlike thumbsDownIcon, this draws the filled 16 drawable rather than the outlined one, so the pair
     * differs in fill style as well as direction.
     */
    internal val thumbsUpIcon: @Composable () -> Unit = {
    // Thumbs up icon with its content description
    Icon(painterResource(R.drawable.thumbs_up_filled_16), stringResource(R.string.ctx_thumps_up_button))
}
