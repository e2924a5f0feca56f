package com.gg.uma.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list row's holder: [onBindData] shows one row model. */
abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun onBindData(data: T)
}
