/*
 * Sizes an element to the full width between the start and end guidelines. Its top is aligned with
 * the add-to-cart tap area and its bottom is kept above the price. An instance is passed as a
 * ConstrainScope lambda, and invoke applies the links.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import compose.PDSGlobal

internal class ProductCardVerticalConstraintSet17(
    private val addToCartTapAreaRef: ConstrainedLayoutReference,
    private val endGuideline: VerticalAnchor,
    private val startGuideline: VerticalAnchor,
    private val productPriceRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        top.linkTo(addToCartTapAreaRef.top, margin = 0.dp, goneMargin = 0.dp)
        end.linkTo(endGuideline, margin = 0.dp, goneMargin = 0.dp)
        start.linkTo(startGuideline, margin = 0.dp, goneMargin = 0.dp)
        // fillToConstraints makes the width equal the gap between the two guidelines rather than
        // the content width.
        width = Dimension.fillToConstraints
        // The element's top and bottom are both linked, so its vertical place depends on the tap
        // area and the price, with a space50 gap above the price.
        bottom.linkTo(productPriceRef.top, margin = PDSGlobal.space50)
    }
}
