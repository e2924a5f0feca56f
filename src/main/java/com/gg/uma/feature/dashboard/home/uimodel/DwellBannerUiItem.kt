package com.gg.uma.feature.dashboard.home.uimodel

/** One dwell banner card on home: icon, title and subtitle; [pushSection] names where a tap leads. */
data class DwellBannerUiItem(
    val title: String? = null,
    val subtitle: String? = null,
    val imageUrl: String? = null,
    val pushSection: String? = null
)
