package com.gg.uma.feature.personalization.splashscreen.repository

import android.content.Context
import com.gg.uma.common.UMASystemPreference

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class P13NRecommendationsRepositoryImpl(context: Context, umaSystemPreference: UMASystemPreference)
