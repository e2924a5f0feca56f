package com.gg.uma.feature.onboard.aisle.datamapper

import android.content.Context

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class AisleDataMapper(context: Context)
