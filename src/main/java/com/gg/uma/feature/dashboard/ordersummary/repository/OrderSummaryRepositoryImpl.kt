package com.gg.uma.feature.dashboard.ordersummary.repository

import android.database.sqlite.SQLiteDatabase
import com.dornerel.mcommerce.android.preferences.UserPreferences

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class OrderSummaryRepositoryImpl(converter: OrderSummaryDbConverter, userPreferences: UserPreferences, dataBase: SQLiteDatabase)
