/*
 * Builds the similar-products view's constraints by choosing, from many visibility flags passed in
 * by the caller, which product-card element it hangs below. Visibility follows only
 * isToDisplaySimilarProducts, and the anchor choice runs independently of it. The view keeps the
 * product name's start edge and its own content size.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

internal class SimilarProductsConstraints(
    private val isToDisplaySimilarProducts: Boolean,
    private val isToDisplaySizePrepTimeMtoWrapperComponent: Boolean,
    private val isSnapAndPrepTagEnabled: Boolean,
    private val ebtEligibleRef: ConstrainedLayoutReference,
    private val isCouponVisible: Boolean,
    private val couponViewRef: ConstrainedLayoutReference,
    private val isReviewRatingVisible: Boolean,
    private val productRatingRef: ConstrainedLayoutReference,
    private val sizePrepTimeMtoTagWrapperRef: ConstrainedLayoutReference,
    private val isSizeTagAndSnapPrepTagFFisEnabled: Boolean,
    private val isToDisplaySnap: Boolean,
    private val snapSingleLineLabelRef: ConstrainedLayoutReference,
    private val isToDisplayPrepTime: Boolean,
    private val prepTimeSingleLineLabelRef: ConstrainedLayoutReference,
    private val isProductVariantVisible: Boolean,
    private val baseVariantRef: ConstrainedLayoutReference,
    private val mkpSellerInfoRef: ConstrainedLayoutReference,
    private val similarItemMarginTop: Dp,
    private val productNameRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.visibility = if (isToDisplaySimilarProducts) Visibility.Visible else Visibility.Gone
        
        // Link the top to the bottom of the lowest element shown above
        val topAnchor = when {
            !isToDisplaySizePrepTimeMtoWrapperComponent && !isSnapAndPrepTagEnabled -> ebtEligibleRef.bottom

            isCouponVisible -> couponViewRef.bottom

            isReviewRatingVisible -> productRatingRef.bottom

            isToDisplaySizePrepTimeMtoWrapperComponent -> sizePrepTimeMtoTagWrapperRef.bottom

            // These two branches need the flag plus a display flag; snap outranks prep time when
            // both are on.
            isSizeTagAndSnapPrepTagFFisEnabled && isToDisplaySnap -> snapSingleLineLabelRef.bottom
            isSizeTagAndSnapPrepTagFFisEnabled && isToDisplayPrepTime -> prepTimeSingleLineLabelRef.bottom

            // With no other match, the seller info reference is the fallback anchor.
            isProductVariantVisible -> baseVariantRef.bottom
            else -> mkpSellerInfoRef.bottom
        }
        
        // The same margin applies whether or not the anchor is Gone, so the gap is
        // similarItemMarginTop either way.
        constrain.top.linkTo(topAnchor, margin = similarItemMarginTop, goneMargin = similarItemMarginTop)
        constrain.start.linkTo(productNameRef.start)
        constrain.width = Dimension.wrapContent
        constrain.height = Dimension.wrapContent
    }
}
