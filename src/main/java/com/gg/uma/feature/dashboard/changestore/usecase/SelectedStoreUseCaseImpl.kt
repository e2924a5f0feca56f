package com.gg.uma.feature.dashboard.changestore.usecase

import com.gg.uma.feature.dashboard.changestore.datamapper.SelectedStoreDataMapper
import com.gg.uma.feature.dashboard.changestore.repository.SelectedStoreRepositoryImpl

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class SelectedStoreUseCaseImpl(selectedStoreDataMapper: SelectedStoreDataMapper, selectedStoreRepository: SelectedStoreRepositoryImpl)
