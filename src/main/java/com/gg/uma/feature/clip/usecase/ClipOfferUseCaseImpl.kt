package com.gg.uma.feature.clip.usecase

import com.gg.uma.feature.clip.datamapper.ClipOfferDataMapper
import com.gg.uma.feature.deals.repository.DealRepositoryImpl
import com.gg.uma.feature.mylist.repository.ShoppingListRepository

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class ClipOfferUseCaseImpl(shoppingListRepository: ShoppingListRepository, dealRepository: DealRepositoryImpl, clipOfferDataMapper: ClipOfferDataMapper)
