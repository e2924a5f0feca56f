/*
 * Places a row below the aisle row in the vertical product card. Its anchor chain adds aisle info
 * ahead of the same chain that the aisle row itself uses, and it spans the gap between the start
 * and end guidelines.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

import compose.PDSGlobal

import kotlin.jvm.functions.Function1

/**
 * aisleRef is private and is read only when isToShowAisleInfo is true. Like the other references,
 * it has to belong to the same ConstraintLayout scope.
 */
class ProductCardVerticalConstraintSet27(
    val  isToShowAisleInfo:Boolean, private val aisleRef: ConstrainedLayoutReference,
    val isToDisplaySimilarProducts: Boolean, val similarItemRef:ConstrainedLayoutReference,
    val isMkpSellerLabelVisible:Boolean, val mkpSellerRef:ConstrainedLayoutReference,
    val isCouponVisible:Boolean, val couponViewRef:ConstrainedLayoutReference,
    val isToDisplayPrepTime:Boolean, val prepTimeSingleLineLabelRef:ConstrainedLayoutReference,
    val productNameRef:ConstrainedLayoutReference,
    val startGuideline:ConstraintLayoutBaseScope.VerticalAnchor,
    val endGuideline:ConstraintLayoutBaseScope.VerticalAnchor):
    Function1<ConstrainScope, Unit> {

    //region `invoke`
    override fun invoke(constrainScope: ConstrainScope) {
        // Example: aisle info is hidden and similar items are shown, so the top anchors to
        // similarItemRef.bottom plus space100. No gone margin is given, so space100 still applies
        // if the anchor row is Gone.
        constrainScope.top.linkTo(
            if (isToShowAisleInfo) aisleRef.bottom else if (isToDisplaySimilarProducts) similarItemRef.bottom else if (isMkpSellerLabelVisible) mkpSellerRef.bottom else if (isCouponVisible) couponViewRef.bottom else if (isToDisplayPrepTime) prepTimeSingleLineLabelRef.bottom else productNameRef.bottom,
            PDSGlobal.space100
        )
        // Both horizontal sides are linked but the width is not set, so the row keeps its content
        // width inside the guidelines instead of stretching.
        constrainScope.start.linkTo(startGuideline)
        constrainScope.end.linkTo(endGuideline)
    }
    //endregion

}
