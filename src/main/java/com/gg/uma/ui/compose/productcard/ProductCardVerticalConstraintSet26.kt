/*
 * Pins an element to the parent's top, bottom and end. It takes no flags, so every card places it
 * the same way.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

import kotlin.jvm.functions.Function1

class ProductCardVerticalConstraintSet26: Function1<ConstrainScope, Unit> {

    //region `invoke`
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
        constrainScope.bottom.linkTo(constrainScope.parent.bottom)
        constrainScope.end.linkTo(constrainScope.parent.end)
        // fillToConstraints makes the height span the top-to-bottom links instead of wrapping
        // content. Width keeps its default.
        constrainScope.height = Dimension.fillToConstraints
    }
    //endregion
}
