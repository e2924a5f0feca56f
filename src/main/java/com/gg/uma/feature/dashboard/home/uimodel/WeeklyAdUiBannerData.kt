package com.gg.uma.feature.dashboard.home.uimodel

/** The weekly ad banner on home; a tap on it opens the weekly ad. */
class WeeklyAdUiBannerData
