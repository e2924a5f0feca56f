package com.gg.uma.feature.checkout.usecase

import com.dornerel.mcommerce.android.repository.PreBookRepository
import com.dornerel.mcommerce.android.repository.SelectServiceTypeRepository
import com.dornerel.mcommerce.android.repository.StoreRepository

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class UCAandStoreUseCaseImpl(selectServiceTypeRepository: SelectServiceTypeRepository, preBookRepository: PreBookRepository, storeRepository: StoreRepository)
