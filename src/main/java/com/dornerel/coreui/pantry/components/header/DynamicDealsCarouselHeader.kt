/*
 * Draws a full-width header row for a deals carousel, with an optional title group pinned to the
 * top start and an optional clickable action pinned to the top end, both inside one
 * ConstraintLayout. The title group nests its own ConstraintLayout holding an icon, the title text
 * centred on that icon, and optional sub-copy sitting on the title's baseline. Each group is drawn
 * only when its text argument is non-null, and each sets its own accessibility description. A
 * private preview calls it with a sample title, count and action label.
 */
package com.dornerel.coreui.pantry.components.header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.dornerel.coreui.R
import com.dornerel.coreui.pantry.theme.legacy.H2
import compose.PDSGlobal
import compose.PDSTheme

/**
 * A null title hides the whole title group, icon included, so subCopy is never shown without a
 * title. A null actionText hides the action, and actionOnClick is then never attached. The
 * testTag, empty by default, goes on the outer layout.
 */
@Composable
fun DynamicDealsCarouselHeader(
    title: AnnotatedString? = null, subCopy: AnnotatedString? = null,
    actionText: String? = null,
    actionOnClick: () -> Unit = {},
    titleContentDescription: String? = null,
    actionContentDescription: String? = null,
    testTag: String = ""
) {
    ConstraintLayout(
        Modifier
            .fillMaxWidth()
            .padding(vertical = PDSGlobal.space300)
            .testTag(testTag)
    ) {
        // One createRefs call supplies references for both nested layouts; iconRef, titleTextRef
        // and subCopytextRef are linked inside the inner title layout rather than the outer one.
        val (
            titleRef,
            actionRef,
            iconRef,
            titleTextRef,
            subCopytextRef,
            actionIcon,
            actionTextRef
        ) = createRefs()

        title?.let {
            ConstraintLayout(
                modifier = Modifier
                    .constrainAs(titleRef) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                    }
                    .padding(start = PDSGlobal.space400)
                    .focusable(true)
                    .semantics {
                        // A missing titleContentDescription falls back to an empty string, so the
                        // title group always gets a contentDescription value.
                        titleContentDescription?.let {
                            contentDescription = it
                        } ?: run {
                            contentDescription = ""
                        }
                    }) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_for_u_logo2),
                    contentDescription = "",
                    modifier = Modifier
                        .constrainAs(iconRef) {
                            start.linkTo(parent.start)
                            top.linkTo(parent.top)
                        }
                        .size(dimensionResource(id = R.dimen.margin_32)),
                    tint = Color.Unspecified
                )
                // The explicit fontSize and fontFamily are merged over the H2 style and take
                // precedence over its values; the title is cut to one line with an ellipsis.
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(start = PDSGlobal.space200)
                        .constrainAs(titleTextRef) {
                            // Linking both top and bottom to the icon centres the title vertically
                            // against the icon, whose size comes from the margin_32 dimension.
                            start.linkTo(iconRef.end)
                            top.linkTo(iconRef.top)
                            bottom.linkTo(iconRef.bottom)
                        },
                    color = PDSTheme.colorForegroundNeutralHigh,
                    fontSize = dimensionResource(id = R.dimen.text_size_24).value.sp,
                    fontFamily = FontFamily(Font(R.font.nunito_sans_semi_bold)),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = H2
                )
                // Inside this block, it is the sub-copy and shadows the title from the outer let.
                subCopy?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .padding(start = PDSGlobal.space200, bottom = PDSGlobal.space50)
                            .constrainAs(subCopytextRef) {
                                // Linking to the title's baseline rather than its top keeps the
                                // smaller text on the same text line, so the preview reads as
                                // "Deals (22)".
                                start.linkTo(titleTextRef.end)
                                baseline.linkTo(titleTextRef.baseline)
                            },
                        color = PDSTheme.colorForegroundNeutralMedium,
                        fontSize = dimensionResource(id = R.dimen.text_size_16).value.sp,
                        fontFamily = FontFamily(Font(R.font.nunito_sans_regular)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }

        actionText?.let {
            // Padding comes before clickable in the chain, so the end padding lies outside the tap
            // target and ripple; the MutableInteractionSource is remembered so it survives
            // recomposition.
            ConstraintLayout(
                modifier = Modifier
                    .constrainAs(actionRef) {
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                    }
                    .padding(end = PDSGlobal.space400)
                    .semantics {
                        actionContentDescription?.let {
                            contentDescription = it
                        } ?: run {
                            contentDescription = ""
                        }
                    }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(),
                        onClick = actionOnClick
                    )
                    .focusable(true)
            ) {
                // With softWrap off and maxLines of 1, a label too wide for its space is cut with
                // an ellipsis instead of wrapping.
                Text(
                    text = it,
                    modifier = Modifier
                        .constrainAs(actionTextRef) {
                            start.linkTo(parent.start)
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        },
                    color = PDSTheme.colorForegroundNeutralHigh,
                    fontFamily = FontFamily(Font(R.font.nunito_sans_semi_bold)),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }
    }
}

@Preview
@Composable
private fun PreviewDynamicDealsCarouselHeader() {
    // No content descriptions are passed here, so both groups fall back to empty descriptions.
    DynamicDealsCarouselHeader(
        title = AnnotatedString.Builder().apply { append("Deals") }.toAnnotatedString(),
        subCopy = AnnotatedString.Builder().apply { append("(22)") }.toAnnotatedString(),

        actionText = "See all",
        actionOnClick = {},
    )
}
