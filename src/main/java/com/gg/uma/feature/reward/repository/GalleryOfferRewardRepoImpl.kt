package com.gg.uma.feature.reward.repository

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.gg.uma.common.UMASystemPreference

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class GalleryOfferRewardRepoImpl(context: Context, dataBase: SQLiteDatabase, umaSystemPreference: UMASystemPreference)
