package com.gg.uma.ui.compose.deals

/** What was tapped in the partner offers carousel: its "View all" link, a card or a card's button. */
enum class PartnerCarouselClickEvent { VIEW_ALL, CARD, CTA }
