package com.gg.uma.feature.spotlight.ui

import com.dornerel.mcommerce.android.model.ProductModel

/** A brand spotlight among search results: the products it features. */
class SpotlightUiModel(val productList: List<ProductModel>? = null)
