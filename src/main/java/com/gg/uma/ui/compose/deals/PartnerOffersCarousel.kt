/*
 * Draws a section header over a horizontal row of partner offer cards, each card showing an image,
 * a title, a subtitle and an optional call-to-action button. The carousel passes each offer, with
 * its 1-based position and the list size, to the card item; the card item draws the frame and
 * image and hands the text and button to the card content. Every user action goes to one onClick
 * callback as a PartnerCarouselClickEvent of VIEW_ALL, CARD or CTA, paired with a
 * PartnerPromoCode. The hideCtaButton flag goes to all three levels: it removes the button,
 * shortens the content box, stops card taps from reaching the callback and drops "button" from the
 * spoken description.
 */
package com.gg.uma.ui.compose.deals

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import com.facebook.common.internal.ImmutableList
import com.gg.uma.feature.deals.uimodel.PartnerPromoCode
import com.dornerel.andztp.R
import com.dornerel.coreui.pantry.components.button.PDSButton
import com.dornerel.coreui.pantry.components.button.PDSButtonColor
import com.dornerel.coreui.pantry.components.button.PDSButtonSize
import com.dornerel.coreui.pantry.components.button.PDSButtonVariant
import com.dornerel.coreui.pantry.components.header.PDSSectionHeader
import com.dornerel.coreui.pantry.components.heading.HeadingToken
import com.dornerel.coreui.pantry.components.heading.PDSHeading
import com.dornerel.coreui.pantry.components.image.v2.PDSImageContainer
import com.dornerel.coreui.pantry.components.image.v2.PDSImageFit
import com.dornerel.coreui.pantry.components.link.PDSLink
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.coreui.util.conditional

import compose.PDSGlobal
import compose.PDSTheme

/**
 * Builds the header and the lazy row from offerList; headerTitle serves as both the visible header
 * text and its accessibility description.
 */
@Composable
fun PartnerOffersCarousel(
    headerTitle: String,
    offerList: ImmutableList<PartnerPromoCode>,
    hideCtaButton:Boolean, onClick: (PartnerCarouselClickEvent, PartnerPromoCode) -> Unit) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PDSSectionHeader(AnnotatedString.Builder().apply {
            append(headerTitle)
        }.toAnnotatedString(),
            contentDescription = headerTitle,
            trailingContent = {
                if (offerList.size > 1) {
                    // Its own onClick sends VIEW_ALL with a PartnerPromoCode built from its
                    // default values, since the event is not tied to any single offer.
                    PDSLink(
                        text = stringResource(id = R.string.view_all),
                        modifier = Modifier
                            .clickable(onClickLabel = stringResource(id = R.string.view_all), onClick = {})
                            .semantics {
                                this.hideFromAccessibility()
                                role = Role.Image
                                traversalIndex = 0f
                                heading()
                                contentDescription = headerTitle
                            },

                        onClick = { onClick(PartnerCarouselClickEvent.VIEW_ALL, PartnerPromoCode()) }
                    )
                }
            })
        // Side padding insets the first and last cards from the screen edge, and spacedBy puts a
        // fixed gap between neighbouring cards.
        LazyRow(
            contentPadding = PaddingValues(
                start = PDSGlobal.space400,
                end = PDSGlobal.space400,
                bottom = PDSGlobal.space600
            ),
            horizontalArrangement = Arrangement.spacedBy(PDSGlobal.space200)
        ) {
            // The zero-based index is shifted by one for the spoken position, so the first of five
            // offers is read as "1 of 5".
            itemsIndexed(offerList) { index, item ->
                PartnerOffersCardItem(
                    index = index + 1, offerListSize = offerList.size,
                    offerTitle = item.promotionName,
                    offerSubTitle = item.promotionDescription,
                    offerImage = item.promotionImageUrl,
                    hideCtaButton = hideCtaButton,
                    partnerPromoCode = item, onClick = onClick
                )
            }
        }
    }

}


/**
 * Draws one offer card. The caller never passes isCarousel, so it keeps its default of true and
 * sets the 184 dp width.
 */
@Composable
fun PartnerOffersCardItem(
    index: Int,
    offerListSize: Int,
    offerTitle: String? = null,
    offerSubTitle: String? = null,
    offerImage: String? = null,
    hideCtaButton:Boolean,
    partnerPromoCode: PartnerPromoCode,
    isCarousel:Boolean=true,
    onClick: (PartnerCarouselClickEvent, PartnerPromoCode) -> Unit
) {
    // The card merges its children into one accessibility node and reports a CARD event only while
    // the button is shown.
    Card(
        modifier = Modifier
            .conditional(isCarousel){width(184.dp)}
            .wrapContentHeight()

            .background(
                color = PDSTheme.colorBackgroundBaseline,
                shape = RoundedCornerShape(PDSGlobal.borderRadius200)
            )

            .clickable(
                onClick = {
                    if (!hideCtaButton) {
                        onClick(PartnerCarouselClickEvent.CARD, partnerPromoCode)
                    }
                }
            )

            .focusable()
            .semantics(true) {
                // Example: title "Free trial", index 2, size 5, button shown gives "Free trial 2
                // of 5 button"; a null title gives " 2 of 5 button", with a leading space.
                contentDescription =
                    "${offerTitle ?: ""} $index of $offerListSize${if (!hideCtaButton) " button" else ""}"
                // The accessibility click action is added only when the button is shown, so the
                // spoken "button" suffix and the action stay in step.
                if (!hideCtaButton) {
                    onClick(action = {
                        onClick(PartnerCarouselClickEvent.CARD, partnerPromoCode)
                        true
                    })
                }
            },
        elevation = PDSGlobal.borderRadius0,
    ) {
        Column(
            modifier = Modifier.border(
                1.dp, PDSTheme.colorOutlineNeutralLow,
                shape = RoundedCornerShape(PDSGlobal.borderRadius200)
            ).semantics {
                // Marks the card body as a heading node for accessibility navigation.
                heading()
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Fills the card width at a fixed 122 dp height and crops the image to fit. A null URL
            // becomes an empty string, leaving the placeholder drawable in place.
            PDSImageContainer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(122.dp),
                contentDescription = "",
                imageUrl = offerImage ?: "",

                imageFit = PDSImageFit.COVER,

                placeholder = R.drawable.uma_dot_background,
            )
            // The content gets horizontal padding plus separate top and bottom padding, and
            // receives the same flag, promo and callback as the card.
            PartnerOffersCardContent(
                Modifier.padding(horizontal = PDSGlobal.space400).padding(top = PDSGlobal.space300, bottom = PDSGlobal.space400),
                offerTitle, offerSubTitle,hideCtaButton, partnerPromoCode, onClick )
        }


    }
}

