package com.gg.uma.base.listener

/** An action on an item, named by action. */
fun interface OnClickAction<T> {
    fun onClickAction(data: T, action: String)
}
