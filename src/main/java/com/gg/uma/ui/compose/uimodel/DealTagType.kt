package com.gg.uma.ui.compose.uimodel

/** The tag a deal card shows, as [NewClippedDealCardUiModel] carries it. */
class DealTagType
