/*
 * Positions an element below either the schedule-and-save row or the price, at full width between
 * the guidelines. The choice follows isScheduleAndSave, matching the visibility rule in
 * ProductCardVerticalConstraintSet20. When both classes receive the same flag, this element links
 * to a row that is actually laid out.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import compose.PDSGlobal

internal class ProductCardVerticalConstraintSet21(
    private val isScheduleAndSave: Boolean,
    private val productScheduleAndSaveRef: ConstrainedLayoutReference,
    private val productPriceRef: ConstrainedLayoutReference,
    private val startGuideline: VerticalAnchor,
    private val endGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        // For example, isScheduleAndSave set to true anchors to productScheduleAndSaveRef.bottom
        // plus space50. Set to false, it skips that row and anchors to productPriceRef.bottom with
        // the same margin.
        top.linkTo(
            (if (isScheduleAndSave) productScheduleAndSaveRef
            else productPriceRef).bottom,
            margin = PDSGlobal.space50,
        )
        start.linkTo(startGuideline, margin = 0.dp, goneMargin = 0.dp)
        end.linkTo(endGuideline, margin = 0.dp, goneMargin = 0.dp)
        width = Dimension.fillToConstraints
    }
}
