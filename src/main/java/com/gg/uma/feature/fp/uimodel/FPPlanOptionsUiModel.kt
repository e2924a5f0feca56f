package com.gg.uma.feature.fp.uimodel

/** One subscription plan offered at checkout; planType is the tag a tap on it sends. */
data class FPPlanOptionsUiModel(val planType: String, val title: String, val price: String)
