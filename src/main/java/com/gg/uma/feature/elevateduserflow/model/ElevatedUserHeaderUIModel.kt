package com.gg.uma.feature.elevateduserflow.model

/** The header of an account-upgrade page: images, heading, title and subtitle, each shown or hidden. */
data class ElevatedUserHeaderUIModel(
    val heading: String? = null,
    val headerTitle: String? = null,
    val headerSubTitle: String? = null,
    val headerImage: Int? = null,
    val headerBgBottomImage: Int? = null,
    val headingTextImage: Int? = null,
    val headerTitleVisibility: Boolean = true,
    val headerSubTitleVisibility: Boolean = true,
    val headerBgBottomImageVisibility: Boolean = false,
    val isHeaderSubTitleVisible: Boolean = false,
    val isHeadingTextImageVisible: Boolean = false,
)
