/*
 * Holds a single shared repository: the synchronized init builds it from the application context
 * on its first call and returns that same instance afterwards.
 */
package com.dornerel.fulfillment.geofence.repository

import android.content.Context

/** The store geofences; [init] gives the one instance. */
class GeoFenceRepository private constructor(context: Context) {
    companion object {
        private var instance: GeoFenceRepository? = null

        @JvmStatic
        @Synchronized
        fun init(context: Context): GeoFenceRepository = instance ?: GeoFenceRepository(context.applicationContext).also { instance = it }
    }
}
