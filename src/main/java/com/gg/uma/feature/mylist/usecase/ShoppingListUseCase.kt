package com.gg.uma.feature.mylist.usecase

import com.albertsons.listservices.repo.MyListRepository
import com.gg.uma.feature.mylist.ShoppingListDataMapper
import com.gg.uma.feature.mylist.repository.ShoppingListRepository

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class ShoppingListUseCase(shoppingListRepository: ShoppingListRepository, myListRepository: MyListRepository, shoppingListDataMapper: ShoppingListDataMapper)
