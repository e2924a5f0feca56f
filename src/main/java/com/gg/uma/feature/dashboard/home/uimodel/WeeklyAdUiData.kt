package com.gg.uma.feature.dashboard.home.uimodel

/** The weekly ad card on home; a tap on it opens the weekly ad. */
class WeeklyAdUiData
