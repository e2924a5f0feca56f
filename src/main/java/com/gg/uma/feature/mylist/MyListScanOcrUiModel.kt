package com.gg.uma.feature.mylist


/** One item name read from a scanned paper list, shown for review before it is added. */
data class MyListScanOcrUiModel(var name: String)
