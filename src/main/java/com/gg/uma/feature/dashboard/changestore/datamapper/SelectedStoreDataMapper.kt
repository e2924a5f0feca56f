package com.gg.uma.feature.dashboard.changestore.datamapper

import android.content.Context

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class SelectedStoreDataMapper(context: Context)
