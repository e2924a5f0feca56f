/*
 * A stateless singleton constraint block that takes the full height of the parent, anchored at its
 * end; with no start link, its horizontal extent comes from its own width.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * Pins the view to the parent's top, bottom and end and lets it fill the parent's height.
 */
internal object FillParentConstraints: (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(constrain.parent.top)
        constrain.bottom.linkTo(constrain.parent.bottom)
        constrain.end.linkTo(constrain.parent.end)
        constrain.height = Dimension.fillToConstraints
    }
}
