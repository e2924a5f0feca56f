/*
 * Shows each support item as a single padded text view, with its title and description on two
 * lines.
 */
package com.gg.uma.feature.ism.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gg.uma.feature.ism.configuration.SupportItems

/** The onboarding sheet's support items, each as its title over its description. */
class InStoreModeBottomSheetAdapter : RecyclerView.Adapter<InStoreModeBottomSheetAdapter.ViewHolder>() {
    private var items = ArrayList<SupportItems>()

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setData(data: ArrayList<SupportItems>) {
        // Keeps the caller's list itself and does not notify the RecyclerView, so rows already on
        // screen stay as they were until they are bound again.
        items = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Padding is in raw pixels, not dp.
        setPadding(48, 24, 48, 24)
    })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = items[position].run { "$title\n$description" }
    }

    override fun getItemCount() = items.size
}
