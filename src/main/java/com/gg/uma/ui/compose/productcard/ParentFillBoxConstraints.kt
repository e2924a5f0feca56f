/*
 * Singleton constraint block that centers an element in its parent on both axes at a fixed 150 dp
 * width.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object ParentFillBoxConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            // preferredWrapContent follows the content height but can shrink to fit between the
            // parent's top and bottom.
            height = Dimension.preferredWrapContent
            width = Dimension.value(150.dp)
        }
    }
}
