/*
 * Reads the onboarding response's support-items array into SupportItems, one per entry, keeping
 * only each entry's title and description.
 */
package com.gg.uma.feature.ism.repository

import com.dornerel.mcommerce.android.repository.BaseRepository
import com.gg.uma.feature.ism.configuration.SupportItems

/** The in-store-mode onboarding content (AEM) from the backend. */
class IsmOnBoardingRepository : BaseRepository() {
    suspend fun fetchSupportItems(): ArrayList<SupportItems> {
        // If the response has no such array, the result is an empty list, not an error.
        val items = call("GET", "/ism/onboarding").optJSONArray("supportItems") ?: return ArrayList()
        return items.objects().mapTo(ArrayList()) { SupportItems(it.optString("title"), it.optString("description")) }
    }
}
