package com.gg.uma.feature.ism.configuration

/** One thing in-store mode helps with, as the onboarding sheet lists it. */
data class SupportItems(val title: String, val description: String)
