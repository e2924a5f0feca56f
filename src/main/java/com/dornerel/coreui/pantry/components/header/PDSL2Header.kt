/*
 * Builds a second-level screen header by filling the slots of PDSHeader and passing isLevel2 =
 * true. The navigation slot gets a back-arrow icon button that calls the caller's backOnClick. The
 * title slot gets a column with a centered heading and, only when subCopy is given, a smaller line
 * of text below it. The caller's actions go unchanged into the trailing slot.
 */
package com.dornerel.coreui.pantry.components.header

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import com.dornerel.coreui.R
import com.dornerel.coreui.pantry.components.button.PDSIconButton
import com.dornerel.coreui.pantry.components.heading.HeadingToken
import com.dornerel.coreui.pantry.components.heading.PDSHeading
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken

/**
 *
 * The PDSL2Header composable represents the second level of headers in a design system's header hierarchy.
 * It is built on the higher-level PDSHeader and is used for more specific header usage scenarios.
 *
 */
@Composable
fun PDSL2Header(
    title: AnnotatedString,
    backOnClick: () -> Unit,
    modifier: Modifier = Modifier,
    subCopy: AnnotatedString? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    // The back button's content description comes from a string resource, so it follows the app's
    // localized strings. The header keeps no state of its own and only forwards backOnClick.
    PDSHeader(
        modifier = modifier,
        navIcon =
            {
                PDSIconButton(
                    R.drawable.arrow_left_outlined_24,
                    contentDescription = stringResource(R.string.uma_coreui_back_button),
                    onClick = backOnClick,
                )
            },
        title =
            {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Each text fills the column's width, so TextAlign.Center centers it across
                    // the whole title slot. maxLines = 1 keeps each text to a single line, and
                    // focusable(true) lets it receive focus.
                    PDSHeading(
                        text = title,
                        modifier = Modifier.focusable(true).fillMaxWidth(),
                        color = HeadingToken.Color.NeutralHigh,
                        size = HeadingToken.Size.XSmall,
                        alignment = TextAlign.Center,
                        maxLines = 1,
                    )
                    // A null subCopy emits nothing, so the column holds only the heading.
                    subCopy?.let {
                        // The subcopy is styled one step below the heading: small size,
                        // medium-neutral color, regular weight.
                        PDSText(
                            text = it,
                            modifier = Modifier.fillMaxWidth().focusable(true),
                            color = TextToken.Color.NeutralMedium,
                            size = TextToken.Size.Small,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            weight = TextToken.Weight.Regular,
                        )
                    }
                }
            },
        trailingIcon = actions,
        isLevel2 = true,
    )
}

@Composable
private fun PreviewPDSL2Header() {
    // Passing an empty lambda for actions makes the trailing slot non-null but draws nothing,
    // unlike the default null.
    PDSL2Header(
        title = buildAnnotatedString {
            append("Default")
        },
        subCopy = buildAnnotatedString {
            append("SubCopy")
        },
        backOnClick = {},
        actions = {},
    )
}
