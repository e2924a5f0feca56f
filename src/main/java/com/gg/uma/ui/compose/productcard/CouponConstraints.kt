/*
 * Builds the coupon view's constraints: when the flag is set it sits a fixed margin under a
 * caller-chosen horizontal anchor and spans the guidelines, otherwise it is Gone with no links.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

internal class CouponConstraints(
    private val isCouponVisible: Boolean,
    private val couponTopLink: ConstraintLayoutBaseScope.HorizontalAnchor,
    private val startGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        if (isCouponVisible) {
            constrain.visibility = Visibility.Visible
            // couponTopLink is an anchor rather than a reference, so the caller decides which edge
            // the coupon follows.
            constrain.top.linkTo(couponTopLink, margin = PDSGlobal.space100)
            constrain.start.linkTo(startGuideline)
            constrain.end.linkTo(endGuideline)
            constrain.width = Dimension.fillToConstraints
        } else {
            constrain.visibility = Visibility.Gone
        }
    }
}