/**
 * Lays out the title, subtitle and optional button in a ConstraintLayout whose height is fixed by
 * hideCtaButton.
 */
@Composable
fun PartnerOffersCardContent(
    modifier: Modifier = Modifier,
    offerTitle: String? = null,
    offerSubTitle: String? = null,
    hideCtaButton: Boolean,
    partnerPromoCode: PartnerPromoCode,
    onClick: (PartnerCarouselClickEvent, PartnerPromoCode) -> Unit
) {
    // The height is 63 dp without the button and 105 dp with it, so cards in one row line up
    // whatever their text length.
    ConstraintLayout(
        modifier = modifier
            .height(if (hideCtaButton) 63.dp else 105.dp)
    ){
        // All three references are created up front; cta is attached to a view only when the
        // button is drawn.
        val (title, subtitle, cta) = createRefs()
        // The title is kept to one line and anchored to the top-start corner. A null title renders
        // and is announced as an empty string.
        PDSHeading(

            modifier = Modifier
                .constrainAs(title) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .focusable()
                .semantics {
                    role = Role.Button
                    traversalIndex = -2f
                    heading()
                    contentDescription = offerTitle ?: ""
                },
            text = AnnotatedString.Builder().apply {
                append(
                    offerTitle ?: ""
                )
            }.toAnnotatedString(),
            size = HeadingToken.Size.Small,
            maxLines = 1
        )
        // The subtitle sits below the title, is capped at two lines, and falls back to an empty
        // string when null.
        PDSText(
            text = AnnotatedString.Builder().apply {
                append(
                    offerSubTitle ?: ""
                )
            }.toAnnotatedString(),
            size = TextToken.Size.Small,
            modifier = Modifier
                .padding(top = PDSGlobal.space200)
                .constrainAs(subtitle) {
                    top.linkTo(title.bottom)
                    start.linkTo(parent.start)
                }
                .focusable()
                .semantics {
                    role = Role.Button
                    traversalIndex = -3f
                    heading()
                    contentDescription = offerSubTitle ?: ""
                },
            maxLines = 2
        )

        // The button is pinned to the bottom-start corner, so it stays at the bottom edge however
        // many lines the subtitle takes.
        if(!hideCtaButton) {
            PDSButton(
                modifier = Modifier
                    .padding(top = PDSGlobal.space200)
                    .constrainAs(cta) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                    },
                onClick = { onClick(PartnerCarouselClickEvent.CTA, partnerPromoCode) },

                label = partnerPromoCode.ctaTextMobile,
                contentDescription = partnerPromoCode.ctaTextMobile + if (offerTitle == null) "" else " for $offerTitle",
                size = PDSButtonSize.SMALL,
                variant = PDSButtonVariant.OUTLINED,
                color = PDSButtonColor.NEUTRAL

            )

        }
    }


}

/**
 * Shows the carousel with five sample offers and the button visible, so both the header link and
 * the card buttons appear.
 */
@Preview(showBackground = true)
@Composable
private fun PartnerOffersCardPreview() {
    // Some samples leave out the name or the image, so the preview shows cards built from default
    // field values next to fully filled ones.
    PartnerOffersCarousel(
        "Partner Offers",
        ImmutableList.of(
            PartnerPromoCode(
                promotionDescription = "Lorem ipsum dolor sit amet consectetur. Faucibus semper nibh et cras id lacinia pretium.",
                promotionImageUrl = "https://images.example/offers/sample-offer.jpg"
            ),
            PartnerPromoCode(
                promotionName = "Dashpass 3 month free trial",
                promotionDescription = "Lorem ipsum dolor sit amet consectetur. Faucibus semper nibh et cras id lacinia pretium.",
                promotionImageUrl = "https://images.example/offers/sample-offer.jpg"
            ),
            PartnerPromoCode(
                promotionDescription = "Lorem ipsum dolor sit amet consectetur. Faucibus semper nibh et cras id lacinia pretium.",
                promotionImageUrl = "https://images.example/offers/sample-offer.jpg"
            ),
            PartnerPromoCode(
                promotionName = "Dashpass 3 month free trial",
                promotionDescription = "Lorem ipsum dolor sit amet consectetur. Faucibus semper nibh et cras id lacinia pretium.",

                ),
            PartnerPromoCode(
                promotionImageUrl = "https://images.example/offers/sample-offer.jpg"
            ),
        ),
        hideCtaButton = false,
        onClick = { _, _ -> }
    )
}
