/*
 * Returns a composable lambda that draws a primary-coloured link with the given text, whose click
 * runs SnsRepeatDeliveryLinkClick built for this fragment.
 */
package com.dornerel.mcommerce.android.ui

import androidx.compose.runtime.Composable
import com.dornerel.coreui.pantry.components.link.LinkToken
import com.dornerel.coreui.pantry.components.link.PDSLink

internal fun SnsRepeatDeliveryLinkContent(
    text: String,
    fragment: ProductDetailsFragment
): @Composable () -> Unit = {
    PDSLink(
        text = text,
        color = LinkToken.Color.Primary,
        onClick = SnsRepeatDeliveryLinkClick(fragment)
    )
}
