package com.gg.uma.feature.flipp.uimodel

/** What the weekly ad deals list shows when it has no deals: an image, a title and a subtitle. */
data class WeeklyAdDealsEmptyStateUiModel(
    val title: String? = null,
    val subtitle: String? = null,
    val imageUrl: String? = null,
)
