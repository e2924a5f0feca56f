package com.dornerel.mcommerce.android.model

/** One product as the lists show it. */
class ProductModel(
    val id: String? = null,
    val name: String? = null,
    val isItemOutOfStock: Boolean = false,
)
