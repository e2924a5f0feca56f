package com.dornerel.mcommerce.android.repository

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class OfferRepository
