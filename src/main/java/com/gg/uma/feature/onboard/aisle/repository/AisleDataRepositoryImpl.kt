package com.gg.uma.feature.onboard.aisle.repository

import android.database.sqlite.SQLiteDatabase

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class AisleDataRepositoryImpl(dataBase: SQLiteDatabase)
