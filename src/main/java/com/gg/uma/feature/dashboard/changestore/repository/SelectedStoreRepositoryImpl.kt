package com.gg.uma.feature.dashboard.changestore.repository

import android.content.Context
import com.gg.uma.common.UMASystemPreference

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class SelectedStoreRepositoryImpl(context: Context, umaSystemPreference: UMASystemPreference)
