package com.gg.uma.ui.compose.uimodel

/** The kind of deal a card shows, as [NewClippedDealCardUiModel] carries it. */
class DealType
