/*
 * Shows BaseUiModel rows whose uiType is used directly as a layout resource id. getItemViewType
 * returns it, onCreateViewHolder inflates that layout through DataBindingUtil, and
 * onBindViewHolder passes the binding, row and position to the caller's bind lambda.
 */
package com.gg.uma.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gg.uma.base.BaseUiModel

/** Rows shown through data-bound layouts: each row's uiType is its layout; bind sets the layout's variables. */
class DataBoundRowsAdapter(private val bind: (ViewDataBinding, BaseUiModel, Int) -> Unit) : RecyclerView.Adapter<DataBoundRowsAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var rows: List<BaseUiModel> = emptyList()
        set(value) {
            field = value
            /**
             * Every assignment redraws all rows, even when the new list equals the old one.
             */
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int): Int = rows[position].uiType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        bind(holder.binding, rows[position], position)
        // Applies the variables that bind just set right away, not on the next frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = rows.size
}
