/*
 * Constraints for the schedule-and-save element. It hangs space50 below the price reference, spans
 * the two guidelines, and is removed from layout when isScheduleAndSave is false.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class ScheduleAndSaveConstraints(
    private val isScheduleAndSave: Boolean,
    private val productPriceRef: ConstrainedLayoutReference,
    private val startGuideline: VerticalAnchor,
    private val endGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            visibility = if (isScheduleAndSave) Visibility.Visible else Visibility.Gone
            // The element follows the price reference. If the price is Gone, ConstraintLayout
            // treats it as collapsed, and this link then resolves near the price's own anchors.
            top.linkTo(productPriceRef.bottom, PDSGlobal.space50)
            start.linkTo(startGuideline)
            end.linkTo(endGuideline)
            width = Dimension.fillToConstraints
        }
    }
}
