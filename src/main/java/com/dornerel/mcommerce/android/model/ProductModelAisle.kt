package com.dornerel.mcommerce.android.model

import com.dornerel.mcommerce.android.model.catalog.AisleInfo

/** The catalog's aisle data of the product, when it has any. */
val ProductModel.aisleInfo: AisleInfo?
    get() = storeAisleInfo ?: aisleLocation?.takeIf { it.isNotBlank() }?.let { AisleInfo(aisleLocation = it) }
