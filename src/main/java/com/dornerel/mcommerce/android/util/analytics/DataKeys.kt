package com.dornerel.mcommerce.android.util.analytics

/** The keys of the data that goes with an analytics state or action. */
enum class DataKeys {
    ACTION, IMPRESSIONS, PRODUCT_ID, PRODUCT_TRACKING_DISABLED, PDP_FREQUENCY, SUBSCRIBED,
    SUB_PAGE1, SUB_PAGE2, SUB_PAGE3, SUB_PAGE4, RESTRICTED_ITEM, CHANNEL_KEY
}
