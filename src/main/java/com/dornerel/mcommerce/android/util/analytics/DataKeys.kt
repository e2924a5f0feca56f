package com.dornerel.mcommerce.android.util.analytics

/** The keys of the data that goes with an analytics state or action. */
enum class DataKeys { ACTION, IMPRESSIONS }
