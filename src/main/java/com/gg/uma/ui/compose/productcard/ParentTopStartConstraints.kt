/*
 * Singleton that pins an element to its parent's top edge, inset from the start edge by the
 * space200 margin.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import compose.PDSGlobal

internal object ParentTopStartConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            top.linkTo(parent.top)
            start.linkTo(parent.start, PDSGlobal.space200)
        }
    }
}
