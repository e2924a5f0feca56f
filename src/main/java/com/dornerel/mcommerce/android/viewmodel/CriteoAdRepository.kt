package com.dornerel.mcommerce.android.viewmodel

import android.util.Log

/** Stand-in for the sponsored-ads (Criteo) beacon service, which is not served here: a viewed ad's beacon is logged and kept in [viewedBeacons]. */
class CriteoAdRepository {
    val viewedBeacons = mutableListOf<String>()

    suspend fun onAdViewed(beaconId: String) {
        viewedBeacons.add(beaconId)
        Log.i("Criteo", "viewed $beaconId")
    }
}
