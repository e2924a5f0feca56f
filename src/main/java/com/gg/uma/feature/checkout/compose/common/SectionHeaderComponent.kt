/*
 * Draws a checkout section header row with a large semibold title on the left and an optional edit
 * label and arrow icon pushed to the right edge by SpaceBetween. SectionHeaderUi sets the outer
 * layout and padding and passes both flags to EditArrowUi, which decides what appears on the
 * right. getTargetIconSize picks the arrow's size from its drawable id.
 */
package com.gg.uma.feature.checkout.compose.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dornerel.coreui.pantry.components.image.v2.PDSImageContainer
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken

import com.dornerel.mcommerce.android.R

import compose.PDSGlobal

/**
 * When isComposeRedesignEnabled is true, start, top and end padding drop to space0, so spacing is
 * left to the caller; otherwise each gets space400. Bottom padding is 0.dp in both cases.
 */
@Composable
fun SectionHeaderUi(
    headerText: String,
    isEditArrowCTAEnabled: Boolean,
    arrowIconRes: Int?,
    modifier: Modifier = Modifier,
    isComposeRedesignEnabled: Boolean = false
) {
    // IntrinsicSize.Min makes the row as tall as its tallest child, so the title and the arrow
    // group centre against each other.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = if(isComposeRedesignEnabled) PDSGlobal.space0 else PDSGlobal.space400,
                top = if(isComposeRedesignEnabled) PDSGlobal.space0 else PDSGlobal.space400,
                end = if(isComposeRedesignEnabled) PDSGlobal.space0 else PDSGlobal.space400,
                bottom = 0.dp
            )
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PDSText(
            text = headerText,
            size = TextToken.Size.Large,
            weight = TextToken.Weight.SemiBold
        )
        EditArrowUi(isEditArrowCTAEnabled, arrowIconRes)
    }
}

/**
 * If isEditArrowCTAEnabled is false and arrowIconRes is null, this row is empty but keeps its
 * space200 horizontal padding.
 */
@Composable
fun EditArrowUi(isEditArrowCTAEnabled: Boolean, arrowIconRes: Int?) {
    Row(
        modifier = Modifier.padding(horizontal = PDSGlobal.space200, vertical = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isEditArrowCTAEnabled) {
            PDSText(
                text = stringResource(R.string.underlay_button_edit),
                color = TextToken.Color.Primary,
                size = TextToken.Size.Medium,
                weight = TextToken.Weight.SemiBold
            )
        }
        // Size comes before padding, so the space200 start padding sits inside the sized box and
        // shrinks the drawn image instead of widening it.
        arrowIconRes?.let { icon ->
            PDSImageContainer(
                drawableTokenResID = icon,
                modifier = Modifier
                    .size(getTargetIconSize(icon))
                    .padding(start = PDSGlobal.space200),
                contentDescription = ""
            )
        }
    }
}

// The primary right arrow is drawn smaller than any other icon.
fun getTargetIconSize(arrowIconRes: Int) =
    if (arrowIconRes == R.drawable.ic_uma_right_arrow_primary_2) PDSGlobal.sizeHeightMinH200 else PDSGlobal.sizeHeightMinH500

/**
 * The preview uses the primary right arrow, so it shows the smaller sizeHeightMinH200 icon
 * together with the edit label and the default padding.
 */
@Preview
@Composable
fun SectionHeaderUiPreview() {
    SectionHeaderUi(
        headerText = "Pay with",
        isEditArrowCTAEnabled = true,
        arrowIconRes = R.drawable.ic_uma_right_arrow_primary_2
    )
}
