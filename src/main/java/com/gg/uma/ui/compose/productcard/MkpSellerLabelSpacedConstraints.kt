/*
 * Constraints for the Mkp seller label when it sits below a spacer element rather than on a raw
 * anchor. The label is hidden when the flag is false, and its width spans the start and end
 * guidelines.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class MkpSellerLabelSpacedConstraints(
    private val isMkpSellerLabelVisible: Boolean,
    private val mkpSellerTopSpace: ConstrainedLayoutReference,
    private val startGuideline: VerticalAnchor,
    private val endGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            visibility = if (isMkpSellerLabelVisible) Visibility.Visible else Visibility.Gone
            // Unlike the Linked variant, which links the top directly to an anchor, this keeps a
            // space100 gap below the spacer reference's bottom.
            top.linkTo(mkpSellerTopSpace.bottom, PDSGlobal.space100)
            start.linkTo(startGuideline)
            end.linkTo(endGuideline)
            width = Dimension.fillToConstraints
        }
    }
}
