package com.gg.uma.feature.deals.repository

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.gg.uma.common.UMASystemPreference

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class DealRepositoryImpl(context: Context, umaSystemPreference: UMASystemPreference, dataBase: SQLiteDatabase)
