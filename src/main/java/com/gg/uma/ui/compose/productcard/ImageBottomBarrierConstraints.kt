/*
 * Function object that places an element directly under the image's bottom barrier and against the
 * parent's end edge. Its width follows its content.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.Dimension
import compose.PDSGlobal

internal class ImageBottomBarrierConstraints(
    private val imageBottomBarrier: HorizontalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            top.linkTo(imageBottomBarrier)
            end.linkTo(parent.end)
            width = Dimension.wrapContent
            // The height is fixed at the design-system space1100 token and does not depend on
            // content.
            height = Dimension.value(PDSGlobal.space1100)
        }
    }
}
