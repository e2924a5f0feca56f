/*
 * Renders a clickable banner header row: a logo image, then headline text followed by an
 * underlined call-to-action. Every shown value comes from an optional SpotlightBanner, and each
 * missing field falls back to an empty string. A tap passes that same banner, possibly null, back
 * through onClick. A preview function shows the header with sample text.
 */
package com.gg.uma.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.gg.uma.feature.spotlight.ui.SpotlightBanner
import com.dornerel.coreui.pantry.components.image.PDSImage
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import compose.PDSGlobal

@Composable
fun SpotlightHeader(
    modifier: Modifier = Modifier,
    banner: SpotlightBanner?,
    onClick: (SpotlightBanner?) -> Unit
){
    // Heading semantics and the click handler sit on the whole row, so accessibility tools treat
    // it as one heading and a tap anywhere on it calls onClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .semantics { heading() }
            .clickable(onClick = { onClick(banner) }),
        horizontalArrangement = Arrangement.spacedBy(
            PDSGlobal.space300,
            Alignment.Start
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The width is only capped, so a narrower logo keeps its own width while the height stays
        // fixed.
        PDSImage(
            modifier = Modifier
                .widthIn(max = PDSGlobal.sizeWidth1500)
                .height(PDSGlobal.sizeHeight800),
            imageUrl = banner?.logoImage ?: "",
            contentDescription = banner?.logoAltText ?: "",
            align = Alignment.CenterStart
        )
        PDSText(
            text = buildAnnotatedString {
                // The trailing space separates the headline from the call-to-action; with a null
                // banner the text is just this single space.
                append("${banner?.headlineCopy ?: ""} ")
                // Primary color plus underline make the call-to-action look like a link inside the
                // same text.
                withStyle(
                    SpanStyle(
                        color = TextToken.Color.Primary.color,
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(banner?.ctaText ?: "")
                }
            },
            weight = TextToken.Weight.SemiBold,
        )


    }
}

@Preview
@Composable
fun PreviewSpotlightHeader() {
    SpotlightHeader(
        banner = SpotlightBanner(
            "",
            "",
            "Header text for the product.",
            "Explore."
        ),
        onClick = {}
    )
}
