package com.gg.uma.feature.mykitchen.repository

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class MyKitchenRepositoryImpl
