package com.gg.uma.feature.dashboard.home.datamapper

import android.content.Context

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class FeatureDataMapper(context: Context)
