/*
 * A singleton holds one composable lambda that is created once and reused. It draws a 400-sized
 * arrow image tinted with the theme's primary background color. The same drawable serves as
 * placeholder and error image, so the icon looks the same while loading or after a failure.
 */
package com.gg.uma.feature.dashboard.home.viewholder.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import com.dornerel.coreui.pantry.components.image.PDSImage
import com.dornerel.mcommerce.android.R
import compose.PDSGlobal
import compose.PDSTheme

internal object ComposableSingletonsProductCarouselViewMoreCardKt1 {

    // Arrow icon shown on the product carousel's view-more card
    val arrowIcon: @Composable () -> Unit = {
        PDSImage(
            Modifier
                .height(PDSGlobal.sizeHeight400)
                .width(PDSGlobal.sizeWidth400),
            R.drawable.ic_arrow_primary_color,
            "",
            imgColor = ColorFilter.tint(PDSTheme.colorBackgroundPrimary),
            placeholder = R.drawable.ic_arrow_primary_color,
            error = R.drawable.ic_arrow_primary_color
        )
    }
}
