/*
 * Function object for the add-to-list element's constraints, which pin it to the parent's top-end
 * corner.
 */
package com.gg.uma.ui.compose.productcard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Visibility

internal class AddToListConstraints(
    private val iAddToListVisible: Boolean,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            // Gone rather than Invisible, so the element takes no layout space when the flag is
            // false.
            visibility = if (iAddToListVisible) Visibility.Visible else Visibility.Gone
            top.linkTo(parent.top)
            end.linkTo(parent.end)
        }
    }
}
