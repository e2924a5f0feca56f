package com.gg.uma.base.listener

import android.view.View

/** A tap on a list row or card: either the view and its data, or the data, its position and the kind of tap. */
interface OnClick<T> {
    fun onClick(view: View, data: T?) {}

    fun onClick(data: T, position: Int, clickType: String?, view: View?) {}
}
