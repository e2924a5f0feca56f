package com.gg.uma.feature.clip.datamapper

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class ClipOfferDataMapper
