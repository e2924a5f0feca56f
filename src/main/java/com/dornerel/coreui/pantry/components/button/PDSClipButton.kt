/*
 * Draws a 24 dp circle outlined in the tint colour, with a plus or a check inside. It is clickable
 * only while unclipped and reports its status name to accessibility as its state.
 */
package com.dornerel.coreui.pantry.components.button

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Whether a coupon has been clipped. */
enum class PDSClipButtonStatus { UN_CLIPPED, CLIPPED }

/** Round clip button of a coupon: a plus while the coupon can be clipped, a check once clipped. */
@Composable
fun PDSClipButton(
    modifier: Modifier = Modifier,
    clipStatus: PDSClipButtonStatus,
    iconTintColor: Color,
    onClick: () -> Unit
) {
    // Computed once and used both to guard the click and to choose the glyph.
    val clipped = clipStatus == PDSClipButtonStatus.CLIPPED
    // Once the coupon is clipped, clickable is disabled, so further taps do nothing.
    // stateDescription reads the enum name, such as UN_CLIPPED, exactly as it stands.
    Box(
        modifier = modifier
            .size(24.dp)
            .border(1.dp, iconTintColor, CircleShape)
            .clickable(enabled = !clipped, role = Role.Button, onClick = onClick)
            .semantics { stateDescription = clipStatus.name },
        contentAlignment = Alignment.Center
    ) {
        Text(text = if (clipped) "✓" else "+", color = iconTintColor, fontSize = 14.sp)
    }
}
