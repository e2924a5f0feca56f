/*
 * Places the schedule-and-save element directly under the price, stretched between the start and
 * end guidelines. It is shown only when isScheduleAndSave is true.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class ProductCardVerticalConstraintSet20(
    private val isScheduleAndSave: Boolean,
    private val productPriceRef: ConstrainedLayoutReference,
    private val startGuideline: VerticalAnchor,
    private val endGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        // When this element is Gone it takes no space. ProductCardVerticalConstraintSet21, given
        // the same false flag, links to the price instead of to this element.
        visibility = if (isScheduleAndSave) Visibility.Visible else Visibility.Gone
        // Only the space50 margin below the price is set here.
        top.linkTo(productPriceRef.bottom, margin = PDSGlobal.space50)
        start.linkTo(startGuideline, margin = 0.dp, goneMargin = 0.dp)
        end.linkTo(endGuideline, margin = 0.dp, goneMargin = 0.dp)
        width = Dimension.fillToConstraints
    }
}
