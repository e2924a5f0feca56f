/*
 * Function object that sizes the product image to fixed design-system width and height tokens. The
 * image sits 26 dp below the parent's top.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import compose.PDSGlobal

internal class ProductImageConstraints(
    private val imageStartGuideline: VerticalAnchor,
    private val imageEndGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            top.linkTo(parent.top, 26.dp)
            // Linking both sides to the image guidelines with a fixed width centers the image
            // between them at the default bias.
            start.linkTo(imageStartGuideline)
            end.linkTo(imageEndGuideline)
            width = Dimension.value(PDSGlobal.sizeWidth1750)
            height = Dimension.value(PDSGlobal.sizeHeight1750)
        }
    }
}
