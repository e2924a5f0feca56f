package com.gg.uma.feature.mykitchen.usecase

import com.gg.uma.feature.mykitchen.repository.MyKitchenRepositoryImpl

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class MyKitchenUsecaseImpl(myKitchenRepository: MyKitchenRepositoryImpl)
