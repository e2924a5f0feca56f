package com.gg.uma.feature.deals.uimodel

/** A deal (coupon) as the deal cards and offers show it. */
class DealUiModel
