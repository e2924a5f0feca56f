package com.gg.uma.feature.deals.datamapper

import android.content.Context

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class DealsDataMapper(context: Context)
