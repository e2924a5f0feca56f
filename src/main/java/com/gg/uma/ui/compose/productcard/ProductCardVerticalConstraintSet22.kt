/*
 * Places the prep time label below the product name, stretched between the start and end
 * guidelines. It is removed from layout when isToDisplayPrepTime is false.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class ProductCardVerticalConstraintSet22(
    private val isToDisplayPrepTime: Boolean,
    private val productNameRef: ConstrainedLayoutReference,
    private val startGuideline: VerticalAnchor,
    private val endGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        // ProductCardVerticalConstraintSet23 reads the same flag to choose between sitting under
        // this label or under the product name, so both classes must receive the same value.
        visibility = if (isToDisplayPrepTime) Visibility.Visible else Visibility.Gone
        // The space100 gap matches the gap the coupon uses below this label.
        top.linkTo(productNameRef.bottom, margin = PDSGlobal.space100)
        start.linkTo(startGuideline, margin = 0.dp, goneMargin = 0.dp)
        end.linkTo(endGuideline, margin = 0.dp, goneMargin = 0.dp)
        width = Dimension.fillToConstraints
    }
}
