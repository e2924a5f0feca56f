/*
 * Draws a row of five star glyphs followed by the reviews text in brackets, and merges the row
 * into one accessibility description.
 */
package com.dornerel.coreui.pantry.components.ratingbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt

private const val MAX_STARS = 5

/**
 * Five stars, as many filled as [showRatings] (the average rating, rounded) and the number of
 * reviews after them. Read out as "[contentDescription] [showRatings], [reviewsContent] [totalReviews]".
 */
@Composable
fun PDSRatingBar(
    modifier: Modifier = Modifier,
    showRatings: Double,
    reviewsContent: String,
    contentDescription: String,
    totalReviews: String,
    ratingZIndex: Float = 0f,
    zIndex: Float = 0f
) {
    // Rounds to the nearest whole star, with ties going up, then clamps to 0..5. For example, 3.5
    // gives 4 filled stars, 7.2 gives 5 and -1 gives 0.
    val filled = showRatings.roundToInt().coerceIn(0, MAX_STARS)
    Row(
        modifier = modifier.zIndex(zIndex).clearAndSetSemantics {
            // The raw, unrounded rating is spoken, so 3.5 is read out while 4 stars are drawn.
            this.contentDescription = "$contentDescription $showRatings, $reviewsContent $totalReviews"
        },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With 4 filled this gives four filled stars and one outline star. ratingZIndex lifts only
        // the stars.
        Text("★".repeat(filled) + "☆".repeat(MAX_STARS - filled), Modifier.zIndex(ratingZIndex), color = Color(0xFFF2A900), fontSize = 12.sp)
        Text(" ($reviewsContent)", fontSize = 12.sp)
    }
}
