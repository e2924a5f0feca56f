package com.gg.uma.feature.dashboard.ordersummary.repository

import android.database.sqlite.SQLiteDatabase

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class OrderSummaryDbConverter(dataBase: SQLiteDatabase)
