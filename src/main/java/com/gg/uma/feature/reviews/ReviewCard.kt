package com.gg.uma.feature.reviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.dornerel.mcommerce.android.R

/** Lines of review text a card shows outside the all-reviews list. */
private const val CLIPPED_REVIEW_LINES = 3

/** A product review: its stars, title, text, author and date, and a link to its video. */
class ReviewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    val ratingBar = RatingBar(context, null, android.R.attr.ratingBarStyleSmall).apply { numStars = 5; stepSize = 0.5f }
    val titleView = TextView(context)
    val reviewTextView = TextView(context)
    val authorView = TextView(context)
    val videoView = TextView(context).apply { setText(R.string.review_watch_video) }

    init {
        orientation = VERTICAL
        listOf(ratingBar, titleView, reviewTextView, authorView, videoView).forEach(::addView)
    }
}

/**
 * Shows the review on the card. On the all-reviews list the whole text shows, elsewhere the first
 * lines; the video link shows for a review with a video while video views are enabled.
 */
fun setUiModel(card: ReviewCard, uiModel: ReviewCardUiModel?, isAllReviews: Boolean, isVideoViewEnabled: Boolean) {
    card.ratingBar.rating = uiModel?.rating ?: 0f
    card.titleView.text = uiModel?.title
    card.reviewTextView.text = uiModel?.reviewText
    card.reviewTextView.maxLines = if (isAllReviews) Int.MAX_VALUE else CLIPPED_REVIEW_LINES
    card.authorView.text = listOfNotNull(uiModel?.author, uiModel?.submittedDate).joinToString(" · ")
    card.videoView.visibility = if (isVideoViewEnabled && !uiModel?.videoUrl.isNullOrBlank()) View.VISIBLE else View.GONE
}
