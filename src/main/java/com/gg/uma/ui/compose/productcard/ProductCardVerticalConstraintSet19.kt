/*
 * Lays out the price component below the add-to-cart tap area, stretched between the guidelines.
 * It is hidden entirely when isToShowPriceComponent is false. Both flags are fixed at
 * construction, so a changed flag takes a new instance.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class ProductCardVerticalConstraintSet19(
    private val isToShowPriceComponent: Boolean,
    private val addToCartTapAreaRef: ConstrainedLayoutReference,
    private val isToShowApproxSponsored: Boolean,
    private val startGuideline: VerticalAnchor,
    private val endGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        // Gone takes the element out of layout, and any references constrained to it fall back to
        // their own gone margins.
        visibility = if (isToShowPriceComponent) Visibility.Visible else Visibility.Gone
        // When isToShowApproxSponsored is true the gap is space0, otherwise it is space400. The
        // gone margin of 0 applies when the tap area itself is Gone.
        top.linkTo(
            addToCartTapAreaRef.bottom,
            margin = if (isToShowApproxSponsored) PDSGlobal.space0 else PDSGlobal.space400,
            goneMargin = 0.dp,
        )
        start.linkTo(startGuideline, margin = 0.dp, goneMargin = 0.dp)
        end.linkTo(endGuideline, margin = 0.dp, goneMargin = 0.dp)
        width = Dimension.fillToConstraints
    }
}
