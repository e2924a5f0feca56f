/*
 * Holds the optional values a product card reads for display; every field is nullable and defaults
 * to null except position, which defaults to zero.
 */
package com.gg.uma.ui.compose.productcard.uimodel

data class ProductCardUiModel(
    val imageUrl: String? = null,
    val isSpotlightVideoProductCard: Boolean? = null,
    val displaySizePrepTimeMTOWrapperComponent: Boolean? = null,
    val packageItemQtyLabel: String? = null,
    val sizeWeightLabel: String? = null,
    val packageSizeWeightQtyTagContentDesc: String? = null,
    val isToShowPrefTime: Boolean? = null,
    val prepTime: String? = null,
    val isSnapEligible: Boolean? = null,
    val position: Int? = 0,
)
