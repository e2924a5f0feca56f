/*
 * Places the aisle-info row of the vertical product card. Its top follows a priority chain of the
 * rows above it, from similar items through seller label, coupon and prep time, and falls back to
 * the product name. The flags passed in must match the real visibility of those rows, because a
 * hidden reference can still be chosen as the anchor.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

import compose.PDSGlobal

import kotlin.jvm.functions.Function1

/*
====================PRODUCT ASILE CONSTRAINTS START=====================
*/
//region `PRODUCT ASILE CONSTRAINTS START`
class ProductCardVerticalConstraintSet25(val isToShowAisleInfo:Boolean,
                                         val isToDisplaySimilarProducts: Boolean, val similarItemRef:ConstrainedLayoutReference,
                                         val isMkpSellerLabelVisible:Boolean,
                                         val mkpSellerRef:ConstrainedLayoutReference,
                                         val isCouponVisible:Boolean,
                                         val couponViewRef:ConstrainedLayoutReference,
                                         val isToDisplayPrepTime: Boolean,
                                         val prepTimeSingleLineLabelRef:ConstrainedLayoutReference,
                                         val productNameRef:ConstrainedLayoutReference
    ): Function1<ConstrainScope, Unit> {

    //region `invoke`
    override fun invoke(constrainScope:ConstrainScope) {
        // Visibility depends only on isToShowAisleInfo, but the links below are still applied when
        // the row is Gone.
        constrainScope.visibility = if (isToShowAisleInfo) Visibility.Visible else Visibility.Gone
        // The first true flag wins. Example: similar items off, seller label off, coupon on: the
        // top anchors to couponViewRef.bottom with a space100 margin. If that anchor row is itself
        // Gone, the gone margin space0 applies instead.
        constrainScope.top.linkTo(
            if (isToDisplaySimilarProducts) similarItemRef.bottom else if (isMkpSellerLabelVisible) mkpSellerRef.bottom else if (isCouponVisible) couponViewRef.bottom else if (isToDisplayPrepTime) prepTimeSingleLineLabelRef.bottom else productNameRef.bottom,
            PDSGlobal.space100,
            PDSGlobal.space0
        )
        // Start links to the parent edge, not to a guideline. This differs from the sibling rows,
        // which start at startGuideline.
        constrainScope.start.linkTo(constrainScope.parent.start)
        constrainScope.width = Dimension.fillToConstraints
    }
    //endregion

}
