package com.gg.uma.feature.flipp.repository

import com.dornerel.mcommerce.android.repository.BaseRepository

/** The weekly ad's contextual opt-in: which channel's card to offer, and the opt-in itself. */
class ContextualOptInRepository : BaseRepository() {
    /** (channel, show): "EMAIL" or "SMS" and whether its card is offered. */
    suspend fun touchPoint(): Pair<String, Boolean> =
        call("GET", "/contextual-opt-in").let { it.optString("channel") to it.optBoolean("show") }

    suspend fun optIn(channel: String) {
        call("PUT", "/contextual-opt-in/$channel")
    }
}
