package com.dornerel.mcommerce.android.preferences

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** The user's choices and account state, kept in SharedPreferences. */
class UserPreferences(context: Context) {

    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** The selected store, "" before one is chosen. */
    var storeId: String
        get() = preferences.getString(STORE_ID, "") ?: ""
        set(value) = preferences.edit().putString(STORE_ID, value).apply()

    /** The selected fulfillment, e.g. "Delivery" or "Pick-Up". */
    var fulfillment: String
        get() = preferences.getString(FULFILLMENT, DELIVERY) ?: DELIVERY
        set(value) = preferences.edit().putString(FULFILLMENT, value).apply()

    var isFreshPassSubscribed: Boolean
        get() = preferences.getBoolean(FRESH_PASS_SUBSCRIBED, false)
        set(value) = preferences.edit().putBoolean(FRESH_PASS_SUBSCRIBED, value).apply()

    /** True while the shopper shops in the store (in-store mode). */
    var ismState: Boolean
        get() = preferences.getBoolean(ISM_STATE, false)
        set(value) = preferences.edit().putBoolean(ISM_STATE, value).apply()

    /** The in-store-mode sheet was opened from the MTO landing screen. */
    var isFromMtoLandingFragment: Boolean
        get() = preferences.getBoolean(FROM_MTO_LANDING, false)
        set(value) = preferences.edit().putBoolean(FROM_MTO_LANDING, value).apply()

    /** The shopper has been through in-store mode's onboarding: the next entry is not the first. */
    fun resetFirstTimeIsmNavigation() = preferences.edit().putBoolean(FIRST_TIME_ISM_NAVIGATION, false).apply()

    /** The shopper's subscribe-and-save subscriptions, null before any were fetched. */
    var snSAllSubscriptionList: SnSSubscriptionList?
        get() = preferences.getString(SNS_SUBSCRIPTIONS, null)?.let { json ->
            val items = JSONArray(json)
            SnSSubscriptionList((0 until items.length()).map { i ->
                items.getJSONObject(i).let { SnSSubscribedItem(it.optString("productBpn"), it.optBoolean("isActiveSubscription"), it.optString("fulfillmentDate").ifEmpty { null }) }
            })
        }
        set(value) = preferences.edit().putString(SNS_SUBSCRIPTIONS, value?.itemsSubscribed?.let { items ->
            JSONArray(items.map { JSONObject().put("productBpn", it.productBpn).put("isActiveSubscription", it.isActiveSubscription).put("fulfillmentDate", it.fulfillmentDate) }).toString()
        }).apply()

    /** The last search the shopper left without adding anything, which the home shortcut offers again. */
    var lastAbandonedSearch: String?
        get() = preferences.getString(LAST_ABANDONED_SEARCH, null)
        set(value) = preferences.edit().putString(LAST_ABANDONED_SEARCH, value).apply()

    private companion object {
        const val LAST_ABANDONED_SEARCH = "lastAbandonedSearch"
        const val ISM_STATE = "ismState"
        const val FROM_MTO_LANDING = "isFromMtoLandingFragment"
        const val FIRST_TIME_ISM_NAVIGATION = "isFirstTimeIsmNavigation"
        const val SNS_SUBSCRIPTIONS = "snsSubscriptions"

        const val NAME = "user_preferences"
        const val STORE_ID = "storeId"
        const val FULFILLMENT = "fulfillment"
        const val DELIVERY = "Delivery"
        const val FRESH_PASS_SUBSCRIBED = "freshPassSubscribed"
    }
}

/** One product the shopper subscribed to (subscribe and save), with the date of its next delivery. */
data class SnSSubscribedItem(val productBpn: String?, val isActiveSubscription: Boolean?, val fulfillmentDate: String? = null)

/** The shopper's subscribe-and-save subscriptions. */
data class SnSSubscriptionList(val itemsSubscribed: List<SnSSubscribedItem>?)
