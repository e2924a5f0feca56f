package com.gg.uma.feature.dashboard.home.repository

import android.content.Context
import com.gg.uma.common.UMASystemPreference
import com.dornerel.mcommerce.android.preferences.DeliveryTypePreferences
import com.dornerel.mcommerce.android.repository.BaseRepository
import org.json.JSONObject

/** The home screen's content from the backend. */
class HomeRepositoryImpl(
    context: Context,
    umaSystemPreference: UMASystemPreference,
    deliveryTypePreferences: DeliveryTypePreferences
) : BaseRepository() {
    /** The home zones, in the order the home screen shows them. */
    suspend fun fetchHomeZones(): JSONObject = call("GET", "/home/zones")
}
