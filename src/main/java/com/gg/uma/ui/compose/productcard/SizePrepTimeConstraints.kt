/*
 * Builds the constraint block for the size and prep-time view beneath the product name, spanning
 * the two guidelines when the single flag is true and collapsed otherwise.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class SizePrepTimeConstraints(
    private val isToDisplaySizePrepTimeMtoWrapperComponent: Boolean,
    private val productNameRef: ConstrainedLayoutReference,
    private val startGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        // Links and width are set only in the visible branch; when false, the scope receives Gone
        // and no anchors at all.
        if (isToDisplaySizePrepTimeMtoWrapperComponent) {
            constrain.visibility = Visibility.Visible
            constrain.top.linkTo(productNameRef.bottom, margin = PDSGlobal.space100)
            constrain.start.linkTo(startGuideline)
            constrain.end.linkTo(endGuideline)
            // fillToConstraints makes the width equal the span between the guidelines rather than
            // the content width.
            constrain.width = Dimension.fillToConstraints
        } else {
            constrain.visibility = Visibility.Gone
        }
    }
}
