/*
 * Pins an element of fixed height to the parent's end edge. Vertically it sits between the image
 * bottom barrier and the top of the price, and its width follows its content.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.Dimension
import compose.PDSGlobal

internal class ProductCardVerticalConstraintSet18(
    private val imageBottomBarrier: HorizontalAnchor,
    private val productPriceRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        // The unnamed third argument is goneMargin, which is zero like the margin.
        top.linkTo(imageBottomBarrier, margin = 0.dp, 0.dp)
        end.linkTo(parent.end, margin = 0.dp, goneMargin = 0.dp)
        width = Dimension.wrapContent
        height = Dimension.value(PDSGlobal.space1100)
        bottom.linkTo(productPriceRef.top, margin = 0.dp, goneMargin = 0.dp)
    }
}
