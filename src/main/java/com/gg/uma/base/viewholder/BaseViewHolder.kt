package com.gg.uma.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list row's holder: its adapter hands it each row model to show through [onBindData]. */
abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun onBindData(data: T)
}
