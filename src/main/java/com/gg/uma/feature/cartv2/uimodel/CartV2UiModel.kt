package com.gg.uma.feature.cartv2.uimodel

import com.gg.uma.base.BaseUiModel

/** What the cart screen lists: its rows and whether it is being edited. */
data class CartV2UiModel(
    val cartListData: List<BaseUiModel>? = null,
    val isEditMode: Boolean = false,
)
