package com.gg.uma.feature.mylist

import com.gg.uma.base.BaseUiModel

/** One item name read from a scanned paper list, shown for review before it is added. */
data class MyListScanOcrUiModel(var name: String) : BaseUiModel
