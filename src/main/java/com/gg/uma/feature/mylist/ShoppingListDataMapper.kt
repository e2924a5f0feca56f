package com.gg.uma.feature.mylist

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class ShoppingListDataMapper
