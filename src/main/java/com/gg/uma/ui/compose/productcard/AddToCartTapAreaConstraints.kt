/*
 * Packages the add-to-cart tap area's constraints as a function object that a ConstraintLayout
 * constrainAs call can take. The area runs from the add-to-cart reference's top down to the price
 * reference's top, and sideways between the two guidelines.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension

internal class AddToCartTapAreaConstraints(
    private val addToCartTapAreaRef: ConstrainedLayoutReference,
    private val endGuideline: VerticalAnchor,
    private val startGuideline: VerticalAnchor,
    private val productPriceRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            top.linkTo(addToCartTapAreaRef.top)
            end.linkTo(endGuideline)
            start.linkTo(startGuideline)
            // fillToConstraints sets the width to the gap between the guidelines instead of the
            // content width.
            width = Dimension.fillToConstraints
            bottom.linkTo(productPriceRef.top)
        }
    }
}
