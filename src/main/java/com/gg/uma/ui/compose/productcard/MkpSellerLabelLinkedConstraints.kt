/*
 * Constraints for the Mkp seller label when its top is linked straight to a supplied horizontal
 * anchor. The Spaced variant instead hangs the label a fixed gap below a reference's bottom. Both
 * share the visibility flag and the guideline span.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

internal class MkpSellerLabelLinkedConstraints(
    private val isMkpSellerLabelVisible: Boolean,
    private val mkpSellerTopSpaceLink: HorizontalAnchor,
    private val startGuideline: VerticalAnchor,
    private val endGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            // Gone removes the label from layout, so elements linked to it fall back onto its
            // anchors.
            visibility = if (isMkpSellerLabelVisible) Visibility.Visible else Visibility.Gone
            top.linkTo(mkpSellerTopSpaceLink)
            start.linkTo(startGuideline)
            end.linkTo(endGuideline)
            // The width is the full span between the two guidelines, whatever the label's content
            // width.
            width = Dimension.fillToConstraints
        }
    }
}
