/*
 * Holds composable icon lambdas that callers can pass wherever a `@Composable () -> Unit` slot is
 * expected. Four of them reuse DefaultContextualCardIcon, each with a different drawable, so they
 * share one look.
 */
package com.gg.uma.feature.ism.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dornerel.andztp.R
import com.dornerel.coreui.components.DefaultContextualCardIcon
import compose.PDSTheme

val rewardsIcon: @Composable () -> Unit = {
    DefaultContextualCardIcon(iconRes = R.drawable.rewards_outlined_24)
}

val adsIcon: @Composable () -> Unit = {
    DefaultContextualCardIcon(iconRes = R.drawable.ads_outlined_24)
}

val dealsIcon: @Composable () -> Unit = {
    DefaultContextualCardIcon(iconRes = R.drawable.deals_outlined_24)
}

val myListIcon: @Composable () -> Unit = {
    DefaultContextualCardIcon(iconRes = R.drawable.my_list_outlined_24)
}

/**
 * Unlike the other four, this draws a plain Icon with a screen-reader label and the primary
 * background colour as its tint.
 */
val closeIcon: @Composable () -> Unit = {
    Icon(
        painterResource(id = R.drawable.close_outlined_24),
        contentDescription = stringResource(id = com.dornerel.mcommerce.android.R.string.close_in_store_mode),
        tint = PDSTheme.colorBackgroundPrimary,
    )
}
