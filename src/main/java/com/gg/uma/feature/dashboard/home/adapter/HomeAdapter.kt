package com.gg.uma.feature.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.viewholder.BaseViewHolder
import com.gg.uma.feature.dashboard.home.ui.HomeFragment
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel
import com.gg.uma.feature.dashboard.home.viewholder.AEMZoneViewHolder
import com.gg.uma.feature.dashboard.home.viewholder.HaloNavigationViewHolder
import com.gg.uma.feature.dashboard.home.viewholder.HomeDealsCarouselNewViewHolder
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import androidx.recyclerview.widget.RecyclerView

/** The home feed: each row's holder by its model's uiType (halo row, deals carousel, AEM zone). */
class HomeAdapter(private val fragment: HomeFragment, private val mainActivityViewModel: MainActivityViewModel?) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {

    var rows: List<BaseUiModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = rows[position].uiType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.viewholder_halo_navigation -> HaloNavigationViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), fragment)
            R.layout.viewholder_deals_home_carousel_new -> HomeDealsCarouselNewViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), fragment)
            else -> AEMZoneViewHolder(inflater.inflate(R.layout.viewholder_aem_zone, parent, false), mainActivityViewModel, fragment)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is HaloNavigationViewHolder -> holder.onBindData(rows[position] as HaloNavUiModel)
            is HomeDealsCarouselNewViewHolder -> holder.onBindData(rows[position])
            is AEMZoneViewHolder -> holder.onBindData(rows[position] as AEMZoneUiModel)
        }
    }
}
