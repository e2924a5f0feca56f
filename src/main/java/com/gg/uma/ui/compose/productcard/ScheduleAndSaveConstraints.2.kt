/*
 * Supplies a ConstraintLayout constraint block, as a function object applied to a ConstrainScope,
 * that stacks a view under one of two product-card references and stretches it across two vertical
 * guidelines. All inputs are fixed at construction, so an instance yields the same constraints
 * each time it is invoked.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import compose.PDSGlobal

/**
 * Places the view below the schedule-and-save label when it is shown, otherwise below the price,
 * filling the width between the start and end guidelines.
 */
internal class ScheduleAndSaveConstraints(
    private val isScheduleAndSave: Boolean,
    private val productScheduleAndSaveRef: ConstrainedLayoutReference,
    private val productPriceRef: ConstrainedLayoutReference,
    private val startGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        // Only the flag picks the anchor: false links to the price even if the label reference is
        // laid out.
        val bottomSource = if (isScheduleAndSave) productScheduleAndSaveRef else productPriceRef
        constrain.top.linkTo(bottomSource.bottom, margin = PDSGlobal.space50)
        constrain.start.linkTo(startGuideline)
        constrain.end.linkTo(endGuideline)
        constrain.width = Dimension.fillToConstraints
    }
}
