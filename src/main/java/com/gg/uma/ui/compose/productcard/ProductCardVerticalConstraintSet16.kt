/*
 * Places a square element of fixed size 26 dp below the parent's top, between two image
 * guidelines. Its width and height are the same value, and linking both horizontal sides to the
 * guidelines centers it between them.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import compose.PDSGlobal

internal class ProductCardVerticalConstraintSet16(
    private val imageStartGuideline: VerticalAnchor,
    private val imageEndGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        top.linkTo(parent.top, 26.dp)
        start.linkTo(imageStartGuideline, margin = 0.dp, goneMargin = 0.dp)
        end.linkTo(imageEndGuideline, margin = 0.dp, goneMargin = 0.dp)
        width = Dimension.value(PDSGlobal.sizeWidth1750)
        height = Dimension.value(PDSGlobal.sizeWidth1750)
    }
}
