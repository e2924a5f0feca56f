package com.gg.uma.feature.personalization.splashscreen.usecase

import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.gg.uma.feature.personalization.splashscreen.repository.P13NRecommendationsRepositoryImpl

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class P13NRecommendationsUseCaseImpl(repository: P13NRecommendationsRepositoryImpl, userPreferences: UserPreferences)
