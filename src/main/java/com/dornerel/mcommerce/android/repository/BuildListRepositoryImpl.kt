package com.dornerel.mcommerce.android.repository

import android.database.sqlite.SQLiteDatabase

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class BuildListRepositoryImpl(dataBase: SQLiteDatabase)
