package com.gg.uma.ui.compose.productcard

import androidx.annotation.ColorRes
import com.dornerel.mcommerce.android.model.ProductModel

/**
 * One carousel of products: its title, the "view all" link label (empty: no link), its
 * background colour and its place among the carousels of a screen.
 */
class CarouselUiModel(
    val productList: List<ProductModel>,
    val title: String = "",
    val hyperLinkLabel: String = "",
    @ColorRes val backgroundColor: Int? = null,
    val carouselPosition: Int = 0,
)
