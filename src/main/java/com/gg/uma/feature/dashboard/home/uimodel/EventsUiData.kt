package com.gg.uma.feature.dashboard.home.uimodel

/** An event the home layout can be given. */
class EventsUiData
