package com.gg.uma.feature.search.uimodel

/** A search navigation card: its title, its icon (a drawable resource) and what a tap does. */
data class NavigationCardData(
    val cardDescription: String?,
    val cardIcon: Int?,
    val clickAction: (() -> Unit)?,
)
