/*
 * Constraints for the price component. It is placed under the add-to-cart reference and spans the
 * guidelines. Two flags control it: one hides the component, and the other picks the vertical gap
 * above it.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class PriceComponentConstraints(
    private val isToShowPriceComponent: Boolean,
    private val addToCartV2Ref: ConstrainedLayoutReference,
    private val isToShowApproxSponsored: Boolean,
    private val startGuideline: VerticalAnchor,
    private val endGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            visibility = if (isToShowPriceComponent) Visibility.Visible else Visibility.Gone
            // The gap below the add-to-cart reference drops from space400 to space50 when
            // isToShowApproxSponsored is true. When the component is Gone this margin has no
            // visible effect.
            top.linkTo(
                addToCartV2Ref.bottom,
                if (isToShowApproxSponsored) PDSGlobal.space50 else PDSGlobal.space400,
            )
            start.linkTo(startGuideline)
            end.linkTo(endGuideline)
            width = Dimension.fillToConstraints
        }
    }
}
