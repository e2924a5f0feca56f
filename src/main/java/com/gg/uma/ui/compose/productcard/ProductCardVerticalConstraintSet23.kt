/*
 * Lays out the coupon row below the prep time label or the product name, at full width between the
 * guidelines. It is hidden when isCouponVisible is false. The two flags choose among three cases.
 * With the coupon off, the row is Gone and gets no constraints. With the coupon and prep time on,
 * it is anchored under the label. Otherwise it is anchored under the name.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class ProductCardVerticalConstraintSet23(
    private val isCouponVisible: Boolean,
    private val isToDisplayPrepTime: Boolean,
    private val prepTimeSingleLineLabelRef: ConstrainedLayoutReference,
    private val productNameRef: ConstrainedLayoutReference,
    private val startGuideline: VerticalAnchor,
    private val endGuideline: VerticalAnchor,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        // Only the visible branch sets anchors and width. A Gone element takes no space, so its
        // position does not matter.
        if (isCouponVisible) {
            visibility = Visibility.Visible
            // Sits below the prep time label when it is shown, otherwise below the product name
            top.linkTo(
                (if (isToDisplayPrepTime) prepTimeSingleLineLabelRef else productNameRef).bottom,
                margin = PDSGlobal.space100,
            )
            start.linkTo(startGuideline, margin = 0.dp, goneMargin = 0.dp)
            end.linkTo(endGuideline, margin = 0.dp, goneMargin = 0.dp)
            width = Dimension.fillToConstraints
        } else {
            visibility = Visibility.Gone
        }
    }
}
