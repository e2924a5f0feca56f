package com.gg.uma.feature.locationbasedcommunication.usecase

import com.dornerel.mcommerce.android.preferences.AEMSupportPreferences
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.repository.OfferRepository
import com.dornerel.mcommerce.android.repository.ProductListRepository
import com.gg.uma.common.UMASystemPreference
import com.gg.uma.feature.dashboard.home.viewmodel.NavigationManager

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class LocationBasedCommunicationUseCase(offerRepository: OfferRepository, productListRepository: ProductListRepository, supportConfig: AEMSupportPreferences, loginPreferences: LoginPreferences, umaPreference: UMASystemPreference, userPreferences: UserPreferences, navigationManager: Lazy<NavigationManager>)
