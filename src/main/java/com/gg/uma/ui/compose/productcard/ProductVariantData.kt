package com.gg.uma.ui.compose.productcard

/** Labels of a product's variants: its own size or flavour, and the "n more sizes" link, with their spoken texts. */
class ProductVariantData(
    val sizeOrFlavorInfo: String?,
    val moreSizeOrFlavorInfo: String?,
    val baseVariantContentDesc: String?,
    val otherVariantContentDesc: String?,
)
