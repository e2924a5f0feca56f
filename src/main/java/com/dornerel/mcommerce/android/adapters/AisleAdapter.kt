/*
 * Shows feature tiles as plain TextViews and hands each tap to a single click listener. setData
 * swaps in a new list and redraws every row. setOnClickListener can be called before or after the
 * data is set, because a tile reads the listener only when it is tapped.
 */
package com.dornerel.mcommerce.android.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.feature.dashboard.home.uimodel.HaloItemUiModel

/** Feature tiles, each opening its section: a tap hands the tile to the click listener. */
class AisleAdapter : RecyclerView.Adapter<AisleAdapter.TileHolder>() {

    /**
     * The layout's root view must be a TextView, because onCreateViewHolder casts the inflated
     * view to one.
     */
    class TileHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    private var items: List<HaloItemUiModel> = emptyList()
    private var onClick: OnClick<BaseUiModel>? = null

    /**
     * Keeps a reference to the caller's list and redraws every row, with no diffing of old and new
     * items.
     */
    fun setData(list: ArrayList<HaloItemUiModel>) {
        items = list
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnClick<BaseUiModel>) {
        onClick = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TileHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_aisle_feature, parent, false) as TextView)

    override fun onBindViewHolder(holder: TileHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        // The holder position is read at tap time, not at bind time, and a tap does nothing while
        // no listener is set.
        holder.title.setOnClickListener { onClick?.onClick(item, holder.bindingAdapterPosition, CLICK_TYPE_FEATURE, it) }
    }

    companion object {
        const val CLICK_TYPE_FEATURE = "FEATURE_TILE_CLICKED"
    }
}
