/*
 * Draws the list heart as a text glyph in a clickable box, or nothing at all when hidden. The
 * spoken description follows isAdded, and the same onClick serves touch and accessibility.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.sp
import com.dornerel.mcommerce.android.R
import compose.PDSTheme

/**
 * The heart that adds the product to the shopper's list or takes it off: filled while [isAdded].
 * Drawn only when [addToListVisibility]; horizontal cards get the larger heart.
 */
@Composable
fun AddToListButton(
    modifier: Modifier = Modifier,
    isAdded: Boolean,
    addToListVisibility: Boolean,
    isHorizontalProductCard: Boolean,
    onClick: () -> Unit
) {
    // Returning early emits nothing, so a hidden button takes no space and cannot be tapped.
    if (!addToListVisibility) return
    val description = stringResource(if (isAdded) R.string.remove_from_list else R.string.add_to_list)
    Box(
        modifier = modifier
            .clickable(onClick = onClick)
            .clearAndSetSemantics {
                contentDescription = description
                role = Role.Button
                // Returning true reports the action as handled.
                onClick { onClick(); true }
            },
        contentAlignment = Alignment.Center
    ) {
        Text(if (isAdded) "♥" else "♡", color = PDSTheme.colorOutlinePrimary, fontSize = if (isHorizontalProductCard) 24.sp else 20.sp)
    }
}
