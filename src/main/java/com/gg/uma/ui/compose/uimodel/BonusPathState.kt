package com.gg.uma.ui.compose.uimodel

/** The state of a deal's bonus path (challenge), as [NewClippedDealCardUiModel] carries it. */
class BonusPathState
