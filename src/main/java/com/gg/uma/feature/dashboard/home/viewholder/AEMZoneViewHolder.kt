package com.gg.uma.feature.dashboard.home.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.adapters.ProductAdapter
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.base.viewholder.BaseViewHolder
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import java.util.SortedMap

/**
 * A content zone's row (layout viewholder_aem_zone): its title over a carousel of its products.
 * Without [mainActivityViewModel] the carousel gets no adapter.
 */
class AEMZoneViewHolder(itemView: View, val mainActivityViewModel: MainActivityViewModel?) : BaseViewHolder<AEMZoneUiModel>(itemView) {

    /** The zone the row shows now. */
    var curDataModel: AEMZoneUiModel? = null

    private val title = TextView(itemView.context)

    /** The zone's product carousel. */
    val rvProducts = RecyclerView(itemView.context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    init {
        (itemView as ViewGroup).addView(LinearLayout(itemView.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(rvProducts)
        })
    }

    override fun onBindData(data: AEMZoneUiModel) {
        curDataModel = data
        title.text = data.title
        val adapter = rvProducts.adapter as? ProductAdapter ?: mainActivityViewModel?.let {
            ProductAdapter(it, (itemView.context as MainActivity).productListener, false).also { rvProducts.adapter = it }
        }
        adapter?.setData(data.productList)
    }

    /** The products the carousel shows on screen now, by product id; null when none is laid out. */
    fun getVisibleProductsInfo(): SortedMap<String, ProductModel>? {
        val layoutManager = rvProducts.layoutManager as LinearLayoutManager
        val first = layoutManager.findFirstVisibleItemPosition()
        val products = curDataModel?.productList
        if (first == RecyclerView.NO_POSITION || products.isNullOrEmpty()) return null
        return (first..layoutManager.findLastVisibleItemPosition()).mapNotNull { products.getOrNull(it) }
            .associateByTo(sortedMapOf()) { it.id.orEmpty() }
    }
}
