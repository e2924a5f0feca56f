package com.gg.uma.feature.reward.repository

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class RewardSummaryRepoImpl(context: Context, dataBase: SQLiteDatabase)
