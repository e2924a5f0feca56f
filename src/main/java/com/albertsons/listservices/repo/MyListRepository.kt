package com.albertsons.listservices.repo

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class MyListRepository
