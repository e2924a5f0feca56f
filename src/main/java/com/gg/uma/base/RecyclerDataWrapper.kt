package com.gg.uma.base

/** The rows a list screen's RecyclerView shows, handed over as one LiveData value. */
data class RecyclerDataWrapper(val data: List<BaseUiModel> = emptyList())
