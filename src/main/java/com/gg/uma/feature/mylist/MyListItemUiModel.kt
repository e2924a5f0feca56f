package com.gg.uma.feature.mylist

import com.dornerel.mcommerce.android.R

/** A free-form item of a shopping list; isSelected is 1 once the item is checked off. */
data class MyListItemUiModel(
    val itemName: String?,
    val quantity: String? = null,
    var isSelected: Int? = 0,
) {
    fun checkBoxDrawable(): Int =
        if (isSelected == 1) R.drawable.ic_mylist_checkbox_checked else R.drawable.ic_mylist_checkbox_unchecked

    fun myProductListCheckBoxDrawable(): Int =
        if (isSelected == 1) R.drawable.ic_mylist_product_checkbox_checked else R.drawable.ic_mylist_product_checkbox_unchecked
}
