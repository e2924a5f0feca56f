/*
 * Orders related-product carousel items by carouselPosition, ascending; any element that is not
 * CarouselUiModel throws ClassCastException on the cast.
 */
package com.dornerel.mcommerce.android.ui

import com.gg.uma.ui.compose.productcard.CarouselUiModel

class RelatedCarouselPositionComparator<T> :
    Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o1 as CarouselUiModel).carouselPosition,
        (o2 as CarouselUiModel).carouselPosition,
    )
}
