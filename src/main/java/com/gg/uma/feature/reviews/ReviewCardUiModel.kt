package com.gg.uma.feature.reviews

/** One customer review of a product, as a review card shows it. */
data class ReviewCardUiModel(
    val rating: Float,
    val title: String?,
    val reviewText: String?,
    val author: String?,
    val submittedDate: String?,
    val videoUrl: String? = null,
)
