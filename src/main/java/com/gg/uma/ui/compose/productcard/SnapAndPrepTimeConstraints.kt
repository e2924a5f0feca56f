/*
 * Builds the constraint block for a view placed under the product name and stretched between two
 * guidelines, shown only when both snap-and-prep flags hold.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class SnapAndPrepTimeConstraints(
    private val isSnapAndPrepTagEnabled: Boolean,
    private val isToDisplayPrepTime: Boolean,
    private val productNameRef: ConstrainedLayoutReference,
    private val startGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        // Visible needs true and true; any other pair gives Gone, which collapses the view in the
        // layout.
        constrain.visibility = if (isSnapAndPrepTagEnabled && isToDisplayPrepTime) {
            Visibility.Visible
        } else {
            Visibility.Gone
        }
        // The links are set even when Gone, so the view's position stays defined in either state.
        constrain.top.linkTo(productNameRef.bottom, margin = PDSGlobal.space100)
        constrain.start.linkTo(startGuideline)
        constrain.end.linkTo(endGuideline)
        constrain.width = Dimension.fillToConstraints
    }
}
