/*
 * Places one row of the vertical product card as a ConstrainScope lambda. The row appears only
 * when isToDisplaySimilarProducts is true, and it then sits below the lowest row above it that is
 * visible.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

import compose.PDSGlobal

import kotlin.jvm.functions.Function1

/**
 * The three references and their flags set the top anchor. The references are read only when their
 * flags pick them.
 */
class ProductCardVerticalConstraintSet24(
    val isToDisplaySimilarProducts:Boolean,
    val isMkpSellerLabelVisible:Boolean,
    val mkpSellerRef:ConstrainedLayoutReference,
    val isToDisplayPrepTime: Boolean,
    val prepTimeSingleLineLabelRef:ConstrainedLayoutReference,
    val productNameRef:ConstrainedLayoutReference,
    val startGuideline:ConstraintLayoutBaseScope.VerticalAnchor
    ): Function1<ConstrainScope, Unit> {

    //region `invoke`
    override fun invoke(constrainScope:ConstrainScope) {
        // When the flag is false, only visibility is set and no links are added, so the row
        // collapses and takes no space.
        if (isToDisplaySimilarProducts) {
            // Example: the seller label is hidden and prep time is shown, so the top sits space100
            // below prepTimeSingleLineLabelRef.
            constrainScope.visibility = Visibility.Visible
            // Top follows the lowest visible view above it
            constrainScope.top.linkTo(
                if (isMkpSellerLabelVisible) mkpSellerRef.bottom else if (isToDisplayPrepTime) prepTimeSingleLineLabelRef.bottom else productNameRef.bottom,
                PDSGlobal.space100
            )
            // Only start is linked here. The row aligns to the guideline, not to the parent edge.
            constrainScope.start.linkTo(startGuideline)
            constrainScope.width = Dimension.fillToConstraints
        } else {
            constrainScope.visibility = Visibility.Gone
        }
    }
    //endregion

}
