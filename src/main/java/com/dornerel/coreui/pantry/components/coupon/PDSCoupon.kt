/*
 * Draws a legacy coupon chip: a rounded, tappable row with an underlined label on the left and a
 * clip button on the right, and both of them call the same click callback. Accessibility is
 * handled once, at the row. The row carries a single content description and both children are
 * hidden from accessibility services, so a screen reader treats the coupon as one element.
 */
package com.dornerel.coreui.pantry.components.coupon

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em

import com.dornerel.coreui.pantry.components.button.PDSClipButton
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken

import compose.PDSGlobal
import compose.PDSTheme

/**
 * The opt-in is required because invisibleToUser, used on both children, is an experimental
 * Compose UI API.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Deprecated("Legacy component: Use com.dornerel.coreui.pantry.components.coupon.v2.PDSCoupon instead.")
@Composable
fun PDSCoupon(
    modifier: Modifier = Modifier,
    couponLabel: String,
    clipStatus: PDSClipButtonStatus,
    customContentDescription: String,
    couponBackgroundColor: Color = PDSTheme.colorBackgroundPrimaryLow,
    couponTextColor: TextToken.Color = TextToken.Color.Primary,
    iconTintColor: Color = PDSTheme.colorOutlinePrimary,
    onCouponClick: () -> Unit,
) {
    // Modifier order matters here: clickable sits outside the padding, so the padded edges also
    // respond to taps. defaultMinSize comes before padding, so the minimum height applies to the
    // outer box, padding included.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = modifier
            .background(
                couponBackgroundColor,
                shape = RoundedCornerShape(PDSGlobal.borderRadius200)
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = true),
                onClick = onCouponClick
            )
            .defaultMinSize(minHeight = PDSGlobal.sizeHeightMinH600)
            .padding(
                start = PDSGlobal.space200,
                end = PDSGlobal.space200,
                top = PDSGlobal.space100,
                bottom = PDSGlobal.space100
            )
            .focusable(true)
            // The whole coupon is announced once with the custom description
            .semantics(false) {
                // Passing false to semantics means the children's semantics are not merged in,
                // which is why each child hides itself explicitly.
                contentDescription = customContentDescription
            }
    ) {
        // With weight 1f and fill false, the label can shrink to leave room for the button but
        // never stretches to fill the row. Its text is capped at two lines.
        PDSText(
            text = couponLabel,
            modifier = Modifier
                .weight(weight = 1f, fill = false)
                .semantics(false) {
                    // The label is hidden because the row's description already announces it, so
                    // without this it would be read twice.
                    invisibleToUser()
                },
            color = couponTextColor,
            size = TextToken.Size.Small,
            textAlign = TextAlign.Start,
            maxLines = 2,
            weight = TextToken.Weight.Regular,
            lineHeight = PDSGlobal.fontLineHeight50.em,
            textDecoration = TextDecoration.Underline
        )
        // The button reuses onCouponClick, so tapping the button or anywhere else on the row has
        // the same effect.
        PDSClipButton(
            modifier = Modifier
                .semantics {
                    invisibleToUser()
                }
                .padding(start = PDSGlobal.space200),
            clipStatus = clipStatus,
            iconTintColor = iconTintColor,
            onClick = onCouponClick
        )
    }
}

@Composable
fun PDSCouponPreview() {
    // The sample description repeats the label, so the spoken text matches what is shown on
    // screen.
    PDSCoupon(couponLabel = "Save $1.00 When Buy 2",
        clipStatus = PDSClipButtonStatus.UN_CLIPPED,
        customContentDescription = "Save $1.00 When Buy 2",
        onCouponClick = {})
}
