package com.dornerel.mcommerce.android.listener

/** A tap on a list item, with the item and its position. */
fun interface ItemClickListener<T> {
    fun onItemClicked(item: T?, position: Int)
}
