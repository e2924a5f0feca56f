/*
 * Builds the wrapper holding the size and prep-time content, placed under the product name with a
 * larger gap than the inner view and aligned to the name's start edge.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class SizePrepTimeWrapperConstraints(
    private val isToDisplaySizePrepTimeMtoWrapperComponent: Boolean,
    private val productNameRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.visibility = if (isToDisplaySizePrepTimeMtoWrapperComponent) {
            Visibility.Visible
        } else {
            Visibility.Gone
        }
        constrain.top.linkTo(productNameRef.bottom, margin = PDSGlobal.space200)
        constrain.start.linkTo(productNameRef.start)
        // wrapContent sizes it to its children instead of stretching; the links stay set even when
        // Gone.
        constrain.width = Dimension.wrapContent
    }
}
