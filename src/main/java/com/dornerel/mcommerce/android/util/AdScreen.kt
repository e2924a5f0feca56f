package com.dornerel.mcommerce.android.util

/** The screen a sponsored product was shown on, as ad impressions report it. */
enum class AdScreen { HOME, SEARCH, PRODUCT_DETAILS, AISLE }
