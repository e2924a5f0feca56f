package com.gg.uma.feature.ism.repository

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class IsmGeoPromotionalNotificationRepository
