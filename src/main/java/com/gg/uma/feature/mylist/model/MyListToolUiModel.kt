package com.gg.uma.feature.mylist.model


/** One entry of the list tools menu; a disabled entry shows greyed out. */
data class MyListToolUiModel(val title: String, val enabled: Boolean = true)
