// Stands in for SpotlightVideoBanner.kt (still out of the build: issue 13 brings it in with its video
// player's stand-in) so that the product list compiles meanwhile: the banner's product card without
// the video. Delete this file when SpotlightVideoBanner.kt comes in.
package com.gg.uma.ui.compose.search.spotlightvideo

import androidx.compose.runtime.Composable
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import com.gg.uma.ui.compose.productcard.ProductCardItem
import com.gg.uma.ui.compose.productcard.ProductCardType

@Composable
fun SpotlightVideoBanner(productModel: ProductModel, index: Int, onVideoError: (Boolean) -> Unit, onClick: (OnClickRequestModel<*>) -> Unit = {}) =
    ProductCardItem(productModel = productModel, position = index, productCardType = ProductCardType.SVPC, onClick = onClick)
