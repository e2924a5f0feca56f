package com.gg.uma.base

/** A row of a multi-type list: [uiType] is the layout that shows it. */
interface BaseUiModel {
    val uiType: Int
}
