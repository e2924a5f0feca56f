package com.gg.uma.feature.mylist.model

/** The list's dismissible deals banner: the text it shows. */
data class DismissibleBannerUiModel(val title: String)
