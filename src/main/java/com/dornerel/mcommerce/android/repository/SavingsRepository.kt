package com.dornerel.mcommerce.android.repository

import org.json.JSONObject

/** What the customer has saved with rewards. */
class SavingsRepository : BaseRepository() {
    suspend fun getRewardSavings(): JSONObject = call("GET", "/rewards/savings")
}
