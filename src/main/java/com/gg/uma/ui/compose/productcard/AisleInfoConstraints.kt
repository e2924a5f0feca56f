/*
 * Builds the aisle info constraints, with visibility and vertical anchor driven by two separate
 * flags.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import compose.PDSGlobal

/**
 * Places the aisle info under the coupon view when the coupon is visible,
 * otherwise under the product name.
 */
internal class AisleInfoConstraints(
    private val isToShowAisleInfo: Boolean,
    private val isCouponVisible: Boolean,
    private val couponViewRef: ConstrainedLayoutReference,
    private val productNameRef: ConstrainedLayoutReference
): (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.visibility = if (isToShowAisleInfo) Visibility.Visible else Visibility.Gone
        // Anchor choice ignores isToShowAisleInfo; hidden aisle info with a visible coupon still
        // links under the coupon.
        val top = if (isCouponVisible) couponViewRef else productNameRef
        // goneMargin replaces the larger margin when the chosen anchor view is Gone, so a
        // collapsed reference leaves the smaller gap.
        constrain.top.linkTo(top.bottom, margin = PDSGlobal.space200, goneMargin = PDSGlobal.space100)
        // Aligned to the parent's start, not to the guidelines the other blocks use.
        constrain.start.linkTo(constrain.parent.start)
        constrain.width = Dimension.fillToConstraints
    }
}
