package com.gg.uma.feature.shoppinglist.model


/**
 * The shopping list's header row: the item count text, and either the view-on-map button
 * (viewMapButtonState non-null: enabled or not) or the send-to-list button.
 */
data class ShoppingListHeaderUiModel(
    val shoppingListItemCountText: String? = null,
    val viewMapButtonState: Boolean? = null,
    val listToCartButtonVisibility: Boolean = false,
    val enableListToCartButton: Boolean = false,
)
